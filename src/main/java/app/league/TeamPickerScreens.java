/*
 * Composes the team-picker screen from a league id and the sign-in state. On each pass it takes a
 * Firestore instance, a coroutine scope and eight state holders from remembered slots, and builds
 * them only on the first pass. It then starts an effect keyed on the league id, which is handed
 * the Firestore instance and the teams state. From that teams list it picks the signed-in user's
 * team and starts a second effect, keyed on that team's id, which is handed the name, email and
 * phone states. Everything is drawn through DraftPickerCard, and the static maps supply the team
 * color and icon choices.
 */
package app.league;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlinx.coroutines.CoroutineScope;
import firebaseimpl.FirebaseUserImpl;
import firebaseuser.FirebaseUser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.GraphicsHelpers;
import kotlin.jvm.internal.Intrinsics;
import c0.d_2;
import lambdas.ComposableLambdaKt;
import material.DraftPickerCard;
import app.fantasy.TeamRow;
import U.o_2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import U.Y_2;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, so the class acts as a namespace and is not instantiated in
 * this code.
 */
public abstract class TeamPickerScreens {
    /**
     * Typed as Object although it is built as a map from color name to Color, so readers must cast
     * it before a lookup.
     */
    public static final Object teamColors;
    /**
     * Map from icon key to display label, also exposed as Object.
     */
    public static final Object teamIcons;

    /**
     * The composer and seed carry the caller's slot table and change flags. The body reads and
     * writes remembered slots in a fixed order, so calls here must not be reordered or made
     * conditional without a group around them.
     */
    public static final void showTeamPicker(final String leagueId, final FirebaseAuth auth, final Function0 onBack, final d_2 content, o_2 composer, int seed) {
        boolean zH;
        Object listenerEffect;
        Object userLoader;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1416606870);
        // Folds a change flag for each parameter into the caller's seed: leagueId adds 4 when
        // changed or 2 when not, auth adds 32 or 16, and onBack adds 256 or 128.
        int seed2 = seed | (composer.changed(leagueId) ? 4 : 2) | (composer.changedInstance(auth) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        boolean bit0 = true;
        // The masked value equals 1170 only when leagueId, auth and onBack all added their
        // unchanged bits (2, 16, 128), bit 1024 came set from the caller and bit 0 is clear; only
        // then is the body skipped. A changed leagueId adds 4 instead of 2, so the mask gives 1168
        // and the body runs.
        if (composer.shouldExecute(seed2 & 1, (seed2 & 1171) != 1170)) {
            // Each rememberedValue call returns the next stored slot, or the empty marker on the
            // first pass, when the value is built and stored. Slots are matched by call order, so
            // inserting or moving one of these blocks hands later casts the wrong object.
            Object firestore = composer.rememberedValue();
            EmptyMarker emptyApplier = ComposerEmpty.empty;
            if (firestore == emptyApplier) {
                firestore = FirebaseFirestore.getInstance();
                composer.updateRememberedValue(firestore);
            }
            Intrinsics.checkNotNull(firestore);
            final FirebaseFirestore firebaseFirestore = (FirebaseFirestore) firestore;
            FirebaseUser c = auth.currentUser;
            String teamId = null;
            // Null when no user is signed in; the team search below then matches only a team whose
            // ownerUid is also null. The cast requires the current user to be a FirebaseUserImpl.
            final String uid = c != null ? ((FirebaseUserImpl) c).info.uid : null;
            Object list = composer.rememberedValue();
            if (list == emptyApplier) {
                list = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(list);
            }
            final CoroutineScope appSettings = (CoroutineScope) list;
            Object obj = composer.rememberedValue();
            if (obj == emptyApplier) {
                obj = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(obj);
            }
            final Y_2 teamsState = (Y_2) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == emptyApplier) {
                obj2 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            final Y_2 nameState = (Y_2) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == emptyApplier) {
                obj3 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj3);
            }
            final Y_2 emailState = (Y_2) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == emptyApplier) {
                obj4 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            final Y_2 flagState = (Y_2) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == emptyApplier) {
                obj5 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj5);
            }
            final Y_2 selectionState = (Y_2) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == emptyApplier) {
                obj6 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj6);
            }
            final Y_2 phoneState = (Y_2) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == emptyApplier) {
                obj7 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            final Y_2 pendingState = (Y_2) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == emptyApplier) {
                obj8 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj8);
            }
            final Y_2 errorState = (Y_2) obj8;
            // bit0 stays true only when the leagueId flag is 4, meaning this pass saw a changed
            // league id.
            if ((seed2 & 14) != 4) {
                bit0 = false;
            }
            zH = composer.changedInstance(firebaseFirestore) | bit0;
            listenerEffect = composer.rememberedValue();
            // The effect object is rebuilt when the league id or the Firestore instance changed,
            // so it does not keep an old id; otherwise the stored one is reused.
            if (zH || listenerEffect == emptyApplier) {
                listenerEffect = new FirestoreListenerEffect(firebaseFirestore, leagueId, teamsState, 12);
                composer.updateRememberedValue(listenerEffect);
            }
            // Keyed on leagueId, so the effect restarts when the league changes and is kept across
            // other recompositions.
            RuntimeHelpers.launchedEffect(leagueId, (Function1) listenerEffect, composer);
            // the team owned by the signed-in user
            Iterator iterator = ((List) teamsState.getValue()).iterator();
            Object next;
            // The first TeamRow whose ownerUid equals uid wins, and areEqual compares nulls
            // without throwing. On an empty list or when nothing matches, next ends as null, so
            // team and teamId stay null.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((TeamRow) next).ownerUid, uid));
            final TeamRow team = (TeamRow) next;
            if (team != null) {
                teamId = team.id;
            }
            // The loader is rebuilt whenever the found team changes, for example from null to a
            // real row once a matching team appears in the list.
            zH = composer.changed(team);
            userLoader = composer.rememberedValue();
            if (zH || userLoader == emptyApplier) {
                userLoader = new UserInfoLoader(team, nameState, emailState, phoneState, null);
                composer.updateRememberedValue(userLoader);
            }
            // Keyed on teamId, which stays null until a matching team is found, so the effect is
            // started again when the id changes.
            RuntimeHelpers.keyedEffect(composer, (Function2) userLoader, teamId);
            // The first lambda gets onBack and content. The second receives every state holder
            // plus auth, the league id, the remembered coroutine scope and the found team, so the
            // card body can read and update all of them.
            DraftPickerCard.show(null, ComposableLambdaKt.rememberComposableLambda(1494878042, new IndexedLambda2(onBack, content, 11, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1278380197, new LineupScaffoldContent(nameState, emailState, phoneState, pendingState, errorState, flagState, selectionState, auth, leagueId, appSettings, team), composer), composer, 805306416, 509);
        } else {
            // Nothing relevant changed, so the runtime keeps the content previously emitted for
            // this group.
            composer.skipToGroupEnd();
        }
        // A non-null result means this group read observable state. The block stored on it re-runs
        // the function with the same four arguments and the incoming seed rather than seed2, so
        // this pass's change bits are not carried over.
        ScopeUpdate scopeUpdateU2 = composer.endRestartGroup();
        if (scopeUpdateU2 != null) {
            scopeUpdateU2.block = new AuthActionLambda(leagueId, auth, onBack, content, seed, 2);
        }
    }

    /** The teamLogo route's screen (RouteScreen case 19): the helmet and auto-fill settings (DraftSectionsKt.myTeamHelmetScreen, until showTeamPicker's chain compiles). */
    public static final void TeamPickerScreen(String leagueId, FirebaseAuth auth, kotlin.jvm.functions.Function0 onBack, c0.d_2 content, o_2 composer, int changed) {
        // Passes every argument through unchanged, including the change flags, so the callee opens
        // and closes its own groups.
        DraftSectionsKt.myTeamHelmetScreen(leagueId, auth, onBack, content, composer, changed);
    }

    static {
        // Team color choices are eight name keys, each mapped to a Color built from a packed long
        // by GraphicsHelpers.color. mapOf keeps insertion order, so iteration yields crimson first
        // and black last.
        Pair[] colorStopArr = new Pair[8];
        Color colorValues2 = new Color(GraphicsHelpers.color(4290192159L));
        Color colorValues3 = new Color(GraphicsHelpers.color(4279970378L));
        Color colorValues4 = new Color(GraphicsHelpers.color(4280245306L));
        Color colorValues5 = new Color(GraphicsHelpers.color(4293440060L));
        Color colorValues6 = new Color(GraphicsHelpers.color(4284165772L));
        Color colorValues7 = new Color(GraphicsHelpers.color(4292440351L));
        Color colorValues8 = new Color(GraphicsHelpers.color(4290363581L));
        Color colorValues9 = new Color(GraphicsHelpers.color(4280033051L));
        colorStopArr[0] = new Pair("crimson", colorValues2);
        colorStopArr[1] = new Pair("navy", colorValues3);
        colorStopArr[2] = new Pair("forest", colorValues4);
        colorStopArr[3] = new Pair("gold", colorValues5);
        colorStopArr[4] = new Pair("purple", colorValues6);
        colorStopArr[5] = new Pair("orange", colorValues7);
        colorStopArr[6] = new Pair("silver", colorValues8);
        colorStopArr[7] = new Pair("black", colorValues9);
        teamColors = MapsKt.mapOf(colorStopArr);
        // Icon keys mapped to the labels shown for them. Most labels are the capitalised key,
        // except num01, which shows 01.
        Pair[] colorStopArr2 = new Pair[12];
        colorStopArr2[0] = new Pair("blank", "Blank");
        colorStopArr2[1] = new Pair("star", "Star");
        colorStopArr2[2] = new Pair("bolt", "Bolt");
        colorStopArr2[3] = new Pair("num01", "01");
        colorStopArr2[4] = new Pair("horse", "Horse");
        colorStopArr2[5] = new Pair("lion", "Lion");
        colorStopArr2[6] = new Pair("bear", "Bear");
        colorStopArr2[7] = new Pair("ram", "Ram");
        colorStopArr2[8] = new Pair("eagle", "Eagle");
        colorStopArr2[9] = new Pair("wolf", "Wolf");
        colorStopArr2[10] = new Pair("skull", "Skull");
        colorStopArr2[11] = new Pair("shield", "Shield");
        teamIcons = MapsKt.mapOf(colorStopArr2);
    }
}
