/*
 * Function object that finishes the captured activity, used as an alert's OK handler.
 */
package com.garmeto.mbank.presentation.activities

internal class StoreToPdfInfoDismiss(private val activity: BaseDocumentViewActivity) : () -> Unit {
    override fun invoke(){
        activity.finish()
    }
}
