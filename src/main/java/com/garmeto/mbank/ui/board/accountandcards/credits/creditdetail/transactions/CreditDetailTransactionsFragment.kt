/*
 * Shows the credit detail's transactions tab. Its list starts on a plain row adapter, filled when
 * the view model reports payment plan rows. For a corporate customer it asks the view model for
 * credit transactions and, when they arrive, swaps the list to the corporate adapter. The fragment
 * registers itself as the view model's listener when its view is made, so rows reach it only from
 * then on. Tapping a corporate row opens the receipt screen for that row's document.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.presentation.components.TransactionRowItemView
import app.binding.CreditDetailBinding3
import app.credit.transactions.CreditTransactionsUIModel
import app.prefs.AppState2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import com.garmeto.mbank.ui.shared.receiptview.utils.RequestType
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ui.dialog.SessionManager
import vm.BindingHost

/**
 * The credit detail's transactions tab: the installments of the payment plan that the detail's
 * (activity-wide) view model loads, or a corporate customer's credit transactions.
 */
@AndroidEntryPoint
class CreditDetailTransactionsFragment :
    CreditDetailTransactionsFragmentBase<CreditDetailBinding3>(R.layout.fragment_credit_detail_transactions),
    BindingHost,
    CreditDetailViewModel.Listener {

    @Inject
    lateinit var analyticsTracker: AdjustAnalyticsProvider

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var navigator: AppState2

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var viewModel: CreditDetailViewModel

    private val adapter = RowAdapter()

    private val corporateAdapter = CorporateCreditTransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = adapter
        // Registering here, before the corporate load below, means the answer to that load already
        // finds this fragment as its listener.
        viewModel.listener = this
        // The receipt is requested by the clicked row's documentId, sent under the args extra.
        corporateAdapter.setOnDocumentClickListener {
            val intent = Intent(requireActivity(), ReceiptViewActivity::class.java)
            intent.putExtra("args", DocumentArgsModel(requestType = RequestType.OidDekontLog, param = it.documentId))
            requireActivity().startActivity(intent)
        }
        // Non-corporate customers load nothing here. Their rows come when the view model's payment
        // plan load calls onPaymentPlansLoaded, which gives an empty list when that load fails.
        if (viewModel.isCorporateMode()) viewModel.loadCorporateTransactions()
    }

    /** A corporate credit shows its paid installments, newest first, then the payable ones. */
    override fun onCreditTransactionsLoaded(transactions: CreditTransactionsUIModel) {
        // Clearing first makes a repeated load replace the rows rather than add to them. Paid rows
        // are placed before payable ones.
        corporateAdapter.adapterList.clear()
        corporateAdapter.adapterList.addAll(transactions.paidTransactionList + transactions.payableTransactionList)
        // The list switches adapters here, so from this point rows given to the plain row adapter
        // are no longer on screen.
        binding.recyclerView.adapter = corporateAdapter
        corporateAdapter.notifyDataSetChanged()
    }

    override fun onPaymentPlansLoaded(paymentPlans: List<TransactionRowUIModel>) {
        // The rows are replaced whole and the entire list is redrawn, so an empty list clears the
        // tab.
        adapter.rows = paymentPlans
        adapter.notifyDataSetChanged()
    }

    /** One TransactionRowItemView a row. */
    private class RowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<TransactionRowUIModel> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TransactionRowItemView(parent.context)) {}

        /**
         * The cast holds because onCreateViewHolder only ever makes TransactionRowItemView items.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TransactionRowItemView).transactionRowUIModel = rows[position]
        }

        override fun getItemCount() = rows.size
    }
}
