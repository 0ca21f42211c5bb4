/*
 * Command that calls B_2 on the loading dialog that MainMenuScreen.getLoadingDialog returns for
 * its screen.
 */
package SelveTia;

import unnamed.ch;

final class ShowScreenCommand extends ch {

    private final MainMenuScreen screen;

    ShowScreenCommand(MainMenuScreen screen, String title) {
        super(title);
        this.screen = screen;
    }

    public void a(unnamed.u event) {
        MainMenuScreen.getLoadingDialog(screen).B_2();
    }
}
