/*
 * Calls the fragment's updateView when run, so a view refresh can be handed to anything that takes
 * a Runnable.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

class FragmentCallbackRunnable(
    private val fragment: SanityTestBasicQuestionsFragment,
) : Runnable {
    override fun run() {
        fragment.updateView()
    }

}
