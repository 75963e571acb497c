/*
 * Fills the corporate approval screen from the shared DalroRiaViewModel and hands the payment
 * itself to its own CorporateCreditPaymentApprovalViewModel. initViews puts the title, the
 * APPROVAL step and the approval text on screen. bindDictionaryLines gives the base class the
 * account lines the info step stored. initListeners turns the view model's loading, error and
 * payment-result events into the indicator, an error display and navigation to the result.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaViewModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.StepDischarge
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The corporate credit payment's approval: the chosen account's lines and the approval text that
 * the information step left in the shared [DalroRiaViewModel]; confirming pays the installment
 * and the outcome goes to the result.
 */
@AndroidEntryPoint
class CorporateCreditPaymentApprovalFragment : CorporateCreditPaymentApprovalHiltBase() {

    /**
     * Injected rather than taken from viewModels(); the approval text and lines read below are the
     * ones the info step wrote into this instance.
     */
    @Inject
    lateinit var sharedViewModel: DalroRiaViewModel

    override val viewModel: CorporateCreditPaymentApprovalViewModel by viewModels()

    override fun initViews() {
        sharedViewModel.title.value = getString(R.string.dalroRiaApprovalTitle)
        sharedViewModel.currentStep.value = StepDischarge.APPROVAL
        // orEmpty shows an empty message when the info step left no approval text.
        setInfoWidgetTextMessage(sharedViewModel.confirmationText.orEmpty())
    }

    override fun initListeners() {
        // Events whose take() gives null are skipped by the let, here and in the two observers
        // below.
        viewModel.loading.observe(viewLifecycleOwner) { event ->
            event.take()?.let { show -> if (show) indicatorPresenter.show() else indicatorPresenter.dismiss() }
        }
        viewModel.error.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        viewModel.paymentResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The result model travels as the navigation argument that
                // CorporateCreditPaymentResultFragment reads; the safe call skips navigation when
                // no controller is found.
                findNavController()?.navigateIfActionExists(ApprovalToResultDirections.newAction(it))
            }
        }
    }

    /**
     * The base class's list gets the account name and IBAN lines that the info step built when an
     * account was picked.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        list.value = sharedViewModel.confirmationLines
    }

    /**
     * Confirming only starts the payment; the screen moves on when paymentResult emits.
     */
    override fun onConfirm() = viewModel.pay()
}
