/*
 * Buys the Findeks risk report in a fixed order. Choosing an account asks for its fee
 * (pre-confirm) and only then enables continue. Continue confirms and opens the PowerFactor
 * signing screen, and onTransactionApproved finalizes with the signature's reference token and the
 * stored fee. The account and fee fields carry state between these steps. The activity's shared
 * view model supplies the accounts and receives the bought report's docId for the result screen.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentFindeksRiskReportInfoBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportActivity
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel
import com.garmeto.mbank.ui.common.accountselect.AccountSelectAdapter
import dagger.hilt.android.AndroidEntryPoint
import quadenix.powerfactor.common.core.PowerFactorMethods
import java.math.BigDecimal

/**
 * The Findeks risk report's purchase: the drawing account that pays (from the report entry), the
 * report's fee for it (pre-confirm), the confirmation signed on the PowerFactor screen, then the
 * finalize with the signature's reference token and the fee; the outcome goes to the result.
 */
@AndroidEntryPoint
class FindeksRiskReportInfoFragment : HiltFindeksRiskReportInfoFragment(R.layout.fragment_findeks_risk_report_info) {

    override val binding by viewBinding(FragmentFindeksRiskReportInfoBinding::bind)
    override val viewModel: FindeksRiskReportInfoViewModel by viewModels()
    /**
     * Shared with the rest of the flow: the accounts come in through it, and the bought report's
     * docId goes out through it.
     */
    private val activityViewModel by activityViewModels<FindeksRiskReportViewModel>()

    /**
     * Set on each selection and read by continue and by approval; null means nothing has been
     * chosen yet.
     */
    private var account: AccountItemUIModel? = null
    /**
     * Holds the last fee that pre-confirm answered, and finalize sends this value. For example,
     * after account A is answered with 10 and account B is then tapped, fee stays 10 until B's
     * answer arrives, but continue stays disabled meanwhile.
     */
    private var fee: BigDecimal = BigDecimal.ZERO

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? FindeksRiskReportActivity)?.setBackButtonEnabled(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter holds the list that the shared view model has when the view is made; a later
        // updateAccounts replaces the property and does not reach this adapter.
        binding.recyclerView.adapter = AccountSelectAdapter(activityViewModel.accounts, ::onAccountSelected)
        // Continue stays off until a fee for the chosen account is known.
        binding.continueButton.isEnabled = false
        binding.continueButton.setOnClickListener {
            // With no account chosen, a tap does nothing.
            account?.let { chosen ->
                observeOnce(viewModel.kkbReportConfirm(chosen.accountId.orEmpty())) { beginTransactionWithScreen() }
            }
        }
    }

    private fun onAccountSelected(chosen: AccountItemUIModel) {
        account = chosen
        // A new selection disables continue again, so the fee of an earlier account can't be
        // confirmed for the new one.
        binding.continueButton.isEnabled = false
        observeOnce(viewModel.kkbReportPreConfirm(chosen.accountId.orEmpty())) { preConfirm ->
            fee = preConfirm.transferAmount.parseBigDecimalSafe()
            binding.feeText.text = getString(R.string.findeks_risk_report_fee, MoneyUIModel(fee, chosen.accountCurrency).toString())
            binding.continueButton.isEnabled = true
        }
    }

    /**
     * Called once the PowerFactor screen reports the signed transaction.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // Without a chosen account the approval is ignored and nothing is finalized.
        val chosen = account ?: return
        observeOnce(viewModel.kkbReportFinalize(chosen.accountId.orEmpty(), transactionResponse.referenceToken, fee)) { finalize ->
            PowerFactorMethods.DismissTransactionScreen(true)
            // The docId is stored before navigating, because the result's PDF item reads it from
            // the shared view model.
            activityViewModel.docId = finalize.docId
            findNavController()?.navigateIfActionExists(
                FindeksRiskReportInfoDirections.navigateToFindeksRiskReportResult(ResultArgumentModel(message = finalize.message))
            )
        }
    }

    /** Shows the call's loading, its error, and hands its answer to [onSuccess]. */
    private fun <T> observeOnce(call: LiveData<Resource2<T>>, onSuccess: (T) -> Unit) {
        // The indicator is shown before observing; only Success or Error dismisses it, so other
        // states keep it visible.
        indicatorPresenter.show()
        // Each call has its own LiveData, observed for the view's lifetime, so answers that arrive
        // after the view is destroyed are not delivered.
        call.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> { indicatorPresenter.dismiss(); onSuccess(result.data) }
                is Resource2.Error -> { indicatorPresenter.dismiss(); showFragmentError(result.error) }
                else -> {}
            }
        }
    }
}
