// Stands in for material-icons' Rounded icons under a holder name (Backup, Build as refactor,
// MoreVert cached by its caller): named IconData, one placeholder outline each.
package unnamed;

import java.util.List;

public final class MoreIcons {
    private static final VectorIcon BACKUP = icon("Rounded.Backup"), REFACTOR = icon("Rounded.Transform");
    public static VectorIcon moreVertIcon;

    private MoreIcons() {}

    static IconData icon(String name) {
        return new IconData(name, 24f, 24f, 24f, 24f, List.of(new float[] {4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f}), 0xFF000000);
    }

    public static VectorIcon backupIcon() {
        return BACKUP;
    }

    public static VectorIcon refactorIcon() {
        return REFACTOR;
    }
}
