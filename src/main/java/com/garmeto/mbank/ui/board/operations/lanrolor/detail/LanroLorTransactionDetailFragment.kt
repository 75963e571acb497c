/*
 * The screen observes gpiInfo: the header gets the status text, or an empty text when there is
 * none, and the adapter gets the transfer's steps. The request goes out only when the view model
 * holds no info yet.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.binding.FragmentLanroLorTransactionsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The last screen of SWIFT tracking: the chosen transfer's GPI status and the steps it went through. */
@AndroidEntryPoint
class LanroLorTransactionDetailFragment :
    LanroLorTransactionDetailFragmentBase(R.layout.fragment_lanro_lor_transactions) {

    override val binding by viewBinding(FragmentLanroLorTransactionsBinding::bind)

    override val viewModel: LanroLorTransactionDetailViewModel by viewModels()

    private val args by navArgs<LanroLorTransactionDetailFragmentArgs>()

    private val adapter = LanroLorTransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        // The same observer handles a first load and info the view model already holds.
        viewModel.gpiInfo.observe(viewLifecycleOwner) { info ->
            binding.headerText.text = info.status?.text().orEmpty()
            adapter.setItems(info.transactionList)
        }
        // The view model outlives a recreated view, so info already loaded is shown again without
        // a new call.
        if (viewModel.gpiInfo.value == null) viewModel.getGpiInfo(args.transactionModel)
    }
}
