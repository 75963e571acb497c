package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerContentBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The affiliate's POS transactions (AffiliateActivity's menu); a digital slip's row opens the slip. */
@AndroidEntryPoint
class AffiliateTransactionFragment : HiltAffiliateTransactionFragment(R.layout.recycler_content2) {

    override val binding by viewBinding(RecyclerContentBinding2::bind)
    override val viewModel: AffiliateTransactionViewModel by viewModels()
    private val transactionAdapter = TransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyText.setText(R.string.affiliate_no_transaction)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = transactionAdapter
        transactionAdapter.onItemClickListener = {
            findNavController().navigateIfActionExists(TransactionSlipDirections.navigateToSlip(it.oid))
        }
        transactionAdapter.addLoadStateListener { binding.emptyText.isVisible = transactionAdapter.itemCount == 0 }
        viewModel.transactions.observe(viewLifecycleOwner) { event ->
            event.take()?.let { transactionAdapter.submitData(viewLifecycleOwner.lifecycle, it) }
        }
        viewModel.getTransactions()
    }
}
