/*
 * Gives resources a single destroy hook, plus a helper that tears down mixed groups of them.
 * Companion.destroy walks its arguments and calls destroy on each Disposable it finds, either the
 * argument itself or an element one level inside a list, a map's values or another Iterable. Null
 * arguments, null elements and anything else are skipped without error.
 */
package uniffi.bravotia_app_ffi;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {
    Companion COMPANION = Companion.$$INSTANCE;

    void destroy();

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final void destroy(Object... args) {
            for (Object arg : args) {
                if (arg != null) {
                    // Checked first, so an object that is both Disposable and a collection has its
                    // own destroy called, and its elements are left alone.
                    if (arg instanceof Disposable dis) {
                        dis.destroy();
                    } else if (arg instanceof ArrayList arrayList) {
                        // The size is read once before looping. Elements are not searched
                        // recursively, so a Disposable inside a nested list is skipped.
                        for (int i = 0, length = arrayList.size(); i < length; i++) {
                            final var listElement = arrayList.get(i);
                            if (listElement instanceof Disposable dis2) {
                                dis2.destroy();
                            }
                        }
                    } else if (arg instanceof Map map) {
                        for (final var mapElement : map.values()) {
                            if (mapElement instanceof Disposable dis3) {
                                dis3.destroy();
                            }
                        }
                    } else if (arg instanceof Iterable iterable) {
                        // Might be a Set, or anything else.
                        // We can only do our best.
                        for (final var iterableElement : iterable) {
                            if (iterableElement instanceof Disposable dis4) {
                                dis4.destroy();
                            }
                        }
                    }
                }
            }
        }
    }
}
