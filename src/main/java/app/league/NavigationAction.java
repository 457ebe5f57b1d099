/*
 * Runs one menu navigation, picked by kind: 0 and 1 open the notifications and about routes
 * through DraftActions.navigateAndCloseMenu, and any other value closes the menu and goes to
 * leagues.
 */
package app.league;

import W1.ErrorReporter;
import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0<Object> {
    public final int kind;
    public final ErrorReporter navController;
    public final Y_2 menuOpen;

    public NavigationAction(ErrorReporter navController, Y_2 menuOpen, int i) {
        this.kind = i;
        this.navController = navController;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DraftActions.navigateAndCloseMenu(this.navController, this.menuOpen, "notifications");
                break;
            case 1:
                DraftActions.navigateAndCloseMenu(this.navController, this.menuOpen, "about");
                break;
            default:
                // The menu flag is cleared before calling i with the leagues route and a
                // NavigationMapper of variant 17.
                this.menuOpen.setValue(Boolean.FALSE);
                this.navController.i("leagues", new NavigationMapper(17));
                break;
        }
        return Unit.INSTANCE;
    }
}
