package unnamed;

/** A tint held in a state flow (a colour), read in composition; the theme's primary until it holds one. */
public final class TintResolver {
    private TintResolver() {}

    public static long resolve(NullSafeWrapper tint, Composer composer) {
        Object value = States.collect((kotlinx.coroutines.flow.Flow) tint, null, composer).getValue();
        return value instanceof Long color ? color : ((tw0) composer.consume(ww0.b)).a.a;
    }
}
