// Stands in for kotlin.sequences' functions under a shortened holder name: T, toList.
package unnamed;

public final class ms1 {
    private ms1() {}

    public static java.util.List T(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
