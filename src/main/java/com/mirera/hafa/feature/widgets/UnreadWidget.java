/*
 * Draws the unread-count home-screen widget. An update broadcast that carries an "unread" extra
 * redraws every instance of this provider at once with that count. Any other broadcast goes to
 * AppWidgetProvider, which calls onUpdate, and onUpdate redraws the given ids with the count
 * stored in "hafa_badge". Both paths build their views through draw.
 */
package com.mirera.hafa.feature.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import chat.hafa.app.R;

import unnamed.WidgetColors;

/**
 * The home-screen widget that shows the unread count. WidgetUpdater's update carries the count
 * ("unread"); the system's own updates draw the count the badge counter last stored.
 */
public final class UnreadWidget extends AppWidgetProvider {
    /** The widget's look: the system's light or dark mode, in the app's colours. */
    static final LookPart LOOK = new LookPart(null, 0xFF0B7A55L, 0xFF6EDBA8L, 0xFF2A3036L, 0xFF14181BL, 0xFF101418L, 0xFFF1F4F6L);

    @Override
    public void onReceive(Context context, Intent intent) {
        // An update broadcast without the extra falls through to the superclass, so the stored
        // count is used instead.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction()) && intent.hasExtra("unread")) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, UnreadWidget.class));
            if (ids.length > 0) {
                manager.updateAppWidget(ids, draw(context, intent.getIntExtra("unread", 0)));
            }
            // Returning here keeps the superclass from also running onUpdate and redrawing with
            // the stored count.
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // The count is 0 when nothing has been stored yet.
        int count = context.getSharedPreferences("hafa_badge", Context.MODE_PRIVATE).getInt("count", 0);
        manager.updateAppWidget(ids, draw(context, count));
    }

    private static RemoteViews draw(Context context, int count) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_unread);
        // LOOK's theme is null, so the colours follow the system's light or dark mode.
        WidgetColors colors = new WidgetColors(context, LOOK);
        views.setTextViewText(R.id.widget_count, String.valueOf(count));
        colors.applyColor(views, R.id.widget_root, "setBackgroundColor", colors.backgroundColor);
        colors.applyColor(views, R.id.widget_count, "setTextColor", colors.textColor);
        colors.applyColor(views, R.id.widget_label, "setTextColor", colors.titleColor);
        return views;
    }
}
