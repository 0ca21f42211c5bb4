package SelveTia;

/**
 * Settings that the game's screens read.
 */
public final class GameSettings {

    /**
     * The feed mode that QuestionScreen reads before fetching; 0 and 1 are the modes its fetches know.
     */
    public static int mode;

    private GameSettings() {
    }
}
