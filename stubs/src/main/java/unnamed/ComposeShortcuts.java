// Stands in for small Compose pieces under a holder name MoodPicker uses: the key hash set after
// the other setters (setKeyHash = l4.u) and stringResource in a replace group (groupString = l4.g).
package unnamed;

public class ComposeShortcuts {
    ComposeShortcuts() {}

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        l4.u(hash, composer, setter, same);
    }

    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return l4.g(composer, key, id, same, isNode);
    }
}
