// Stands in for a range of two timestamps (start, end) that SwitchFunction's default case restores; companion
// stands for its Companion object.
package unnamed;

public record Range2(long start, long end) {
    public static final Object companion = new Object();
}
