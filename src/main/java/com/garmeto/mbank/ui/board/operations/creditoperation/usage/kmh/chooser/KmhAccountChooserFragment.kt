/*
 * Drives the micro agriculture KMH's account step on the information layout through the shared
 * bindCheckedAccountStep and observeUsageSigning helpers. The account list comes from the view
 * model and its first account is preselected. Choosing an account selects and checks it, and
 * submit asks for its documents. The document and PowerFactor hooks then send the NorvaVia and
 * completion requests, and the result screen follows.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel
import com.garmeto.data.transactions.microagriculture.norvavia.MicroAgricultureNorvaViaRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bindCheckedAccountStep
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.observeUsageSigning
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.usageAccountMatches
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * The micro agriculture KMH's account step: the account that the KMH is opened on, checked when
 * chosen; its documents accepted, the KMH sent on (NorvaVia) and signed on the PowerFactor screen,
 * then completed and the result shown.
 */
@AndroidEntryPoint
class KmhAccountChooserFragment : HiltKmhAccountChooserFragment(R.layout.fragment_credit_usage_information) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: KmhAccountChooserViewModel by viewModels()
    /**
     * Activity-scoped; its selectedProduct, set on the credit list, gives the purpose for the
     * information load.
     */
    private val viewModelMain: MicroAgricultureViewModel by activityViewModels()

    private var accounts: List<AccountItemUIModel> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The accounts lambda is read each time the chooser opens, so it sees the latest list;
        // submit sends the selected account's oid, or an empty one when no account is selected.
        bindCheckedAccountStep(
            view, { accounts }, KmhAccountFilter(), viewModel.selectedAccount, viewModel.accountListIsEmpty, viewModel.accountCheck,
            onChosen = { account ->
                viewModel.selectAccount(account)
                viewModel.checkAccount(account.oid.orEmpty())
            },
            onSubmit = { viewModel.getDocumentList(viewModel.selectedAccount.value?.oid.orEmpty()) },
        )
        viewModel.mutableSelectedAccount.observe(viewLifecycleOwner) { list ->
            accounts = list
            // The first account is selected as soon as a list arrives; an empty list selects
            // nothing.
            list.firstOrNull()?.let { viewModel.selectAccount(it) }
        }
        observeUsageSigning(viewModel.documents, viewModel.beginTransactionResponse)
        viewModel.saveCompleted.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController()?.navigateIfActionExists(
                    ResultNavigation.navigateToResult(ResultArgumentModel(message = getString(R.string.credit_usage_completed)))
                )
            }
        }
        // Started after the observers are registered; the purpose is the chosen product's
        // detailName, or empty when no product was kept.
        viewModel.loadInformation(purpose = viewModelMain.selectedProduct?.detailName.orEmpty(), usageTempletCode = "")
    }

    /**
     * Sends the NorvaVia request with a default request model.
     */
    override fun onContractsLoaded() = viewModel.microAgricultureNorvaVia(MicroAgricultureNorvaViaRequestModel())

    /**
     * After the PowerFactor approval, the KMH completion goes out with a default model; the
     * saveCompleted event then leads to the result screen.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) =
        viewModel.microAgricultureSaveCompleted(MicroAgricultureCompleteKmhRequestModel())

    companion object {
        /** [KmhAccountFilter]'s test: the account row holds the search text. */
        @JvmStatic
        fun testAccountPair(pair: Pair<ListBottomBasicRowModel, String>): Boolean = usageAccountMatches(pair)
    }
}
