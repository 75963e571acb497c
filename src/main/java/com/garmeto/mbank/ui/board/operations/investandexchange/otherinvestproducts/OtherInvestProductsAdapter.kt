/*
 * Shows each investment account as a card in a RecyclerView and reports a tapped card to the
 * shared view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardDetailBinding5
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.InvestAccount

class OtherInvestProductsAdapter(
    val accounts: List<InvestAccount>,
    val viewModel: OtherInvestProductsViewModel
) : RecyclerView.Adapter<OtherInvestProductsAdapter.AccountViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = CardDetailBinding5.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val account = accounts[position]
        holder.bind(account)
    }

    override fun getItemCount() = accounts.size

    /**
     * Declared inner so each holder's click handler can reach the adapter's viewModel.
     */
    inner class AccountViewHolder(private val binding: CardDetailBinding5) : RecyclerView.ViewHolder(binding.root) {
        fun bind(account: InvestAccount) {
            binding.apply {
                // The generic card fields are reused: title shows branchName, status shows
                // mkkRegister, amount shows customerNo and reference shows totalRepo.
                titleText.text = account.branchName
                statusText.text = account.mkkRegister
                amountText.text = account.customerNo
                referenceText.text=account.totalRepo

                // The tapped account is stored in the view model before onAccountSelected runs, so
                // that handler sees the new selectedAccount; swapping the two calls would leave it
                // reading the previous selection.
                root.setOnClickListener {
                    viewModel.selectedAccount = account
                    viewModel.onAccountSelected()
                }
            }
        }
    }
}
