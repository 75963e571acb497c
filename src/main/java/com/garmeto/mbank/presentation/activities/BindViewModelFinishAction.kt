package com.garmeto.mbank.presentation.activities

/**
 * Action to finish the activity.
 */
internal class BindViewModelFinishAction(private val activity: BaseDocumentViewActivity) :
    Function0<Unit> {
    override fun invoke() {
        // Runs as the alert's OK handler and closes the activity once the user acknowledges.
        activity.finish()
    }
}
