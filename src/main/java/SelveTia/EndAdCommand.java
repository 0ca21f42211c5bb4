/*
 * Command whose action ignores the event and calls the static ScreenNavigator.showEndAd.
 */
package SelveTia;

import unnamed.ch;

final class EndAdCommand extends ch {

    private final ScreenNavigator navigator;

    EndAdCommand(MainMenuScreen screen, String title, ScreenNavigator navigator) {
        super(title);
        this.navigator = navigator;
    }

    public void a(unnamed.u event) {
        ScreenNavigator.showEndAd();
    }
}
