/*
 * Closes the captured activity, and invoke only forwards to finishActivity, so either call works.
 */
package com.garmeto.mbank.presentation.activities

internal class StoreToPdfWarningDismiss(private val activity: BaseDocumentViewActivity) : () -> Unit {
   fun finishActivity() {
        activity.finish()
    }

    override operator fun invoke() {
        finishActivity()
    }
}
