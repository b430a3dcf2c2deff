// Stands in for the font request worker's thread factory: background threads named for fonts.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "fonts-androidx");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
