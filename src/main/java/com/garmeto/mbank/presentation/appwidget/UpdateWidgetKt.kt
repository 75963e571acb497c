/*
 * Builds the widget's RemoteViews from a WidgetData and applies them to the given widget ids.
 * Empty text fields show "-". The refresh icon sends an update broadcast to AppWidget for the same
 * ids, and four buttons open deep links through DeepLinkActivity. getDeepLinkPendingIntent serves
 * all four buttons by writing each link into the intent it is given.
 */
package com.garmeto.mbank.presentation.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews

import com.garmeto.mbank.R
import com.garmeto.mbank.common.deeplink.DeepLinkActivity

/**
 * Overwrites the data of the passed intent, so a caller reusing one instance finds the last link
 * on it afterwards. The request code is always 0, and the PendingIntents differ only through that
 * data URI.
 */
fun getDeepLinkPendingIntent(
    context: Context,
    intent: Intent,
    flag: Int,
    link: String
) : PendingIntent {
    intent.data = Uri.parse(link)
    return PendingIntent.getActivity(context, 0, intent, flag)
}

fun pushWidgetUpdate(
    context: Context,
    allWidgetIds: IntArray?,
    data: WidgetData
) {
    // On Android 12 and later a mutability flag must be given, so FLAG_IMMUTABLE is added there.
    val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    else
        PendingIntent.FLAG_UPDATE_CURRENT

    // refresh
    val intent = Intent(context, AppWidget::class.java).apply {
        action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds)
    }
    // The request code is derived from the id array, so different id sets get separate broadcasts.
    // For example, [5] gives 31*1+5 = 36, and a null array gives 0.
    val pendingRefresh = PendingIntent.getBroadcast(context, allWidgetIds.contentHashCode(), intent, flag)

    val deepLinkLauncher = Intent(context, DeepLinkActivity::class.java).apply {
        // CLEAR_TOP with SINGLE_TOP reuses an existing DeepLinkActivity instance when one is
        // already on top.
        flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        action = Intent.ACTION_VIEW
    }

    // Get the layout for the App Widget and attach on-click listeners
    // to its buttons
    val views: RemoteViews = RemoteViews(context.packageName, R.layout.widget).apply {

        // title
        setTextViewText(R.id.title, data.title.ifEmpty { "-" })

        // balances in Turkish lira
        setTextViewText(R.id.tvBalance1, if(data.balance1.isEmpty()) "-" else "₺${data.balance1}")
        // Like balance1, each remaining slot shows "-" when empty; otherwise it shows the raw
        // string after the sign, e.g. "120,50" becomes "₺120,50". No number formatting is applied
        // here.
        setTextViewText(R.id.tvBalance2, if(data.balance2.isEmpty()) "-" else "₺${data.balance2}")
        setTextViewText(R.id.tvBalance3, if(data.balance3.isEmpty()) "-" else "₺${data.balance3}")
        setTextViewText(R.id.tvBalance4, if(data.balance4.isEmpty()) "-" else "₺${data.balance4}")
        setTextViewText(R.id.tvBalance5, if(data.balance5.isEmpty()) "-" else "₺${data.balance5}")
        setTextViewText(R.id.tvBalance6, if(data.balance6.isEmpty()) "-" else "₺${data.balance6}")

        // Tapping the refresh icon fires the update broadcast built above.
        setOnClickPendingIntent(R.id.ivRefresh, pendingRefresh)

        // viewAccounts
        setOnClickPendingIntent(
            R.id.btnAccountAct,
            getDeepLinkPendingIntent(
                context,
                deepLinkLauncher,
                flag,
                "sekermobil://widget/all-operations/accounts"
            )
        )

        // viewCards
        setOnClickPendingIntent(
            R.id.btnCardAct,
            getDeepLinkPendingIntent(
                context,
                deepLinkLauncher,
                flag,
                "sekermobil://widget/all-operations/cards"
            )
        )

        // transfer
        setOnClickPendingIntent(
            R.id.btnTransferAct,
            getDeepLinkPendingIntent(
                context,
                deepLinkLauncher,
                flag,
                "sekermobil://widget/all-operations/transfers"
            )
        )

        // payment
        setOnClickPendingIntent(
            R.id.btnPaymentAct,
            getDeepLinkPendingIntent(
                context,
                deepLinkLauncher,
                flag,
                "sekermobil://widget/all-operations/payments"
            )
        )
    }

    // Instruct the widget manager to update the widget
    val appWidgetManager = AppWidgetManager.getInstance(context)
    // The list data for these widgets is invalidated first, and then the whole layout is replaced.
    appWidgetManager.notifyAppWidgetViewDataChanged(allWidgetIds, R.id.lvBalance)
    appWidgetManager.updateAppWidget(allWidgetIds, views)
}
