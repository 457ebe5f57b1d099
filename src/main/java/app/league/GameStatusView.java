/*
 * Builds the one-line status text for a team's game inside a composer. With no game it can show
 * "on Bye". Otherwise it builds a title of the form "vs Opponent" or "@ Opponent" and decorates it
 * according to teamGame.state, which can be live, final, or anything else. appendEspnLink wraps
 * whatever a callback appends in a link to an ESPN game page whenever an ESPN id exists.
 * GameStatusLine stores its callback objects in the composer so they are rebuilt only when the
 * title or game changes. It ends by handing the scope a lambda that captures the same arguments.
 */
package app.league;

import app.fantasy.TeamGame;
import app.theme.ColorPalette;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class GameStatusView {
    /**
     * Shared static formatter whose pattern yields the weekday abbreviation, hour, minutes and
     * AM/PM marker in the default locale, for example "Sat 3:30 PM".
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());

    // Wraps the appended content in a link to the game's ESPN page when the game has an ESPN id.
    public static final void appendEspnLink(Q0.d_2 builder, TeamGame teamGame, long color, kotlin.jvm.functions.Function1 content) {
        String espnId = teamGame.espnId;
        // Without an id the callback still appends its text, just with no link around it.
        if (espnId == null) {
            content.invoke(builder);
            return;
        }
        // The URL is the fixed gamecast prefix followed by the id, so id "401" gives
        // ".../gameId/401". The link style takes the caller's color.
        int linkIndex = builder.d(new Q0.n_2("https://www.espn.com/college-football/game/_/gameId/".concat(espnId),
                new Q0.K_2(new Q0.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, b1.l_2.b, null,
                61438), null, null, null)));
        // The index returned by builder.d is handed to builder.c in a finally block, so that call
        // still happens when the callback throws.
        try {
            content.invoke(builder);
        } finally {
            builder.c(linkIndex);
        }
    }

    /**
     * The changed and defaults parameters are bitmasks with one bit group per parameter. In
     * defaults, bit 2 marks alignEnd as omitted and bit 8 marks prefix as omitted. The modifier is
     * used only to pass through when the body is skipped.
     */
    public static final void GameStatusLine(TeamGame teamGame, boolean alignEnd, boolean compact, String prefix,
            g0.r_2 modifier, boolean showBye, U.o_2 composer, int changed, int defaults) {
        composer.a0(-1571915434);
        int dirty;
        // If the caller left teamGame's bits (mask 6) clear, they are filled from composer.h: 4
        // when it returns true, 2 otherwise. The later checks of (flags & 0xe) == 4 rely on this
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.h(teamGame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted alignEnd sets both of its bits, and the parameter is forced to false further
        // down, inside the body.
        int alignEndDefaulted = defaults & 2;
        if (alignEndDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(alignEnd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(compact) ? 256 : 128;
        }
        int prefixDefaulted = defaults & 8;
        String label;
        if (prefixDefaulted != 0) {
            dirty |= 0xc00;
            label = prefix;
        } else if ((changed & 0xc00) == 0) {
            label = prefix;
            dirty |= composer.h(prefix) ? 2048 : 1024;
        } else {
            label = prefix;
        }
        // The modifier's group (0x6000) is always marked, so composer is never consulted about it.
        int flags = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(showBye) ? 131072 : 65536;
        }
        g0.r_2 usedModifier;
        // The mask keeps the lower bit of each group plus bit 0. Suppose teamGame gets 2, alignEnd
        // 16, compact 128, prefix 1024, the modifier 0x2000 and showBye 65536. The masked sum then
        // equals 74898, so the second argument is false. When P returns false the branch at the
        // bottom calls composer.S and keeps the caller's modifier.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            if (alignEndDefaulted != 0) {
                alignEnd = false;
            }
            if (prefixDefaulted != 0) {
                label = null;
            }
            g0.o_2 companion = g0.o_2.a;
            int textAlign;
            if (alignEnd) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            String lead = "";
            // A null game takes the bye path. The text appears only when showBye is set; otherwise
            // nothing is drawn.
            if (teamGame == null) {
                composer.Y(-903727968);
                if (showBye) {
                    composer.Y(-903710360);
                    // A label such as "QB" gives "QB on Bye". A null label leaves lead empty,
                    // giving just "on Bye".
                    if (label != null) {
                        String spaced = label.concat(" ");
                        if (spaced != null) {
                            lead = spaced;
                        }
                    }
                    String title = lead.concat("on Bye");
                    Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
                    R.K2.b(title, companion, ColorPalette.muted, 0L, null, 0L, null, new b1.k_2(textAlign), 0L, 0, false, 1,
                            0, textStyle, composer, flags >> 9 & 0x70 | 0x180, 3072, 56824);
                    composer.q(false);
                } else {
                    composer.Y(-903522004);
                    composer.q(false);
                }
                composer.q(false);
                // This path returns early and registers ByeStatusLambda, which captures no
                // modifier. The SummaryBlockLambda registration at the end therefore never runs
                // for a null game.
                U.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ByeStatusLambda(teamGame, alignEnd, compact, label, showBye, changed, defaults);
                    return;
                }
                return;
            }
            composer.Y(-903501172);
            composer.q(false);
            if (label != null) {
                String spaced = label.concat(" ");
                if (spaced != null) {
                    lead = spaced;
                }
            }
            // With label "Home", isHome true and opponent "Opp", the title is "Home vs Opp". With
            // isHome false and no label, it is "@ Opp".
            String title = lead + (teamGame.isHome ? "vs" : "@") + " " + teamGame.opponent;
            String state = teamGame.state;
            // "in" selects the live branch and "post" the final branch. Every other state, such as
            // a scheduled game, falls to the last branch.
            boolean live = state.equals("in");
            U.T_2 empty = U.k_2.a;
            Q0.g statusText;
            if (live) {
                composer.Y(-902798650);
                Q0.d_2 builder = new Q0.d_2();
                long color = ColorPalette.live;
                // Only the dot, or "● Live" in full mode, carries the live color. The builder.e
                // index is passed to builder.c in finally, so the style ends before the space.
                int styleIndex = builder.e(new Q0.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.b(compact ? "●" : "● Live");
                } finally {
                    builder.c(styleIndex);
                }
                builder.b(" ");
                // In compact mode the title is written by a GamecastAction callback inside the
                // ESPN link. In full mode the title is appended as plain text.
                if (compact) {
                    composer.Y(-1686111941);
                    boolean titleChanged = composer.h(title);
                    Object action = composer.M();
                    // The callback stored in the composer is reused unless composer.h reports the
                    // title changed or nothing has been stored yet. Its second argument, 0, 1 or
                    // 2, differs per branch.
                    if (titleChanged || action == empty) {
                        action = new GamecastAction(title, 0);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                    composer.q(false);
                } else {
                    composer.Y(-1686110680);
                    composer.q(false);
                    builder.b(title);
                }
                if (!compact) {
                    composer.Y(-729772159);
                    builder.b(" · ");
                    // The description callback is rebuilt only when teamGame's bits equal 4, which
                    // is the value set when composer.h reported a change, or when the caller
                    // passed 4.
                    boolean gameChanged = (flags & 0xe) == 4;
                    Object action = composer.M();
                    if (gameChanged || action == empty) {
                        action = new GameDescriptionWriter(teamGame, 0);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                    composer.q(false);
                } else {
                    composer.Y(-729456951);
                    composer.q(false);
                }
                statusText = builder.f();
                composer.q(false);
            } else if (state.equals("post")) {
                composer.Y(-902206054);
                Q0.d_2 builder = new Q0.d_2();
                if (compact) {
                    composer.Y(-1842772089);
                    long color = ColorPalette.finalColor;
                    boolean titleChanged = composer.h(title);
                    Object action = composer.M();
                    if (titleChanged || action == empty) {
                        action = new GamecastAction(title, 1);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                    composer.q(false);
                } else {
                    composer.Y(-1291273295);
                    composer.q(false);
                    int styleIndex = builder.e(new Q0.E_2(ColorPalette.finalColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.b("✓ Final");
                    } finally {
                        builder.c(styleIndex);
                    }
                    builder.b(" " + title);
                }
                // The linked score description is appended only in full mode and only when both
                // scores are known. Otherwise the final line ends with the title.
                if (!compact && teamGame.myScore != null && teamGame.oppScore != null) {
                    composer.Y(-1291119566);
                    builder.b(" · ");
                    long color = ColorPalette.finalColor;
                    boolean gameChanged = (flags & 0xe) == 4;
                    Object action = composer.M();
                    if (gameChanged || action == empty) {
                        action = new GameDescriptionWriter(teamGame, 1);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                } else {
                    composer.Y(-1291044608);
                }
                composer.q(false);
                statusText = builder.f();
                composer.q(false);
            } else {
                composer.Y(-901734203);
                Q0.d_2 builder = new Q0.d_2();
                // Scheduled games follow the same shape as live ones but use the scheduled color
                // and have no leading marker.
                if (compact) {
                    composer.Y(-932238838);
                    long color = ColorPalette.scheduled;
                    boolean titleChanged = composer.h(title);
                    Object action = composer.M();
                    if (titleChanged || action == empty) {
                        action = new GamecastAction(title, 2);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                    composer.q(false);
                } else {
                    composer.Y(-932237391);
                    composer.q(false);
                    builder.b(title);
                }
                if (!compact) {
                    composer.Y(1165455787);
                    builder.b(" · ");
                    long color = ColorPalette.scheduled;
                    boolean gameChanged = (flags & 0xe) == 4;
                    Object action = composer.M();
                    if (gameChanged || action == empty) {
                        action = new GameDescriptionWriter(teamGame, 2);
                        composer.j0(action);
                    }
                    appendEspnLink(builder, teamGame, color, (kotlin.jvm.functions.Function1) action);
                } else {
                    composer.Y(1165537472);
                }
                composer.q(false);
                statusText = builder.f();
                composer.q(false);
            }
            // All three branches converge here, so the status text is drawn with the same muted
            // color, alignment and typography style.
            Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).o;
            R.K2.c(statusText, companion, ColorPalette.muted, 0L, null, 0L, new b1.k_2(textAlign), 0L, 2, false, 1, 0,
                    null, null, textStyle, composer, flags >> 9 & 0x70 | 0x180, 3120, 120312);
            // When the body ran, the restart lambda receives the companion modifier rather than
            // the caller's modifier.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // The scope may be null, in which case no restart lambda is registered.
        U.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryBlockLambda(teamGame, alignEnd, compact, label, usedModifier, showBye, changed, defaults);
        }
    }
}
