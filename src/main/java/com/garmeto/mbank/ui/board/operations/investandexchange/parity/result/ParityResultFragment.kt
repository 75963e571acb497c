/*
 * Shows the end of a parity operation by setting the shared parity step to Result and filling the
 * result view with a fixed title and the reference text that navigation handed in.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.result

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of a parity operation: the reference the approval handed over. */
@AndroidEntryPoint
class ParityResultFragment : Hilt_ParityResultFragment() {

    @Inject
    lateinit var viewmodel: ParityViewModel

    private val args by navArgs<ParityResultFragmentArgs>()

    override fun setupViews() {
        // The step is set on the injected parity view model, so anything that observes it sees the
        // flow at its result.
        viewmodel.step.value = StepParity.Result
        resultViewModel.title.value = getString(R.string.invest_result_title)
        // The message comes only from the navigation arguments, not from the view model.
        resultViewModel.message.value = args.referenceText
    }
}
