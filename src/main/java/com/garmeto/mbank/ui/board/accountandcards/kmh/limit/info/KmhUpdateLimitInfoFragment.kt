/*
 * Runs the KMH limit increase's information step. onViewCreated binds the info model and registers
 * itself as its listener. It marks the shared main model as at INFO with the limit increase title,
 * fills the limit input from the navigation argument and starts the screen data load. The button
 * and the form's submit action both call submit, which checks the input against the loaded range.
 * Submit then pre-evaluates the entered amount for the account taken from the hosting activity's
 * intent. The outcome returns through the two listener callbacks. Success passes the approval text
 * to the main model and opens the first approval; failure opens the refusal result.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import android.os.Bundle
import android.view.View
import app.binding.KmhUpdateLimitInfoBinding
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.common.validateLimitRange
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivityArgs
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The KMH limit increase's information step: the standard rate and the limit range from the
 * screen data, the requested limit ([KmhUpdateLimitInfoFragmentArgs]) checked against that range,
 * then the pre-evaluation: an accepted one goes on to the increase's approval with its approval
 * text, a refused one to the increase's result.
 */
@AndroidEntryPoint
class KmhUpdateLimitInfoFragment :
    KmhUpdateLimitInfoHiltBase<KmhUpdateLimitInfoBinding>(R.layout.fragment_kmh_update_limit_info),
    ViewModelFactory,
    BindingHost,
    KmhUpdateLimitInfoViewModel.Listener {

    @Inject
    lateinit var infoViewModel: KmhUpdateLimitInfoViewModel

    @Inject
    lateinit var viewModelMain: KmhUpdateLimitMainViewModel

    /**
     * Read once from the arguments. It seeds the input and also fills the failure result, so that
     * result shows this argument value rather than what the user typed.
     */
    private val requestedLimit by lazy { KmhUpdateLimitInfoFragmentArgs.fromBundle(requireArguments()).limit }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(infoViewModel)
        infoViewModel.listener = this
        viewModelMain.step.value = Step.INFO
        viewModelMain.title.value = getString(R.string.b_limit_increase)
        binding.limitInput.setUI(requestedLimit)
        infoViewModel.standardRate.observe(viewLifecycleOwner) { binding.infoText.text = "${it.first} ${it.second}" }
        binding.button.setOnClickListener { submit() }
        infoViewModel.onSubmit = { submit() }
        infoViewModel.loadData()
    }

    /** The requested limit must lie in the screen data's range before it is pre-evaluated. */
    private fun submit() {
        // Bounds that are still null let any amount through.
        if (!binding.limitInput.validateLimitRange(infoViewModel.minAmount.value, infoViewModel.maxAmount.value)) return
        // The activity's extras must hold KmhUpdateLimitActivityArgs; without extras, the !!
        // throws. The limit sent is the input's current numeric value as a plain string.
        infoViewModel.preEvaluate(
            KmhUpdateLimitActivityArgs.fromBundle(requireActivity().intent.extras!!).account.accountId,
            binding.limitInput.getNumericValue().toPlainString()
        )
    }

    override fun onPreEvaluationSuccess(model: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        // Only the approval text is carried over; every other field of the evaluation model keeps
        // its default.
        viewModelMain.screenData.value = KmhScreenDataSaveAndEvaluationServiceResponseModel(approvalText = model.approvalText)
        findNavController()?.navigateIfActionExists(NavigateToIncreaseFirstApprovalFromInfoDirections.toIncreaseFirstApproval())
    }

    override fun onPreEvaluationFailure() {
        // Failure uses a different action of the same directions class, with a FAIL model and the
        // refusal text.
        findNavController()?.navigateIfActionExists(
            NavigateToIncreaseFirstApprovalFromInfoDirections.toIncreaseFirstApprovalFromInfo(
                ResultArgumentModel(ResultType.FAIL, getString(R.string.kmh_limit_increase_refused), getString(R.string.t_mbank), null),
                requestedLimit.toString()
            )
        )
    }
}
