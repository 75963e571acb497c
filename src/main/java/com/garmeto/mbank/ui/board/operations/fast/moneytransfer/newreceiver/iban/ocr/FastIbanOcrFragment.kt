/*
 * Adapts the inherited screen to the transfer flow by using the activity-scoped FastViewModel, so
 * it shares one instance with the other fragments in that activity.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.ocr

import android.view.View
import androidx.fragment.app.activityViewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import ui.fastiban.injection.HiltIbanOcrFragment
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastIbanOcrFragment : HiltIbanOcrFragment() {
    override val sharedViewModel: FastViewModel by activityViewModels()

    override fun setupViews() {
        // The base setup runs first so the binding and views are ready before the listeners below
        // are attached.
        super.setupViews()

        // Clears the shared toolbar title while this screen is showing.
        sharedViewModel.postToolbarTitle(String.emptyString())

        with(requireBinding()) {
            flashButton.setOnClickListener(::onCancelClicked)
            closeButton.setOnClickListener(::onNextClicked)
        }
    }

    private fun onCancelClicked(view: View) {
        // With `false`, `R.id.oj` stays on the back stack and becomes the visible destination; if
        // no controller is found the call does nothing.
        findNavController(this)?.popBackStack(R.id.oj, false)
    }

    private fun onNextClicked(view: View) {
        findNavController(this)?.popBackStack(R.id.oj, false)
    }
}
