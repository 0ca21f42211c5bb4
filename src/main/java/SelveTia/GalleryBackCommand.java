/*
 * Command that makes the gallery's navigator build and show a fresh "Movies Gallery" screen.
 */
package SelveTia;

import unnamed.ch;

final class GalleryBackCommand extends ch {

    private final GalleryScreen screen;

    GalleryBackCommand(GalleryScreen screen, String title) {
        super(title);
        this.screen = screen;
    }

    public void a(unnamed.u event) {
        screen.navigator.navigate("Movies Gallery");
    }
}
