/*
 * Drives the KMH application's information step. On view creation it binds the info model,
 * registers itself as that model's result listener, sets the shared main model's step and title,
 * and starts the screen data load. Three triggers lead to submit: the main model's next action,
 * the buy button and the form's button. Submit checks the entered amount against the loaded
 * bounds, stores the limit on the main model and asks the info model to pre-evaluate. The answer
 * comes back through onSuccess, which shares the response before navigating, or through onFailure,
 * which opens the result with a failure model and the stored limit.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import android.os.Bundle
import android.view.View
import app.binding.KmhApplicationInfoBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.common.validateLimitRange
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.KmhApplicationMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The KMH application's information step: the standard rate and the limit range from the screen
 * data, the requested limit checked against that range, then the pre-evaluation: an accepted one
 * goes on to the approval with its approval text, a refused one to the result.
 */
@AndroidEntryPoint
class KmhApplicationFragment :
    Hilt_KmhApplicationFragment<KmhApplicationInfoBinding>(R.layout.fragment_kmh_application),
    ViewModelFactory,
    BindingHost,
    KmhApplicationInfoViewModel.ResultListener {

    @Inject
    lateinit var infoViewModel: KmhApplicationInfoViewModel

    @Inject
    lateinit var viewModelMain: KmhApplicationMainViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(infoViewModel)
        // Set before loadData and any pre-evaluation start, so that their outcome can reach this
        // fragment.
        infoViewModel.resultListener = this
        viewModelMain.currentStep.value = Step.INFO
        viewModelMain.title.value = getString(R.string.applications_kmh)
        viewModelMain.onNext = { submit() }
        // The pair is joined with one space, so ("A", "B") is shown as "A B".
        infoViewModel.rateText.observe(viewLifecycleOwner) { binding.totalView.text = "${it.first} ${it.second}" }
        binding.buyButton.setOnClickListener { submit() }
        infoViewModel.onButton = { submit() }
        infoViewModel.loadData()
    }

    private fun requestedLimit() = MoneyUIModel(binding.amountView.getNumericValue(), getString(R.string.currency_label))

    /** The requested limit must lie in the screen data's range before it is pre-evaluated. */
    private fun submit() {
        // When either bound is still null, validateLimitRange returns true, so any amount passes
        // until the range has loaded.
        if (!binding.amountView.validateLimitRange(infoViewModel.minAmount.value, infoViewModel.maxAmount.value)) return
        // The limit is kept in its MoneyUIModel string form so that onFailure can hand it to the
        // result screen.
        viewModelMain.limit = requestedLimit().toString()
        // The amount is sent as a plain decimal string, or as an empty string when money is null.
        infoViewModel.preEvaluate(requestedLimit().money?.toPlainString().orEmpty())
    }

    override fun onSuccess(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        // Stored before navigating, so the next screen finds the response on the shared main
        // model.
        viewModelMain.preEvaluationResponse.value = model
        findNavController()?.navigateIfActionExists(KmhApplicationInfoFragmentDirections.actionOnly())
    }

    override fun onFailure() {
        findNavController()?.navigateIfActionExists(
            KmhApplicationInfoFragmentDirections.toResult(
                ResultArgumentModel(ResultType.FAIL, getString(R.string.DG), getString(R.string.t_mbank), null),
                viewModelMain.limit.orEmpty()
            )
        )
    }
}
