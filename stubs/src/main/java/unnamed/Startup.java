// Stands in for a library's process-start initialiser (init(Context)), which the decompiled
// Application calls first; the library is not named in the files, and none of the libraries stood
// in for here needs one, so it only checks that it is given a context.
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class Startup {
    private Startup() {}

    public static void init(Context context) {
        Objects.requireNonNull(context);
    }
}
