// Stands in for androidx.activity.OnBackPressedCallback: enabled, and what a back press does while
// it is the last enabled one added (BaseActivity.onBackPressed); t7.b (BackHandler) keeps one.
package unnamed;

public final class BackCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;
}
