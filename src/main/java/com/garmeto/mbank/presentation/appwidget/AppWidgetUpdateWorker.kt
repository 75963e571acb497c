/*
 * Refreshes home-screen widgets in the background through WorkManager. The companion schedules
 * either a repeating job or a single run, and each one carries the widget id in its input data.
 * doWork reads that id, collects the WidgetData flow from ApplicationUseCase, and hands every
 * emitted value to pushWidgetUpdate for that one widget. The use case comes from a Hilt entry
 * point and is resolved lazily on first use in doWork, since the constructor takes only the
 * context and parameters.
 */
package com.garmeto.mbank.presentation.appwidget

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.garmeto.mbank.domain.usecases.ApplicationUseCase

import dagger.hilt.EntryPoints

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.FlowCollector

import widgetentry.ApplicationUseCaseEntryPoint

class AppWidgetUpdateWorker(
    private val appContext: Context,
    params: WorkerParameters
) :
    CoroutineWorker(appContext, params) {

    private val appUseCase: ApplicationUseCase by lazy {
        EntryPoints.get(appContext, ApplicationUseCaseEntryPoint::class.java).applicationUseCase()
    }

    override suspend fun doWork(): Result {
        // A missing id falls back to 0, and the update then targets widget id 0.
        val widgetId = inputData.getInt(EXTRA_WIDGET_ID, 0)

        // Suspends until the flow completes; each emission redraws the widget, so a flow that
        // emits several values causes several redraws in one run.
        appUseCase.getBanks()
            .collect(WidgetUpdateCollector(widgetId))

        // Success is reported only after collection ends; an exception from the flow escapes
        // doWork instead.
        return Result.success()
    }

    private inner class WidgetUpdateCollector(
        private val widgetId: Int
    ) : FlowCollector<WidgetData> {
        override suspend fun emit(value: WidgetData) {
            pushWidgetUpdate(applicationContext, intArrayOf(widgetId), value)
        }
    }

    companion object {

        const val EXTRA_WIDGET_ID = "tr.com.garmeto.mbankwidget_id"

        /**
         * Gives each widget its own unique work name, e.g. id 42 gives "widget_update_42", so
         * widgets are scheduled and cancelled independently.
         */
        fun getWorkName(widgetId: Int) = "widget_update_$widgetId"

        fun schedulePeriodicUpdate(context: Context, widgetId: Int) {
            val workManager = WorkManager.getInstance(context)
            workManager.cancelUniqueWork(getWorkName(widgetId))

            // Repeats every 30 minutes, with the first run after a 2000 ms delay.
            val request = PeriodicWorkRequest.Builder(
                AppWidgetUpdateWorker::class.java,
                30, TimeUnit.MINUTES
            )
                .setInputData(
                    Data.Builder()
                        .putInt(EXTRA_WIDGET_ID, widgetId)
                        .build()
                )
                .setInitialDelay(2000L, TimeUnit.MILLISECONDS)
                .build()

            workManager.enqueueUniquePeriodicWork(
                getWorkName(widgetId),
                ExistingPeriodicWorkPolicy.REPLACE,
                request
            )
        }

        fun cancelWidgetUpdate(context: Context, widgetId: Int) {
            WorkManager.getInstance(context)
                .cancelUniqueWork(getWorkName(widgetId))
        }

        /**
         * Uses a plain enqueue rather than unique work, so each call queues its own run, separate
         * from the periodic chain.
         */
        fun enqueueOneTimeUpdate(context: Context, widgetId: Int) {
            val workManager = WorkManager.getInstance(context)
            val request = OneTimeWorkRequestBuilder<AppWidgetUpdateWorker>()
                .setInputData(
                    Data.Builder()
                        .putInt(EXTRA_WIDGET_ID, widgetId)
                        .build()
                )
                .build()
            workManager.enqueue(request)
        }
    }
}
