/*
 * Takes the requested KMH limit, rejects amounts that are not positive, and asks the screen's view
 * model for a pre-control with process type LIMIT_UPDATE. Because presenter is set to this
 * fragment, the view model's Presenter callbacks arrive here. navigateToLimitUpdate writes the
 * approval lines and the request model into the shared KmhUpdateLimitMainViewModel before it
 * navigates. showRequestMessage instead passes the requested limit as a navigation argument. Both
 * callbacks read the amount input again through requestedLimit, so the field must still hold the
 * validated value when a callback arrives.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update

import android.os.Bundle
import android.view.View
import app.binding.KmhUpdateLimitBinding
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivityArgs
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The KMH limit update's entry: the account's type and interest rate, the requested limit; the
 * pre-control decides whether the update goes on to its approval (process type "1").
 */
@AndroidEntryPoint
class KmhUpdateLimitFragment :
    KmhUpdateLimitBaseFragment<KmhUpdateLimitBinding>(R.layout.fragment_kmh_update_limit),
    ViewModelFactory,
    BindingHost,
    KmhUpdateLimitViewModel.Presenter {

    @Inject
    lateinit var viewModel: KmhUpdateLimitViewModel

    @Inject
    lateinit var viewModelMain: KmhUpdateLimitMainViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.presenter = this
        // The shared main view model holds the current step and title for the host, and they are
        // set again each time the view is created.
        viewModelMain.step.value = Step.UPDATE
        viewModelMain.title.value = getString(R.string.kmh_update_limit)
        // If the activity has no extras, the interest rate row stays unset. The value is a pair of
        // label and rate, taken from the account in KmhUpdateLimitActivityArgs.
        requireActivity().intent?.extras?.let {
            viewModel.interestRate.value = getString(R.string.kmh_interest_rate_label) to
                KmhUpdateLimitActivityArgs.fromBundle(it).account.krmIntRate
        }
    }

    /**
     * Builds the limit from the input's current numeric value and the view model's currency on
     * every call, so a later callback sees whatever the field holds at that moment.
     */
    private fun requestedLimit() = MoneyUIModel(binding.amountInput.getNumericValue(), viewModel.currency)

    /** The requested limit is asked for; a zero amount goes no further. */
    override fun validate() {
        // signum() <= 0 rejects both zero and negative amounts. For example, 0 gives signum 0, so
        // the error is shown and no pre-control runs.
        if (binding.amountInput.getNumericValue().signum() <= 0) {
            binding.amountInput.setError(getString(R.string.kmh_requested_limit_hint))
            return
        }
        viewModel.runPreControl(viewModel.currency, LIMIT_UPDATE)
    }

    override fun navigateToLimitUpdate() {
        // Approval lines for the next step: first the fixed account type label and value, then the
        // requested limit as MoneyUIModel.toString() formats it.
        viewModelMain.setApprovalLines(mutableListOf(
            DictionaryLine(getString(R.string.kmh_account_type_label), getString(R.string.kmh_account_type_value)),
            DictionaryLine(getString(R.string.kmh_requested_limit_hint), requestedLimit().toString()),
        ))
        // The request carries the account id from the activity extras, so this path needs those
        // extras (!!). The limit goes as a plain decimal string: toPlainString writes 1E+4 as
        // 10000, and a null money becomes an empty string.
        viewModelMain.limitRequest = KmhScreenDataSaveAndPreEvaluationServiceRequestModel(
            KmhUpdateLimitActivityArgs.fromBundle(requireActivity().intent.extras!!).account.accountId,
            requestedLimit().money?.toPlainString().orEmpty()
        )
        // findNavController() may return null, and in that case nothing navigates.
        findNavController()?.navigateIfActionExists(KmhLimitUpdateFragmentDirections.actionNavigateToKmhUpdateLimit())
    }

    /** A limit increase goes on to its information step with the requested limit. */
    override fun showRequestMessage(processType: String) {
        // The requested limit travels as the destination's argument, not through the shared main
        // view model.
        findNavController()?.navigateIfActionExists(
            KmhLimitUpdateFragmentDirections.actionNavigateToKmhUpdateLimitIncrease(requestedLimit())
        )
    }

    companion object {
        /** The pre-control's process type of a limit update. */
        const val LIMIT_UPDATE = "1"
    }
}
