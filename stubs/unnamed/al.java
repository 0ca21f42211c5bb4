/* Stand-in for the bundled UI toolkit (package unnamed): a list. Only QuestionScreen2, which no screen
 * creates, uses it: it holds its items, renderer, listener and selection. */
package unnamed;

public class al extends v {
    final Object[] items;
    bb renderer;
    af listener;
    int selected;

    public al(Object[] items) {
        this.items = items;
    }

    public void a(bb renderer) {
        this.renderer = renderer;
    }

    public void a(af listener) {
        this.listener = listener;
    }

    public int b_9() {
        return selected;
    }
}
