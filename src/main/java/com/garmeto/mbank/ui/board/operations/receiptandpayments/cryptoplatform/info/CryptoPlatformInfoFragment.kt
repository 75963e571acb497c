/*
 * Runs the transfer in three steps. Submit sends the entrance, and its showApprovalScreen event
 * opens the signing screen. The base's onTransactionApproved callback then sends the approval with
 * the signed reference token. The approval's reply closes the signing screen and opens the result,
 * titled with the reply's text. Accounts and the chosen platform's index come from the
 * activity-scoped CryptoPlatformViewModel, which is also told the flow is at its INFO step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentCryptoPlatformInfoBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.util.StepCryptoPlatformEnums
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The chosen crypto platform's transfer: the account and the amount are sent to the bank, the
 * transfer is signed on the PowerFactor screen and then executed with its reference token.
 */
@AndroidEntryPoint
class CryptoPlatformInfoFragment : Hilt_CryptoPlatformInfoFragment(R.layout.fragment_crypto_platform_info) {

    override val binding by viewBinding(FragmentCryptoPlatformInfoBinding::bind)
    override val viewModel: CryptoPlatformInfoViewModel by viewModels()
    private val activityViewModel: CryptoPlatformViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.updateStep(StepCryptoPlatformEnums.INFO)
        binding.payerView.setUIModel(
            listOf(
                TabItemUIModel(
                    tabHeader = getString(R.string.payer_accounts_title),
                    hint = getString(R.string.payer_accounts_title),
                    itemList = activityViewModel.accountList,
                    dataListType = DataListType.ACCOUNT_LIST
                )
            )
        )
        binding.submitButton.setOnClickListener {
            // Validated first, outside the &&, so the amount shows its error even when the payer
            // check fails.
            val amountValid = binding.amountInput.validateNotZero()
            if (binding.payerView.validateRules(RequiredValidator()) && amountValid) {
                // The account goes by its selectableIndex, not its position in the list. The
                // platform goes by the index the activity's view model holds.
                viewModel.cryptoPlatformInfoEntrance(
                    binding.payerView.getSelectedItem()?.accountItem?.selectableIndex,
                    activityViewModel.selectedPlatformIndex,
                    binding.amountInput.getNumericValue()
                )
            }
        }
        // Signing starts only once the entrance's reply arrives as an event.
        viewModel.showApprovalScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
        viewModel.approvalResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The signed transfer is done: the signing screen closes before the result.
                powerFactorMethods.DismissTransactionScreen(true)
                findNavController().navigateIfActionExists(
                    CryptoPlatformInfoFragmentDirections.toCryptoPlatformResult(ResultArgumentModel(title = it.text))
                )
            }
        }
    }

    /**
     * Called once the transfer is signed. Its referenceToken is what the approval sends, so the
     * approval call waits on signing.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.cryptoPlatformApproval(transactionResponse.referenceToken)
}
