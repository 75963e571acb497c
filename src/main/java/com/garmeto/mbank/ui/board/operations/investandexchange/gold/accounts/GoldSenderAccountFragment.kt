/*
 * Shows the step where the user picks the sender account for a gold purchase, using the injected
 * shared GoldPurchaseViewModel. When the view is created, the layout gets the view lifecycle owner
 * and the view model, and the current step is set to StepSenderAccount. The list is then filled
 * from the view model's accounts. A tap stores the chosen account in selectedAccount and then
 * calls confirmSelection.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts

import android.os.Bundle
import android.view.View
import app.binding.GoldPurchaseBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class GoldSenderAccountFragment :
    Hilt_GoldSenderAccountFragment<GoldPurchaseBinding3>(R.layout.fragment_gold_sender_account),
    ViewModelFactory,
    BindingHost {
    @Inject
    lateinit var goldPurchaseViewModel: GoldPurchaseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.goldPurchaseViewModel = goldPurchaseViewModel
        setupAccountList()
    }

    fun setupAccountList() {
        // postValue hands the value to the main thread, so observers see the new step later, not
        // during this call.
        goldPurchaseViewModel.currentStep.postValue(Step.StepSenderAccount)

        // When accounts is null, no adapter is set and the list shows nothing.
        goldPurchaseViewModel.accounts?.let { accounts ->
            val adapter = GoldAccountAdapter(accounts) { account ->
                goldPurchaseViewModel.selectedAccount.setValue(account)
                goldPurchaseViewModel.confirmSelection()
            }
            binding.recyclerView.adapter = adapter
        }
    }

    private fun selectSingleAccount() {
        val accounts = goldPurchaseViewModel.accounts
        // The account is picked automatically only when exactly one exists; with null or any other
        // count, nothing changes.
        if (accounts != null && accounts.size == 1) {
            goldPurchaseViewModel.selectedAccount.setValue(accounts[0])
            goldPurchaseViewModel.confirmSelection()
        }
    }
}
