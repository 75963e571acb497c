/*
 * Amount step of the parity flow. When its view is created, it sets the step line to Info, fills
 * the pickers with the two accounts held by the parity view model, and asks ParityInfoViewModel
 * for the pair's rate and texts. Submit sends the sender and buyer account numbers and the amount
 * to confirm. The view model answers through the Listener methods, and a confirmed approval is
 * stored on the parity view model before the approval step opens.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.FormBaseBinding
import app.ui.base.BaseAnalyticsFragment
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The amount step of a parity operation: the two chosen accounts, the pair's rate and information
 * text, and the amount; submitting asks the approval, which opens the approval step.
 */
@AndroidEntryPoint
class ParityInfoFragment :
    HiltParityInfoFragment<FormBaseBinding>(R.layout.fragment_parity_info),
    ViewModelFactory,
    BindingHost,
    ParityInfoViewModel.Listener {

    @Inject
    lateinit var viewModel: ParityInfoViewModel

    @Inject
    lateinit var parentViewModel: ParityViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back from the approval, the activity's onBackClick lowers Info to BuyerAccount; setting
        // Info again whenever the view is recreated puts the line back.
        parentViewModel.step.value = StepParity.Info
        viewModel.listener = this
        binding.fromAccountPicker.setAccountItem(parentViewModel.senderAccount.value)
        binding.toAccountPicker.setAccountItem(parentViewModel.buyerAccount.value)
        binding.amountInput.setCurrency(parentViewModel.senderCurrency)
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
        }
        viewModel.parityInfo.observe(viewLifecycleOwner) { info ->
            binding.hintText.text = info.rate
            // Empty texts are dropped, so a single text shows alone and two texts are joined by a
            // newline.
            binding.infoText.text = listOf(info.parityInformation, info.kmvText).filter { it.isNotEmpty() }.joinToString("\n")
        }
        binding.submitButton.setOnClickListener { confirm() }
        // Started last, once the listener and observers are in place to receive the answer.
        viewModel.start(parentViewModel.senderCurrency.orEmpty(), parentViewModel.buyerCurrency.orEmpty())
    }

    private fun confirm() {
        val amount = binding.amountInput.getNumericValue()
        // A zero or negative amount sends nothing and shows no message.
        if (amount.signum() <= 0) return
        viewModel.confirm(
            parentViewModel.senderAccount.value?.accountNo.orEmpty(),
            parentViewModel.buyerAccount.value?.accountNo.orEmpty(),
            amount.toPlainString()
        )
    }

    override fun onNoData() {
        // With no rate there is nothing to convert, so the alert's answer pops back to the
        // previous step.
        showAlert(UiError(resId = R.string.error_general)).observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }

    override fun onError(error: UiError) {
        showAlert(error)
    }

    override fun onConfirmed(approval: ApprovalResponseModel) {
        // Stored before navigating, because the approval fragment reads approvalResponse when it
        // loads its lines.
        parentViewModel.approvalResponse = approval
        findNavController().navigate(R.id.navigateToApproval)
    }
}
