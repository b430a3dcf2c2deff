package unnamed;

public final class SlotHolder {
    public boolean dirty;

    /**
     * capacity sizes both sizeTracker and valueQueue. value starts null and dirty starts false.
     */
    public SlotHolder(int capacity, float initialValue, u91 config) {
        this.config = config;
        this.sizeTracker = new qa1(capacity);
        this.floatTracker = new pa1(initialValue);
        this.valueQueue = new zo0(capacity);
    }
    public final u91 config;

    public final qa1 sizeTracker;

    public final pa1 floatTracker;

    public final zo0 valueQueue;

    public Object value;

    /** A lazy item's cached index and key (ComposeLambda 18 reads the item's holder under this name). */
    public int index;
    public Object key;
}
