package unnamed;

/** Edits the slot in a state (StateSetter's kinds under another name): 13 its lead, 14 its days. */
public final class SlotStateLambda implements UnaryFunction {
    private final StateSetter setter;

    public SlotStateLambda(ValueState state, byte kind) {
        setter = new StateSetter(state, kind);
    }

    @Override
    public Object i(Object value) {
        return setter.invoke(value);
    }
}
