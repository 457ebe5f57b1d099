/*
 * Builds the app's navigation graph. As a Kotlin Function1, invoke receives a NavGraphBuilder and
 * registers each route string with ColorUtils.composable, pairing it with a ComposableLambda that
 * wraps a screen object. The constructor only stores the navigation controller, Firebase handles,
 * a coroutine scope, the session holder and four U.Y_2 values. invoke hands those same stored
 * instances to the screens, so all routes share one controller and one auth. Routes with
 * placeholders first build NamedNavArgument lists, copying each NavArgumentBuilder's type,
 * nullability and default flag into a NavArgument. Nothing is registered until invoke is called,
 * and each call registers the whole set again.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.FirestoreHolder;
import kotlin.collections.CollectionsKt;
import keyevents.ColorUtils;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;

import java.util.List;

/**
 * Registers every route of the app, with its navigation arguments, on the
 * {@code NavHost} graph builder.
 */
public final class LeagueNavGraph implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Ten final fields hold what invoke hands to the screen objects. Being set once in the
     * constructor, every route registered by one invoke call receives the same instances.
     */
    public final NavController        navController;
    public final FirebaseAuth        auth;
    /**
     * Reaches a single screen: the SignInComposable built for the auth route.
     */
    public final d.g  dataRepo;
    /**
     * Holds a coroutine scope that goes to the auth, leagues and notifications screens. No route
     * that takes arguments receives it.
     */
    public final kotlinx.coroutines.CoroutineScope       settings;
    /**
     * Given to the auth and leagues screens. The notifications screen gets firestore rather than
     * this holder.
     */
    public final FirestoreHolder     session;
    /**
     * userFlow and teamFlow are passed only to SignInComposable on the auth route.
     */
    public final U.Y_2 userFlow;
    public final U.Y_2 teamFlow;
    /**
     * leagueFlow and noticeFlow go to both LeagueScreen instances, at different positions in the
     * two constructors used for leagues and notifications.
     */
    public final U.Y_2 leagueFlow;
    public final U.Y_2 noticeFlow;
    /**
     * Used by the notifications route alone.
     */
    public final FirebaseFirestore       firestore;

    /**
     * Stores each dependency as given with no null checks. A null value is only noticed when
     * invoke passes it to a screen that uses it.
     */
    public LeagueNavGraph(
        NavController navController,
        FirebaseAuth auth,
        d.g dataRepo,
        kotlinx.coroutines.CoroutineScope settings,
        FirestoreHolder session,
        U.Y_2 userFlow,
        U.Y_2 teamFlow,
        U.Y_2 leagueFlow,
        U.Y_2 noticeFlow,
        FirebaseFirestore firestore
    ) {
        this.navController = navController;
        this.auth = auth;
        this.dataRepo = dataRepo;
        this.settings = settings;
        this.session = session;
        this.userFlow = userFlow;
        this.teamFlow = teamFlow;
        this.leagueFlow = leagueFlow;
        this.noticeFlow = noticeFlow;
        this.firestore = firestore;
    }

    /**
     * Registration happens in statement order. The method returns Unit.INSTANCE as the Kotlin
     * result of a Function1 whose value carries no data.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder. Any other object makes this cast throw
        // ClassCastException before a single route is registered.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Fields are read into locals as they are first needed. These locals are the very objects
        // the constructor stored, not copies.
        NavController navController = this.navController;
        kotlinx.coroutines.CoroutineScope settings = this.settings;
        // Routes without placeholders pass null instead of an argument list, because they declare
        // nothing to parse.
        ColorUtils.composable(navGraphBuilder, "solribexSplash", null, new compose.ComposableLambda(-1302533884, new SplashScreen(navController, 0), true), 126);
        FirebaseAuth auth = this.auth;
        // The "splash" route uses the auth-aware RouteScreen, while "solribexSplash" and "about"
        // share SplashScreen with different selectors.
        ColorUtils.composable(navGraphBuilder, "splash", null, new compose.ComposableLambda(-1856084435, new RouteScreen(auth, navController, 4), true), 126);
        ColorUtils.composable(navGraphBuilder, "about", null, new compose.ComposableLambda(-1410547124, new SplashScreen(navController, 1), true), 126);
        U.Y_2 userFlow = this.userFlow;
        U.Y_2 teamFlow = this.teamFlow;
        d.g dataRepo = this.dataRepo;
        FirestoreHolder session = this.session;
        // Only the sign-in screen receives dataRepo, userFlow and teamFlow. It also gets session
        // and the coroutine scope, so changing the types of the first three affects this route and
        // no other.
        ColorUtils.composable(navGraphBuilder, "auth", null, new compose.ComposableLambda(-965009813, new SignInComposable(auth, dataRepo, settings, session, navController, userFlow, teamFlow), true), 126);
        U.Y_2 leagueFlow = this.leagueFlow;
        U.Y_2 noticeFlow = this.noticeFlow;
        // leagues and notifications both build a LeagueScreen, but with different parameter lists.
        // The order and types of the arguments choose which constructor runs, so the two calls are
        // not interchangeable.
        ColorUtils.composable(navGraphBuilder, "leagues", null, new compose.ComposableLambda(-519472502, new LeagueScreen(auth, navController, settings, session, leagueFlow, noticeFlow), true), 126);
        FirebaseFirestore firestore = this.firestore;
        // The notifications screen is the only consumer of firestore in the graph, and unlike
        // leagues it is given no session.
        ColorUtils.composable(navGraphBuilder, "notifications", null, new compose.ComposableLambda(-73935191, new LeagueScreen(leagueFlow, noticeFlow, navController, auth, firestore, settings), true), 126);
        // Each argument below follows one recipe. A fresh ArgumentBuilderBox supplies a
        // NavArgumentBuilder and its type is set. Then its type, isNullable and
        // defaultValuePresent are read back into a NavArgument under the placeholder's name. Here
        // leagueId only has its type set, so both flags keep whatever the builder holds. The
        // one-element list matches the single {leagueId} placeholder in draft/{leagueId}.
        builders.ArgumentBuilderBox argumentBuilderBox = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) argumentBuilderBox.builder;
        NavType navType = navArgumentBuilder.type;
        // A null type would fall back to StringType. Since the type was just set to StringType,
        // that same value flows through: StringType, non-null, so StringType is used.
        NavType stringType = navType == null ? NavType.StringType : navType;
        boolean draftNullable = navArgumentBuilder.isNullable;
        boolean draftHasDefault = navArgumentBuilder.defaultValuePresent;
        List draftArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType, draftNullable, draftHasDefault)));
        // draft is registered with the RouteScreen constructor that takes auth first. Its trailing
        // integer 21 is what sets it apart from the other registrations using that constructor.
        ColorUtils.composable(navGraphBuilder, "draft/{leagueId}", draftArgs, new compose.ComposableLambda(371602120, new RouteScreen(auth, navController, 21), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox2 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox2.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) argumentBuilderBox2.builder;
        NavType stringType2 = navArgumentBuilder2.type;
        NavType stringType3 = stringType2 == null ? NavType.StringType : stringType2;
        boolean draftPicksNullable = navArgumentBuilder2.isNullable;
        boolean draftPicksHasDefault = navArgumentBuilder2.defaultValuePresent;
        List draftPicksArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType3, draftPicksNullable, draftPicksHasDefault)));
        // draftPicks repeats the draft recipe with its own box and builder, so the two argument
        // lists share no objects, even though both describe a string leagueId.
        ColorUtils.composable(navGraphBuilder, "draftPicks/{leagueId}", draftPicksArgs, new compose.ComposableLambda(817139431, new RouteScreen(auth, navController, 22), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox3 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox3.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) argumentBuilderBox3.builder;
        NavType stringType4 = navArgumentBuilder3.type;
        NavType stringType5 = stringType4 == null ? NavType.StringType : stringType4;
        boolean draftLogNullable = navArgumentBuilder3.isNullable;
        boolean draftLogHasDefault = navArgumentBuilder3.defaultValuePresent;
        List draftLogArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType5, draftLogNullable, draftLogHasDefault)));
        // draftLog, draftScoring, freeAgentLog, roster, teamBadges, rewardsGuide and queue use the
        // RouteScreen constructor that takes navController before auth. None of the integers
        // passed with it (0, 1, 10, 16, 17, 18, 20) is also used with the auth-first form.
        ColorUtils.composable(navGraphBuilder, "draftLog/{leagueId}", draftLogArgs, new compose.ComposableLambda(1262676742, new RouteScreen(navController, auth, 0), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox4 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox4.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) argumentBuilderBox4.builder;
        NavType stringType6 = navArgumentBuilder4.type;
        NavType stringType7 = stringType6 == null ? NavType.StringType : stringType6;
        boolean draftScoringNullable = navArgumentBuilder4.isNullable;
        boolean draftScoringHasDefault = navArgumentBuilder4.defaultValuePresent;
        List draftScoringArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType7, draftScoringNullable, draftScoringHasDefault)));
        // draftScoring declares only leagueId, built exactly like draftLog's but from a separate
        // builder.
        ColorUtils.composable(navGraphBuilder, "draftScoring/{leagueId}", draftScoringArgs, new compose.ComposableLambda(1708214053, new RouteScreen(navController, auth, 1), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox5 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox5.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) argumentBuilderBox5.builder;
        NavType stringType8 = navArgumentBuilder5.type;
        NavType stringType9 = stringType8 == null ? NavType.StringType : stringType8;
        boolean scheduleNullable = navArgumentBuilder5.isNullable;
        boolean scheduleHasDefault = navArgumentBuilder5.defaultValuePresent;
        List scheduleArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType9, scheduleNullable, scheduleHasDefault)));
        // schedule uses the auth-first RouteScreen with 2 and the same single string leagueId
        // recipe.
        ColorUtils.composable(navGraphBuilder, "schedule/{leagueId}", scheduleArgs, new compose.ComposableLambda(812354967, new RouteScreen(auth, navController, 2), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox6 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox6.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) argumentBuilderBox6.builder;
        NavType stringType10 = navArgumentBuilder6.type;
        NavType stringType11 = stringType10 == null ? NavType.StringType : stringType10;
        boolean scoreboardNullable = navArgumentBuilder6.isNullable;
        boolean scoreboardHasDefault = navArgumentBuilder6.defaultValuePresent;
        // leagueId is kept in a local rather than wrapped in a list at once, because the
        // scoreboard route needs a second argument after it.
        NamedNavArgument namedNavArgument = new NamedNavArgument("leagueId", new NavArgument(stringType11, scoreboardNullable, scoreboardHasDefault));
        // week is the optional part of scoreboard. Its builder sets isNullable and
        // defaultValuePresent to true, unlike the path argument above, which leaves both flags
        // untouched.
        builders.ArgumentBuilderBox argumentBuilderBox7 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox7.builder).type = NavType.StringType;
        ((NavArgumentBuilder) argumentBuilderBox7.builder).isNullable = true;
        ((NavArgumentBuilder) argumentBuilderBox7.builder).defaultValuePresent = true;
        NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) argumentBuilderBox7.builder;
        NavType navType2 = navArgumentBuilder7.type;
        // The list names leagueId first, then week, covering both placeholders of
        // scoreboard/{leagueId}?week={week}. This week is a nullable string, not the IntType week
        // declared for lineupEdit.
        List scoreboardArgs = CollectionsKt.listOf(namedNavArgument, new NamedNavArgument("week", new NavArgument(navType2 == null ? NavType.StringType : navType2, navArgumentBuilder7.isNullable, navArgumentBuilder7.defaultValuePresent)));
        // scoreboard passes the auth-first RouteScreen the value 3. Its screen reads the same
        // controller and auth as every other route.
        ColorUtils.composable(navGraphBuilder, "scoreboard/{leagueId}?week={week}", scoreboardArgs, new compose.ComposableLambda(1257892278, new RouteScreen(auth, navController, 3), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox8 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox8.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) argumentBuilderBox8.builder;
        NavType stringType12 = navArgumentBuilder8.type;
        NavType stringType13 = stringType12 == null ? NavType.StringType : stringType12;
        boolean standingsNullable = navArgumentBuilder8.isNullable;
        boolean standingsHasDefault = navArgumentBuilder8.defaultValuePresent;
        List standingsArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType13, standingsNullable, standingsHasDefault)));
        // standings declares a single string leagueId and uses the auth-first RouteScreen with 5.
        ColorUtils.composable(navGraphBuilder, "standings/{leagueId}", standingsArgs, new compose.ComposableLambda(1703429589, new RouteScreen(auth, navController, 5), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox9 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox9.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) argumentBuilderBox9.builder;
        NavType stringType14 = navArgumentBuilder9.type;
        NavType stringType15 = stringType14 == null ? NavType.StringType : stringType14;
        boolean playoffsNullable = navArgumentBuilder9.isNullable;
        boolean playoffsHasDefault = navArgumentBuilder9.defaultValuePresent;
        List playoffsArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType15, playoffsNullable, playoffsHasDefault)));
        // playoffs follows the same single-argument pattern with the auth-first RouteScreen and 6.
        ColorUtils.composable(navGraphBuilder, "playoffs/{leagueId}", playoffsArgs, new compose.ComposableLambda(-2146000396, new RouteScreen(auth, navController, 6), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox10 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox10.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) argumentBuilderBox10.builder;
        NavType stringType16 = navArgumentBuilder10.type;
        NavType stringType17 = stringType16 == null ? NavType.StringType : stringType16;
        boolean chatNullable = navArgumentBuilder10.isNullable;
        boolean chatHasDefault = navArgumentBuilder10.defaultValuePresent;
        // chat needs three arguments, so leagueId is held in a local until threadId and prefill
        // are built.
        NamedNavArgument namedNavArgument2 = new NamedNavArgument("leagueId", new NavArgument(stringType17, chatNullable, chatHasDefault));
        builders.ArgumentBuilderBox argumentBuilderBox11 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox11.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) argumentBuilderBox11.builder;
        NavType stringType18 = navArgumentBuilder11.type;
        NavType stringType19 = stringType18 == null ? NavType.StringType : stringType18;
        boolean chatThreadNullable = navArgumentBuilder11.isNullable;
        boolean chatThreadHasDefault = navArgumentBuilder11.defaultValuePresent;
        // threadId is a second path placeholder, so like leagueId its flags are left as the
        // builder holds them.
        NamedNavArgument namedNavArgument3 = new NamedNavArgument("threadId", new NavArgument(stringType19, chatThreadNullable, chatThreadHasDefault));
        // prefill sits after the "?" in the chat route. It is marked nullable with a default
        // present, the same as the other query placeholders in this method.
        builders.ArgumentBuilderBox argumentBuilderBox12 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox12.builder).type = NavType.StringType;
        ((NavArgumentBuilder) argumentBuilderBox12.builder).isNullable = true;
        ((NavArgumentBuilder) argumentBuilderBox12.builder).defaultValuePresent = true;
        NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) argumentBuilderBox12.builder;
        NavType navType3 = navArgumentBuilder12.type;
        List chatArgs = CollectionsKt.listOf(namedNavArgument2, namedNavArgument3, new NamedNavArgument("prefill", new NavArgument(navType3 == null ? NavType.StringType : navType3, navArgumentBuilder12.isNullable, navArgumentBuilder12.defaultValuePresent)));
        // The list order leagueId, threadId, prefill follows the placeholders in the route string:
        // two path segments and one query value.
        ColorUtils.composable(navGraphBuilder, "chat/{leagueId}/{threadId}?prefill={prefill}", chatArgs, new compose.ComposableLambda(-1700463085, new RouteScreen(auth, navController, 7), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox13 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox13.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder13 = (NavArgumentBuilder) argumentBuilderBox13.builder;
        NavType stringType20 = navArgumentBuilder13.type;
        NavType stringType21 = stringType20 == null ? NavType.StringType : stringType20;
        boolean freeAgentsNullable = navArgumentBuilder13.isNullable;
        boolean freeAgentsHasDefault = navArgumentBuilder13.defaultValuePresent;
        // freeAgents pairs a path leagueId with an optional add, so leagueId waits in a local.
        NamedNavArgument namedNavArgument4 = new NamedNavArgument("leagueId", new NavArgument(stringType21, freeAgentsNullable, freeAgentsHasDefault));
        // add gets both flags set to true, in line with week, prefill, team and player, which are
        // also query placeholders.
        builders.ArgumentBuilderBox argumentBuilderBox14 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox14.builder).type = NavType.StringType;
        ((NavArgumentBuilder) argumentBuilderBox14.builder).isNullable = true;
        ((NavArgumentBuilder) argumentBuilderBox14.builder).defaultValuePresent = true;
        NavArgumentBuilder navArgumentBuilder14 = (NavArgumentBuilder) argumentBuilderBox14.builder;
        NavType navType4 = navArgumentBuilder14.type;
        List freeAgentsArgs = CollectionsKt.listOf(namedNavArgument4, new NamedNavArgument("add", new NavArgument(navType4 == null ? NavType.StringType : navType4, navArgumentBuilder14.isNullable, navArgumentBuilder14.defaultValuePresent)));
        // freeAgents is registered with the auth-first RouteScreen and 8.
        ColorUtils.composable(navGraphBuilder, "freeAgents/{leagueId}?add={add}", freeAgentsArgs, new compose.ComposableLambda(-1254925774, new RouteScreen(auth, navController, 8), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox15 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox15.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder15 = (NavArgumentBuilder) argumentBuilderBox15.builder;
        NavType stringType22 = navArgumentBuilder15.type;
        NavType stringType23 = stringType22 == null ? NavType.StringType : stringType22;
        boolean leadersNullable = navArgumentBuilder15.isNullable;
        boolean leadersHasDefault = navArgumentBuilder15.defaultValuePresent;
        List leadersArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType23, leadersNullable, leadersHasDefault)));
        // leaders declares only leagueId and uses the auth-first RouteScreen with 9.
        ColorUtils.composable(navGraphBuilder, "leaders/{leagueId}", leadersArgs, new compose.ComposableLambda(-809388463, new RouteScreen(auth, navController, 9), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox16 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox16.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder16 = (NavArgumentBuilder) argumentBuilderBox16.builder;
        NavType stringType24 = navArgumentBuilder16.type;
        NavType stringType25 = stringType24 == null ? NavType.StringType : stringType24;
        boolean freeAgentLogNullable = navArgumentBuilder16.isNullable;
        boolean freeAgentLogHasDefault = navArgumentBuilder16.defaultValuePresent;
        List freeAgentLogArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType25, freeAgentLogNullable, freeAgentLogHasDefault)));
        // freeAgentLog is one of the navController-first RouteScreen registrations, here with 10.
        ColorUtils.composable(navGraphBuilder, "freeAgentLog/{leagueId}", freeAgentLogArgs, new compose.ComposableLambda(-363851152, new RouteScreen(navController, auth, 10), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox17 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox17.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder17 = (NavArgumentBuilder) argumentBuilderBox17.builder;
        NavType stringType26 = navArgumentBuilder17.type;
        NavType stringType27 = stringType26 == null ? NavType.StringType : stringType26;
        boolean lineupNullable = navArgumentBuilder17.isNullable;
        boolean lineupHasDefault = navArgumentBuilder17.defaultValuePresent;
        List lineupArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType27, lineupNullable, lineupHasDefault)));
        // lineup declares a single string leagueId and the auth-first RouteScreen with 11.
        ColorUtils.composable(navGraphBuilder, "lineup/{leagueId}", lineupArgs, new compose.ComposableLambda(81686159, new RouteScreen(auth, navController, 11), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox18 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox18.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder18 = (NavArgumentBuilder) argumentBuilderBox18.builder;
        NavType stringType28 = navArgumentBuilder18.type;
        NavType stringType29 = stringType28 == null ? NavType.StringType : stringType28;
        boolean lineupEditNullable = navArgumentBuilder18.isNullable;
        boolean lineupEditHasDefault = navArgumentBuilder18.defaultValuePresent;
        NamedNavArgument namedNavArgument5 = new NamedNavArgument("leagueId", new NavArgument(stringType29, lineupEditNullable, lineupEditHasDefault));
        // This week is typed IntType and its flags are not set. The fallback is skipped: navType5
        // is IntType, non-null, so the NavArgument gets IntType; only a null type would turn it
        // into StringType.
        builders.ArgumentBuilderBox argumentBuilderBox19 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox19.builder).type = NavType.IntType;
        NavArgumentBuilder navArgumentBuilder19 = (NavArgumentBuilder) argumentBuilderBox19.builder;
        NavType navType5 = navArgumentBuilder19.type;
        List lineupEditArgs = CollectionsKt.listOf(namedNavArgument5, new NamedNavArgument("week", new NavArgument(navType5 == null ? NavType.StringType : navType5, navArgumentBuilder19.isNullable, navArgumentBuilder19.defaultValuePresent)));
        // lineupEdit's week is a required path segment of type IntType. scoreboard's week is an
        // optional nullable string, so the two week arguments do not share handling.
        ColorUtils.composable(navGraphBuilder, "lineupEdit/{leagueId}/{week}", lineupEditArgs, new compose.ComposableLambda(527223470, new RouteScreen(auth, navController, 12), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox20 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox20.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder20 = (NavArgumentBuilder) argumentBuilderBox20.builder;
        NavType stringType30 = navArgumentBuilder20.type;
        NavType stringType31 = stringType30 == null ? NavType.StringType : stringType30;
        boolean inviteNullable = navArgumentBuilder20.isNullable;
        boolean inviteHasDefault = navArgumentBuilder20.defaultValuePresent;
        // invite declares a single string leagueId and uses the auth-first RouteScreen with 13.
        List inviteArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType31, inviteNullable, inviteHasDefault)));
        ColorUtils.composable(navGraphBuilder, "invite/{leagueId}", inviteArgs, new compose.ComposableLambda(1739109720, new RouteScreen(auth, navController, 13), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox21 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox21.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder21 = (NavArgumentBuilder) argumentBuilderBox21.builder;
        NavType stringType32 = navArgumentBuilder21.type;
        NavType stringType33 = stringType32 == null ? NavType.StringType : stringType32;
        boolean tradesNullable = navArgumentBuilder21.isNullable;
        boolean tradesHasDefault = navArgumentBuilder21.defaultValuePresent;
        // trades carries leagueId plus two optional values, so all three are built before the list
        // is assembled.
        NamedNavArgument namedNavArgument6 = new NamedNavArgument("leagueId", new NavArgument(stringType33, tradesNullable, tradesHasDefault));
        // team is optional, so both flags are true.
        builders.ArgumentBuilderBox argumentBuilderBox22 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox22.builder).type = NavType.StringType;
        ((NavArgumentBuilder) argumentBuilderBox22.builder).isNullable = true;
        ((NavArgumentBuilder) argumentBuilderBox22.builder).defaultValuePresent = true;
        NavArgumentBuilder navArgumentBuilder22 = (NavArgumentBuilder) argumentBuilderBox22.builder;
        NavType navType6 = navArgumentBuilder22.type;
        NamedNavArgument namedNavArgument7 = new NamedNavArgument("team", new NavArgument(navType6 == null ? NavType.StringType : navType6, navArgumentBuilder22.isNullable, navArgumentBuilder22.defaultValuePresent));
        // player is built the same way as team, with its own builder so the two arguments share no
        // state.
        builders.ArgumentBuilderBox argumentBuilderBox23 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox23.builder).type = NavType.StringType;
        ((NavArgumentBuilder) argumentBuilderBox23.builder).isNullable = true;
        ((NavArgumentBuilder) argumentBuilderBox23.builder).defaultValuePresent = true;
        NavArgumentBuilder navArgumentBuilder23 = (NavArgumentBuilder) argumentBuilderBox23.builder;
        NavType navType7 = navArgumentBuilder23.type;
        // The three-element list lines up with trades/{leagueId}?team={team}&player={player}: one
        // path value, then two query values.
        List tradesArgs = CollectionsKt.listOf(namedNavArgument6, namedNavArgument7, new NamedNavArgument("player", new NavArgument(navType7 == null ? NavType.StringType : navType7, navArgumentBuilder23.isNullable, navArgumentBuilder23.defaultValuePresent)));
        // trades uses the auth-first RouteScreen with 14.
        ColorUtils.composable(navGraphBuilder, "trades/{leagueId}?team={team}&player={player}", tradesArgs, new compose.ComposableLambda(-2110320265, new RouteScreen(auth, navController, 14), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox24 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox24.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder24 = (NavArgumentBuilder) argumentBuilderBox24.builder;
        NavType stringType34 = navArgumentBuilder24.type;
        NavType stringType35 = stringType34 == null ? NavType.StringType : stringType34;
        boolean tradeReviewNullable = navArgumentBuilder24.isNullable;
        boolean tradeReviewHasDefault = navArgumentBuilder24.defaultValuePresent;
        NamedNavArgument namedNavArgument8 = new NamedNavArgument("leagueId", new NavArgument(stringType35, tradeReviewNullable, tradeReviewHasDefault));
        builders.ArgumentBuilderBox argumentBuilderBox25 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox25.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder25 = (NavArgumentBuilder) argumentBuilderBox25.builder;
        NavType navType8 = navArgumentBuilder25.type;
        // tradeId is a second required path string whose flags, like leagueId's, are left as the
        // builder holds them.
        List tradeReviewArgs = CollectionsKt.listOf(namedNavArgument8, new NamedNavArgument("tradeId", new NavArgument(navType8 == null ? NavType.StringType : navType8, navArgumentBuilder25.isNullable, navArgumentBuilder25.defaultValuePresent)));
        // tradeReview uses the auth-first RouteScreen with 15.
        ColorUtils.composable(navGraphBuilder, "tradeReview/{leagueId}/{tradeId}", tradeReviewArgs, new compose.ComposableLambda(-1664782954, new RouteScreen(auth, navController, 15), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox26 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox26.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder26 = (NavArgumentBuilder) argumentBuilderBox26.builder;
        NavType stringType36 = navArgumentBuilder26.type;
        NavType stringType37 = stringType36 == null ? NavType.StringType : stringType36;
        boolean rosterNullable = navArgumentBuilder26.isNullable;
        boolean rosterHasDefault = navArgumentBuilder26.defaultValuePresent;
        NamedNavArgument namedNavArgument9 = new NamedNavArgument("leagueId", new NavArgument(stringType37, rosterNullable, rosterHasDefault));
        builders.ArgumentBuilderBox argumentBuilderBox27 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox27.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder27 = (NavArgumentBuilder) argumentBuilderBox27.builder;
        NavType navType9 = navArgumentBuilder27.type;
        // roster pairs leagueId with a required string teamId taken from the second path segment.
        List rosterArgs = CollectionsKt.listOf(namedNavArgument9, new NamedNavArgument("teamId", new NavArgument(navType9 == null ? NavType.StringType : navType9, navArgumentBuilder27.isNullable, navArgumentBuilder27.defaultValuePresent)));
        // roster uses the navController-first RouteScreen with 16.
        ColorUtils.composable(navGraphBuilder, "roster/{leagueId}/{teamId}", rosterArgs, new compose.ComposableLambda(-1219245643, new RouteScreen(navController, auth, 16), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox28 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox28.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder28 = (NavArgumentBuilder) argumentBuilderBox28.builder;
        NavType stringType38 = navArgumentBuilder28.type;
        NavType stringType39 = stringType38 == null ? NavType.StringType : stringType38;
        boolean teamBadgesNullable = navArgumentBuilder28.isNullable;
        boolean teamBadgesHasDefault = navArgumentBuilder28.defaultValuePresent;
        NamedNavArgument namedNavArgument10 = new NamedNavArgument("leagueId", new NavArgument(stringType39, teamBadgesNullable, teamBadgesHasDefault));
        builders.ArgumentBuilderBox argumentBuilderBox29 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox29.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder29 = (NavArgumentBuilder) argumentBuilderBox29.builder;
        NavType navType10 = navArgumentBuilder29.type;
        // teamBadges declares the same two path strings as roster but from separate builders.
        List teamBadgesArgs = CollectionsKt.listOf(namedNavArgument10, new NamedNavArgument("teamId", new NavArgument(navType10 == null ? NavType.StringType : navType10, navArgumentBuilder29.isNullable, navArgumentBuilder29.defaultValuePresent)));
        // teamBadges uses the navController-first RouteScreen with 17.
        ColorUtils.composable(navGraphBuilder, "teamBadges/{leagueId}/{teamId}", teamBadgesArgs, new compose.ComposableLambda(-773708332, new RouteScreen(navController, auth, 17), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox30 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox30.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder30 = (NavArgumentBuilder) argumentBuilderBox30.builder;
        NavType stringType40 = navArgumentBuilder30.type;
        NavType stringType41 = stringType40 == null ? NavType.StringType : stringType40;
        boolean rewardsGuideNullable = navArgumentBuilder30.isNullable;
        boolean rewardsGuideHasDefault = navArgumentBuilder30.defaultValuePresent;
        // rewardsGuide declares only leagueId.
        List rewardsGuideArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType41, rewardsGuideNullable, rewardsGuideHasDefault)));
        // rewardsGuide uses the navController-first RouteScreen with 18.
        ColorUtils.composable(navGraphBuilder, "rewardsGuide/{leagueId}", rewardsGuideArgs, new compose.ComposableLambda(-328171021, new RouteScreen(navController, auth, 18), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox31 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox31.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder31 = (NavArgumentBuilder) argumentBuilderBox31.builder;
        NavType stringType42 = navArgumentBuilder31.type;
        NavType stringType43 = stringType42 == null ? NavType.StringType : stringType42;
        boolean teamLogoNullable = navArgumentBuilder31.isNullable;
        boolean teamLogoHasDefault = navArgumentBuilder31.defaultValuePresent;
        // teamLogo declares only leagueId and is the last route using the auth-first RouteScreen,
        // with 19.
        List teamLogoArgs = CollectionsKt.listOf(new NamedNavArgument("leagueId", new NavArgument(stringType43, teamLogoNullable, teamLogoHasDefault)));
        ColorUtils.composable(navGraphBuilder, "teamLogo/{leagueId}", teamLogoArgs, new compose.ComposableLambda(117366290, new RouteScreen(auth, navController, 19), true), 124);
        builders.ArgumentBuilderBox argumentBuilderBox32 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox32.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder32 = (NavArgumentBuilder) argumentBuilderBox32.builder;
        NavType stringType44 = navArgumentBuilder32.type;
        NavType stringType45 = stringType44 == null ? NavType.StringType : stringType44;
        boolean queueNullable = navArgumentBuilder32.isNullable;
        boolean queueHasDefault = navArgumentBuilder32.defaultValuePresent;
        NamedNavArgument namedNavArgument11 = new NamedNavArgument("leagueId", new NavArgument(stringType45, queueNullable, queueHasDefault));
        builders.ArgumentBuilderBox argumentBuilderBox33 = new builders.ArgumentBuilderBox(13);
        ((NavArgumentBuilder) argumentBuilderBox33.builder).type = NavType.StringType;
        NavArgumentBuilder navArgumentBuilder33 = (NavArgumentBuilder) argumentBuilderBox33.builder;
        NavType navType11 = navArgumentBuilder33.type;
        // queue pairs leagueId and teamId as two required path strings, as roster and teamBadges
        // do.
        List queueArgs = CollectionsKt.listOf(namedNavArgument11, new NamedNavArgument("teamId", new NavArgument(navType11 == null ? NavType.StringType : navType11, navArgumentBuilder33.isNullable, navArgumentBuilder33.defaultValuePresent)));
        // queue uses the navController-first RouteScreen with 20 and is the final registration.
        ColorUtils.composable(navGraphBuilder, "queue/{leagueId}/{teamId}", queueArgs, new compose.ComposableLambda(562903601, new RouteScreen(navController, auth, 20), true), 124);
        // Unit.INSTANCE is returned only after every composable call has completed, so a throw
        // during any registration leaves out the routes after it.
        return kotlin.Unit.INSTANCE;
    }
}
