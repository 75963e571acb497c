/*
 * Shows the last step of a gold purchase or sale: it moves the flow's step to the result and puts
 * the approval's result text and reference into the result screen's title and message.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.result

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of a gold purchase or sale: the outcome and reference the approval handed over. */
@AndroidEntryPoint
class GoldResultFragment : BaseGoldResultFragment() {

    @Inject
    lateinit var viewmodel: GoldPurchaseViewModel

    private val args by navArgs<GoldResultFragmentArgs>()

    override fun setupViews() {
        // At StepResult, GoldPurchaseActivity's back press finishes the screen, and onBackClick
        // and goToNextStep leave the step unchanged.
        viewmodel.step.value = Step.StepResult
        // An empty result text falls back to the generic invest result title.
        resultViewModel.title.value = args.resultText.ifEmpty { getString(R.string.invest_result_title) }
        resultViewModel.message.value = args.referenceText
    }
}
