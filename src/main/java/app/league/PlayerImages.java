/*
 * Draws a team logo for ids whose first character is upper case and a headshot otherwise.
 * Headshots depend on a photo-id map read from UiDefaults.defaultStyle, with a PhotosListener
 * attached once and its result kept in UiDefaults.biometricPrompt. Whenever composer.u() returns a
 * scope, each exit stores a PlayerImageUpdater on it with the original arguments, tagged 0 for the
 * logo path, 1 for a missing photo, and 2 otherwise.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Locale;
import java.util.Map;

public abstract class PlayerImages {
    /**
     * Lower bound on the drawn size on screens that isNarrowScreen does not report as narrow.
     */
    public static final float imageSize = 40;

    public static final void showPlayerImage(String playerId, float requestedSize, U.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerId, "playerId");
        composer.a0(-473152698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(requestedSize) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            float size = requestedSize;
            // Example: a requested 24 becomes 40 on a wide screen but stays 24 on a narrow one,
            // and 56 stays 56 either way.
            if (!DraftSectionsKt.isNarrowScreen(composer) && Float.compare(requestedSize, imageSize) < 0) {
                size = imageSize;
            }
            if (UiDefaults.biometricPrompt == null) {
                UiDefaults.biometricPrompt = FirebaseFirestore.c().a("state").k("playerPhotos").a(new PhotosListener());
            }
            U.g0_2 photoIds = UiDefaults.defaultStyle;
            // An empty id gives null here and so takes the headshot branch.
            Character firstChar = playerId.length() == 0 ? null : Character.valueOf(playerId.charAt(0));
            g0.o_2 modifierCompanion = g0.o_2.a;
            if (firstChar == null || !Character.isUpperCase(firstChar.charValue())) {
                composer.Y(391309948);
                composer.q(false);
                String photoId = (String) ((Map) photoIds.getValue()).get(playerId);
                // With no photo id in the map, nothing is drawn and the method returns early,
                // tagging its updater with 1.
                if (photoId == null) {
                    U.p0_2 missingScope = composer.u();
                    if (missingScope != null) {
                        missingScope.d = new PlayerImageUpdater(playerId, requestedSize, changed, 1);
                    }
                    return;
                }
                // The headshot address is built from the looked-up photo id, not from the player
                // id itself.
                String url = A.h_2.h("https://a.espncdn.com/i/headshots/college-football/players/full/", photoId, ".png");
                D0.Q_2 contentScale = D0.i_2.a;
                h2.v_2.c(url, a.a_2.w(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), H.e_2.a), contentScale, composer);
            } else {
                // ids starting with an upper-case letter are team abbreviations, shown as logos
                composer.Y(391044712);
                // Locale.ROOT keeps the lowercasing independent of the device locale, so an id
                // like ABC maps to abc on every device.
                String lowerCase = playerId.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                h2.v_2.c("https://sleepercdn.com/images/team_logos/cfb/" + lowerCase + ".png", androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), D0.i_2.b, composer);
                composer.q(false);
                U.p0_2 logoScope = composer.u();
                if (logoScope != null) {
                    logoScope.d = new PlayerImageUpdater(playerId, requestedSize, changed, 0);
                }
                return;
            }
        } else {
            composer.S();
        }
        U.p0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PlayerImageUpdater(playerId, requestedSize, changed, 2);
        }
    }
}
