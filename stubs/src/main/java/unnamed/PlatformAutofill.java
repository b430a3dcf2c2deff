// Stands in for androidx.compose.ui.autofill's platform autofill manager (see AutofillController).
package unnamed;

public interface PlatformAutofill {
    void notifyVisibility(HostView view, int semanticsId, boolean visible);
}
