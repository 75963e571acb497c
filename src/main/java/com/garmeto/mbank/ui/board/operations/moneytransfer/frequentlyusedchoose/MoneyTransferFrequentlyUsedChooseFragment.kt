/*
 * Shows the frequently used receivers and opens the transfer form that matches a tapped row's
 * kind, with that receiver chosen. Each view creation sets the send handler, attaches the list,
 * observes the view model and asks for the list again.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType

/**
 * The frequently used receivers: a row's send opens the account-number or the IBAN transfer with
 * that receiver chosen.
 */
class MoneyTransferFrequentlyUsedChooseFragment :
    HiltMoneyTransferFrequentlyUsedChooseFragment(R.layout.fragment_frequently_used_choose) {

    override val binding: ViewBinding by lazy { ViewBinding { requireView() } }
    override val viewModel: MoneyTransferFrequentlyUsedChooseViewModel by viewModels()
    private val adapter = FrequentlyUsedChooseAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both account-number kinds, in-bank transfer and EFT, open the account-number form; every
        // other type opens the IBAN form.
        adapter.sendMoneyButtonOnClickListener = { recipient ->
            findNavController().navigate(
                when (recipient.type) {
                    MoneyTransferType.TRANSFER_TO_ACCOUNT_NO, MoneyTransferType.EFT_TO_ACCOUNT_NO ->
                        ChooseDirections.actionToAccountNo(selectedFuAccount = recipient)
                    else -> ChooseDirections.actionToIban(selectedFuAccount = recipient)
                }
            )
        }
        // If the layout has no such list view, nothing is attached and the loaded rows are never
        // shown.
        view.findViewById<RecyclerView>(R.id.frequently_used_list)?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // Only a non-null take() result replaces the adapter's items.
        viewModel.recipients.observe(viewLifecycleOwner) { event -> event.take()?.let { adapter.updateItems(it) } }
        viewModel.getAllRegisteredRecipients()
    }
}
