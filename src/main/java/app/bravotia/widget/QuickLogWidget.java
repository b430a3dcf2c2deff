/*
 * Draws the quick-log widget: one RemoteViews built from widget_quick is filled slot by slot and
 * pushed to every id passed in. Each WidgetLayout entry pairs a Page with a Category. The entry's
 * position indexes the parallel tintIds, iconIds, labelIds and clickIds arrays, which must be at
 * least as long as the entries. The category's colours tint the slot's icon and background, its
 * label comes from string resources, and a tap opens the entry's page.
 */
package app.bravotia.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.widget.RemoteViews;

import app.bravotia.R;

import java.util.Iterator;

import uniffi.bravotia_app_ffi.Category;

import unnamed.CategoryColor;
import unnamed.CategoryColors;
import unnamed.ColorMath;
import unnamed.ColorPair;
import unnamed.Closer;
import unnamed.CollectionChecks;
import unnamed.CoroutineUtils;
import unnamed.DateConverter;
import unnamed.Flow2;
import unnamed.IconData;
import unnamed.Logger;
import unnamed.Page;
import unnamed.Pair;
import unnamed.Receiver;
import unnamed.WidgetLayout;

// MARK: - Widget

/**
 * One-tap log shortcuts: each button is tinted with its category's colours and opens that
 * category's page.
 */
public final class QuickLogWidget extends AppWidgetProvider {
    

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        context.getClass();
        manager.getClass();
        ids.getClass();
        Resources resources = context.getResources();
        resources.getClass();
        // Each ColorPair holds two variants, the first from the lighter system shade and the
        // second from the darker. The category's light colour is later matched with the first and
        // its dark colour with the second.
        ColorPair barBackground = new ColorPair(context.getColor(android.R.color.system_neutral2_100), context.getColor(android.R.color.system_neutral2_800));
        ColorPair primary = new ColorPair(context.getColor(android.R.color.system_neutral1_900), context.getColor(android.R.color.system_neutral1_50));
        context.getColor(android.R.color.system_neutral2_700);
        context.getColor(android.R.color.system_neutral2_200);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick);
        Flow2.setBackgroundColors(views, barBackground);
        Iterator it = WidgetLayout.entries.iterator();
        int actionIndex = 0;
        while (it.hasNext()) {
            Object entry = it.next();
            int index = actionIndex;
            actionIndex++;
            // The counter turns negative only after passing Integer.MAX_VALUE entries.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            Pair action = (Pair) entry;
            Page page = (Page)action.first;
            Category category = (Category)action.second;
            Receiver spec = CategoryColors.forCategory(category);
            CategoryColor categoryColor = (CategoryColor)spec.colors;
            long color = categoryColor.dark;
            long color2 = categoryColor.light;
            // Each category colour is blended with the bar background of the same variant, giving
            // the slot's tint view two ColorStateLists.
            views.setColorStateList(WidgetLayout.tintIds[index], "setImageTintList", ColorStateList.valueOf(ColorMath.blend(barBackground.first, DateConverter.toInt(color2))), ColorStateList.valueOf(ColorMath.blend(barBackground.second, DateConverter.toInt(color))));
            views.setImageViewBitmap(WidgetLayout.iconIds[index], Closer.toBitmap((IconData)spec.icon));
            Flow2.setImageColors(views, WidgetLayout.iconIds[index], new ColorPair(DateConverter.toInt(color2), DateConverter.toInt(color)));
            int label = WidgetLayout.labelIds[index];
            String label2;
            switch (category) {
                case PERIOD:
                    label2 = resources.getString(R.string.category_period);
                    label2.getClass();
                    break;
                case SYMPTOM:
                    label2 = resources.getString(R.string.category_symptom);
                    label2.getClass();
                    break;
                case MOOD:
                    label2 = resources.getString(R.string.category_mood);
                    label2.getClass();
                    break;
                case OBSERVATION:
                    label2 = resources.getString(R.string.category_observation);
                    label2.getClass();
                    break;
                case MARK:
                    label2 = resources.getString(R.string.category_mark);
                    label2.getClass();
                    break;
                case NOTE:
                    label2 = resources.getString(R.string.category_note);
                    label2.getClass();
                    break;
                default:
                    // This return skips updateAppWidget, so no views are pushed for any id.
                    Logger.unreachable();
                    return;
            }
            views.setTextViewText(label, label2);
            Flow2.setTextColors(views, WidgetLayout.labelIds[index], primary);
            // Request code page.ordinal() + 1 gives each page its own PendingIntent; with a shared
            // code, intents that differ only in extras would match, and FLAG_UPDATE_CURRENT would
            // overwrite one page's intent with another's. 201326592 is FLAG_IMMUTABLE |
            // FLAG_UPDATE_CURRENT.
            PendingIntent pending = PendingIntent.getActivity(context, page.ordinal() + 1, CoroutineUtils.intentFor(context, page), 201326592);
            views.setOnClickPendingIntent(WidgetLayout.clickIds[index], pending);
        }
        // One RemoteViews serves every id, so all instances of the widget show the same buttons.
        manager.updateAppWidget(ids, views);
    }
}
