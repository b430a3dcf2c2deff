// Stands in for androidx.compose.ui.autofill.AndroidAutofillManager (not kept here: HostView has
// none).
package unnamed;

public final class AutofillController {
    public HostView view;
    public PlatformAutofill platform;
    public IdSet trackedIds;
}
