/*
 * Turns font info queried through FontQueries into a Typeface, cached in a shared memory cache
 * under a string the caller supplies. loadFontSync checks the cache, runs the query, folds the
 * query's outcome into one status code, and only on status 0 builds a Typeface, either directly or
 * with fallback when several result lists came back. It caches each Typeface it builds before
 * wrapping it in a FontResult. The failures it detects come back as FontResult status codes rather
 * than exceptions. The executor, lock and request queue are static, so every caller shares them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final MemoryCache typefaceCache = new MemoryCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final PendingRequests requestQueue;

    /** Loads a font resource blocking (the platform loader): a Typeface, or null. */
    public abstract Object load(ResourceFont font);

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Core size 0, at most one thread and an unbounded queue: queued tasks run one at a time
        // in submission order on a single worker, and with core timeout allowed that worker exits
        // after 10 seconds idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        requestQueue = new PendingRequests();
    }

    public static FontResult loadFontSync(String str, Context context, List list) {
        // The cache is keyed only by str, so two different font lists loaded under the same key
        // share whichever Typeface was cached first.
        MemoryCache cache = FontLoader.typefaceCache;
        // The outer finally closes this trace section on every return path, including the early
        // cache hit and each error return.
        Tracing.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            FontInfoResult query;
            try {
                query = FontQueries.query(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontResult(-1);
            }
            List results = (List) query.results;
            boolean failed = query.failed;
            // 0 = usable fonts, 1 = none found, negative = error code.
            int status;
            resolved: {
                failure: {
                    if (!failed) {
                        // Only the first result list is examined. If every entry has code 0 the
                        // status is 0, and otherwise the first nonzero code decides: a positive
                        // code such as 3 is returned as is, while a negative one breaks out of the
                        // failure block and becomes -3. A null or empty list gives 1, and a failed
                        // query gives -2.
                        FontEntry[] entries = (FontEntry[]) results.get(0);
                        if (entries != null && entries.length != 0) {
                            for (FontEntry entry : entries) {
                                status = entry.resultCode;
                                if (status != 0) {
                                    if (status < 0) {
                                        break failure;
                                    }
                                    break resolved;
                                }
                            }
                            status = 0;
                            break resolved;
                        }
                        status = 1;
                        break resolved;
                    }
                    if (failed) {
                        status = -2;
                        break resolved;
                    }
                }
                status = -3;
            }
            if (status != 0) {
                return new FontResult(status);
            }
            Typeface created;
            // More than one result list is built through createWithFallback inside its own trace
            // section, which nests within getFontSync.
            if (results.size() > 1) {
                TypefaceImpl impl = TypefaceFactory.IMPL;
                Tracing.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    created = TypefaceFactory.IMPL.createWithFallback(context, results);
                } finally {
                    Trace.endSection();
                }
            } else {
                created = TypefaceFactory.create(context, (FontEntry[]) results.get(0));
            }
            // Only a Typeface that was actually created is cached. A null result gives -3 and
            // leaves the cache untouched, so the next call with that key queries again.
            if (created != null) {
                cache.put(str, created);
                return new FontResult(created);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
