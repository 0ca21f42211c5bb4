/* Stand-in for the bundled UI toolkit (package unnamed): one item of a feed, its strings in order. */
package unnamed;

public class cd {
    final String[] strings = new String[3];

    public cd() {
    }

    public String a() {
        return strings[0];
    }

    public String b() {
        return strings[1];
    }

    public String c() {
        return strings[2];
    }

    public void a(String first) {
        strings[0] = first;
    }

    public void b(String second) {
        strings[1] = second;
    }
}
