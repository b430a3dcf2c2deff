/*
 * Wraps one value read by a screen's model, and equality and hash follow that value alone, null
 * included, so equal reads compare equal.
 */
package unnamed;

import java.util.Objects;

/** A read value (a LoadState). */
public final class LoadedState implements LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState loaded && Objects.equals(value, loaded.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
