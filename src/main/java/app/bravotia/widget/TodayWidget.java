package app.bravotia.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.MathUtil;
import unnamed.WidgetRefresh;

// MARK: - Widgets

/**
 * The Today widget: each update is drawn in the background.
 */
public final class TodayWidget extends AppWidgetProvider {
    
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        context.getClass();
        manager.getClass();
        ids.getClass();
        // All ids go to a single WidgetRefresh, so every instance of the widget is redrawn by the
        // same work.
        MathUtil.launch(this, context, new WidgetRefresh(context, manager, ids, null, (byte) 9));
    }
}
