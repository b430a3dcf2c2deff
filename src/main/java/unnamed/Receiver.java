package unnamed;

import android.content.Context;

import java.io.File;

/**
 * One holder with several uses, like EncryptedLongSet: a pair of values in first and second
 * (EncryptedLongSet.inflate keeps a gradient's colors and offsets there), and the content store,
 * with the application in first and the content file in second. Calling a method meant for
 * another use fails on the cast. Other uses come with their callers.
 */
public final class Receiver {
    public Object first;
    public Object second;
    /** A category's look (CategoryColors.forCategory): its CategoryColor and its IconData. */
    public Object colors;
    public Object icon;

    public Receiver() {
    }

    /**
     * The content store. The core reads the content from the file and writes its bundled content
     * there when the file is absent.
     */
    public Receiver(Context context, File file) {
        this.first = context;
        this.second = file;
    }

    /** A category's look: its colours and its icon. */
    public Receiver(CategoryColor colors, IconData icon) {
        this.colors = colors;
        this.icon = icon;
    }

    /** The content file's path, as Config.content takes it. */
    public String path() {
        return ((File) this.second).getPath();
    }
}
