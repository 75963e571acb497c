package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalRequestModel
import com.garmeto.data.transactions.microagriculture.savecompleted.MicroAgricultureSaveCompletedRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bindCheckedAccountStep
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.observeUsageSigning
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.usageAccountMatches
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import dagger.hilt.android.AndroidEntryPoint
import quadenix.powerfactor.common.core.PowerFactorMethods

/**
 * The micro agriculture credit's account step: the account that the credit is paid into, checked
 * when chosen; the digital GKS is controlled and the account's documents (with the GKS, when it is
 * needed) accepted, the usage saved for approval (creating the digital GKS first when needed) and
 * signed on the PowerFactor screen, then completed and the result shown.
 */
@AndroidEntryPoint
class MicroAgricultureAccountChooserFragment : HiltMicroAgricultureAccountChooserFragment(R.layout.fragment_credit_usage_information) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: MicroAgricultureAccountChooserViewModel by viewModels()
    private val viewModelMain: MicroAgricultureViewModel by activityViewModels()

    private val accountOid get() = viewModel.selectedAccount.value?.accountOid.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindCheckedAccountStep(
            view, { viewModel.accountModels.orEmpty() }, AccountPairFilter(), viewModel.selectedAccount,
            viewModel.accountListIsEmpty, viewModel.accountCheck,
            onChosen = { account ->
                viewModel.selectAccount(account)
                viewModel.checkAccount(account.accountOid.orEmpty())
            },
            onSubmit = { viewModel.controlDigitalGks(accountOid) },
        )
        observeUsageSigning(viewModel.documents, viewModel.beginTransactionResponse)
        viewModel.saveCompleted.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                PowerFactorMethods.DismissTransactionScreen(true)
                findNavController()?.navigateIfActionExists(
                    MicroAgricultureChooserDirections.actionNavigateToResultFragment(
                        ResultArgumentModel(message = getString(R.string.credit_usage_completed))
                    )
                )
            }
        }
        viewModel.finishScreenEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { activity?.finish() } }
        val product = viewModelMain.selectedProduct
        viewModel.loadInformation(purpose = product?.detailName.orEmpty(), usageTempletCode = "")
    }

    /** The documents are accepted: the usage is saved for approval, after the digital GKS when it is needed. */
    override fun onContractsLoaded() {
        val request = MicroAgricultureSaveApprovalRequestModel(code = accountOid)
        if (viewModel.needGks) viewModel.getDigitalGksData(request) else viewModel.microAgricultureSaveApproval(request)
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.microAgricultureSaveCompleted(MicroAgricultureSaveCompletedRequestModel())

    companion object {
        /** [AccountPairFilter]'s test: the account row holds the search text. */
        @JvmStatic
        fun isPairAccepted(pair: Pair<ListBottomBasicRowModel, String>): Boolean = usageAccountMatches(pair)
    }
}
