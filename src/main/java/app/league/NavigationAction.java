package app.league;

import W1.ErrorReporter;
import U.MutableState;
import a5.Function0;
import N4.Unit;

/**
 * Zero-argument handler for menu items; kind picks the destination.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final ErrorReporter navController;
    public final MutableState menuOpen;

    public NavigationAction(ErrorReporter navController, MutableState menuOpen, int i) {
        this.kind = i;
        this.navController = navController;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 go through the shared helper that navigates and closes the menu.
                DraftActions.navigateAndCloseMenu(this.navController, this.menuOpen, "notifications");
                break;
            case 1:
                DraftActions.navigateAndCloseMenu(this.navController, this.menuOpen, "about");
                break;
            default:
                // The menu is closed before navigating to the league list, so it is not left open
                // on return.
                this.menuOpen.setValue(Boolean.FALSE);
                this.navController.i("leagues", new NavigationMapper(17));
                break;
        }
        return Unit.a;
    }
}
