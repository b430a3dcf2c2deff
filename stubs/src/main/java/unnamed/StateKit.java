// Stands in for runtime and material pieces under the holder name CalendarUi uses:
// mutableStateOf, rememberSaveable (with or without a Saver: remembered, as nothing outlives the
// activity here; uw0.D), rememberUpdatedState (uw0.G) and the theme's MotionScheme specs by token
// (0-2 default, fast, slow spatial; 3-5 default, fast, slow effects: springs, only values here).
package unnamed;

public final class StateKit {
    private static final float[] STIFFNESS = {700f, 1400f, 300f, 1600f, 3800f, 800f};

    private StateKit() {}

    public static SnapshotState mutableStateOf(Object value) {
        return MutableStates.of(value);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return uw0.D(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return uw0.D(inputs, init, composer, changed);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return uw0.G(value, composer);
    }

    public static AnimationSpec motionSpec(int token, Composer composer) {
        return new SpringSpec(token < 3 ? 0.9f : 1f, STIFFNESS[token], null);
    }
}
