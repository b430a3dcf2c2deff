// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name NodeApplier uses
// for the content-type key (autofill).
package unnamed;

public final class Defaults {
    public static final String contentType = "ContentType";

    private Defaults() {}
}
