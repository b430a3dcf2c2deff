package unnamed;

import uniffi.bravotia_app_ffi.Severity;

/** The switch map of a `when` over Severity (EntryViewKt): 1 + the constant's ordinal. */
public final class om0 {
    public static final int[] $SwitchMap$uniffi$bravotia_app_ffi$Severity = new int[Severity.values().length];

    static {
        for (Severity severity : Severity.values()) {
            $SwitchMap$uniffi$bravotia_app_ffi$Severity[severity.ordinal()] = severity.ordinal() + 1;
        }
    }

    private om0() {}
}
