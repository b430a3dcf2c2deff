/*
 * Appends an OptionalEffectModifier for the given flag key only when an effect is supplied; with
 * null, the modifier is returned unchanged.
 */
package unnamed;

public abstract class ConditionalModifiers {
    public static final DefaultProvider PROVIDER = new DefaultProvider(new ProviderLambda((byte) 26), (byte) 0);

    public static final Modifier applyEffect(Modifier modifier, FlagKey flagKey, OptionalEffect optionalEffect) {
        return optionalEffect == null ? modifier : modifier.then(new OptionalEffectModifier(flagKey, optionalEffect));
    }
}
