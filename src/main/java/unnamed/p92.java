package unnamed;

/**
 * The app's actions that the first-use screen offers beside logging (a: restore a backup), read
 * from y92.c; SettingsActions (onBackupRestore) is the one the host provides.
 */
public class p92 {
    public final ub0 a;

    public p92(ub0 a) {
        this.a = a;
    }
}
