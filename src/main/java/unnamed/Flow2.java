package unnamed;

import android.widget.RemoteViews;

import app.bravotia.R;

/** Colours of a widget's views, a light-theme and a dark-theme one that the launcher picks from. */
public final class Flow2 {
    private Flow2() {}

    /** The widget's background: the layout's root view, R.id.widget_root. */
    public static void setBackgroundColors(RemoteViews views, ColorPair colors) {
        views.setColorInt(R.id.widget_root, "setBackgroundColor", colors.first, colors.second);
    }

    /** An ImageView's image, recoloured whole. */
    public static void setImageColors(RemoteViews views, int id, ColorPair colors) {
        views.setColorInt(id, "setColorFilter", colors.first, colors.second);
    }

    public static void setTextColors(RemoteViews views, int id, ColorPair colors) {
        views.setColorInt(id, "setTextColor", colors.first, colors.second);
    }
}
