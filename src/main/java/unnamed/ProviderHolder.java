/*
 * Wraps one ProviderSource as a ProviderValue, storing it unchanged.
 */
package unnamed;

public final class ProviderHolder implements ProviderValue {
    public final ProviderSource source;

    public ProviderHolder(ProviderSource source) {
        this.source = source;
    }
}
