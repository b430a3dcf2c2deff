/*
 * Hosts the app's Compose screen and routes log intents to a page. onCreate sets up edge-to-edge
 * system bars, applies any page requested by the launch intent, then installs the composed
 * content, reusing a host view already in the content area if there is one. onNewIntent sends
 * later intents through the same showRequestedPage, so logState holds the latest request.
 */
package app.bravotia;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;

import unnamed.Alignment;
import unnamed.BaseActivity;
import unnamed.ComposeEffectHandle;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.Checks;
import unnamed.ContentLambda4;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.NullSafeWrapper;
import unnamed.NullSafeWrappers;
import unnamed.NumberUtil;
import unnamed.Page;
import unnamed.ScrimProvider;
import unnamed.SetupTag;
import unnamed.SetupView;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLifecycle;
import unnamed.WindowSetup;

public final class MainActivity extends BaseActivity {
    /** Compose's stability flags of this class ($stable), which ContentLambda4 reads. */
    public static final int stateFlags = 8;

    public final NullSafeWrapper logState = NullSafeWrappers.create(null);
    
    /**
     * Only the LOG action sets logState, by matching the "page" extra against each Page name; any
     * other action leaves logState as it was.
     */
    public final void showRequestedPage(Intent intent) {

        Intent action = Checks.equal(intent.getAction(), "app.bravotia.action.LOG") ? intent : null;
        Page requested = null;
        if (action != null) {
            Iterator iterator = Page.entries.iterator();
            while (iterator.hasNext()) {
                Page page = (Page) iterator.next();
                if (Checks.equal(page.name(), action.getStringExtra("page"))) {
                    requested = page;
                    break;
                }
            }
            // An unknown page name falls back to the overview.
            if (requested == null) {
                requested = Page.OVERVIEW;
            }
        }
        if (requested != null) {
            logState.updateState(null, requested);
        }
    }
    
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBarStyle transparentStyle = new SystemBarStyle(0, 0, new ScrimProvider((byte) 13));
        SystemBarStyle scrimStyle = new SystemBarStyle(EdgeToEdge.scrimLight, EdgeToEdge.scrimDark, new ScrimProvider((byte) 13));
        View view = getWindow().getDecorView();
        view.getClass();
        // The implementation is picked once per process by SDK level, EdgeToEdgeApi35 from API 35
        // on, and cached in the static EdgeToEdge.impl for later activities.
        EdgeToEdgeImpl requireImpl = EdgeToEdge.impl;
        if (requireImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                requireImpl = new EdgeToEdgeApi35();
            } else {
                requireImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = requireImpl;
        }
        WindowSetup setup = new WindowSetup(requireImpl, transparentStyle, scrimStyle, this, view);
        ViewGroup vg = (ViewGroup)view;
        // The setup view is added only once per decor view.
        boolean hasSetupView = false;
        for (int i = 0; i < vg.getChildCount(); i++) {
            View child = vg.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SetupTag) {
                hasSetupView = true;
                break;
            }
        }
        if (!hasSetupView) {
            SetupView setupView = new SetupView(setup, vg.getContext());
            setupView.setTag(requireImpl);
            // 8 is View.GONE, so the helper view takes no layout space, and with setWillNotDraw it
            // never draws.
            setupView.setVisibility(8);
            setupView.setWillNotDraw(true);
            vg.addView((View)setupView);
        }
        setup.run();
        Window window = getWindow();
        window.getClass();
        requireImpl.configureWindow(window);
        // A null bundle means a fresh launch rather than a restore, so the launch intent is
        // applied once and not again after recreation.
        if (bundle == null) {
            Intent intent=getIntent();
            intent.getClass();
            showRequestedPage(intent);
        }
        ContentLambda4 contentLambda = new ContentLambda4(this, (byte) 18);
        ComposeEffectHandle content = new ComposeEffectHandle(423547731, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.defaultLayoutParams;
        // If the content area's first child is already a ComposeHostView, only its content is
        // replaced and the method returns early, skipping the owner tags and setContentView below.
        View existingComposeView = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing = null;
        if (existingComposeView instanceof ComposeHostView) existing = (ComposeHostView)existingComposeView;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag is set to this activity only when its lookup returns null, so
        // an owner already on the decor view is kept; all three are in place before setContentView
        // attaches the new host view.
        if (ViewTreeLifecycle.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (NumberUtil.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (Alignment.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView((View)composeView, layoutParams);
    }
    
    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Unlike onCreate, this applies the requested page whatever the saved state.
        showRequestedPage(intent);
    }
}
