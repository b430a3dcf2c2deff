// Stands in for androidx.compose.ui.platform.ComposeView: the Android view that hosts composable
// content. It composes once attached to a window (recompositions then run on the main looper) and
// disposes the composition when detached. For the host: dump() prints the screen as text and
// perform(...) uses a control by its label, each after settling what is pending.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class ComposeHostView extends ViewGroup {
    private final HostView owner;
    private ComposeEffectHandle content;
    private ComposerImpl composition;

    public ComposeHostView(Context context) {
        super(context);
        owner = new HostView(context);
        addView(owner);
    }

    /** The host view an activity shows as its content, or null. */
    public static ComposeHostView in(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        return frame != null && frame.getChildAt(0) instanceof ComposeHostView view ? view : null;
    }

    /** Only null is passed: the composition is this view's own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposeEffectHandle content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            Context context = getContext();
            CompositionLocalMap locals = new CompositionLocalMap(Map.of(HostLocals.CONTEXT, context, HostLocals.VIEW, this,
                    HostLocals.DENSITY, new HostDensity(owner.density, getResources().getConfiguration().fontScale),
                    HostLocals.LIFECYCLE_OWNER, context, HostLocals.VIEW_MODEL_STORE_OWNER, context));
            composition = new ComposerImpl(owner.root, locals);
        }
        composition.setContent(content);
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        owner.measure(widthSpec, heightSpec);
        setMeasuredDimension(owner.getMeasuredWidth(), owner.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        owner.layout(0, 0, right - left, bottom - top);
    }

    /** The screen as text: one line per text or control, in order. */
    public String dump() {
        settle();
        return ScreenText.dump(owner.root);
    }

    /** Clicks (or toggles) the control with this label. */
    public void perform(String action, String label) {
        perform(action, label, null);
    }

    /** action "click" or "toggle", or "type" with the text for a field. */
    public void perform(String action, String label, String text) {
        settle();
        ScreenText.perform(owner.root, action, label, text);
        settle();
    }

    private void settle() {
        if (composition != null) {
            composition.recomposePending();
        }
    }
}
