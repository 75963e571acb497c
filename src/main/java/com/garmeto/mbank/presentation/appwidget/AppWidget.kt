package com.garmeto.mbank.presentation.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * The home screen widget of the exchange rates. Each update (also the widget's refresh button,
 * which sends ACTION_APPWIDGET_UPDATE here, see pushWidgetUpdate) fetches the rates at once and
 * keeps the widget's periodic update (AppWidgetUpdateWorker); a removed widget's updates stop.
 */
class AppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetIds.forEach { widgetId ->
            AppWidgetUpdateWorker.enqueueOneTimeUpdate(context, widgetId)
            AppWidgetUpdateWorker.schedulePeriodicUpdate(context, widgetId)
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { widgetId -> AppWidgetUpdateWorker.cancelWidgetUpdate(context, widgetId) }
    }
}
