/*
 * A one-argument action that finishes the document activity and ignores its Unit argument.
 */
package com.garmeto.mbank.presentation.activities

/**
 * Action to finish the activity.
 */
internal class ObserveDocumentFinishAction(private val activity: BaseDocumentViewActivity) :
    Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        activity.finish()
    }
}
