package unnamed;

/**
 * The composition local of the open session: the app's content provides its SessionController
 * (an sk1) here, and screens read it with consume(bp1.a).
 */
public final class bp1 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("No SessionController provided");
    });

    private bp1() {}
}
