package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.asSelectionRow
import app.binding.ParityAccountsBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity

/** The data binding of the parity account steps' layout (parity_accounts). */
internal val Fragment.parityAccountsBinding: ParityAccountsBinding
    get() = DataBindingUtil.getBinding(requireView()) ?: DataBindingUtil.bind(requireView())!!

/**
 * Starts a parity account step: the layout shows [accountViewModel]'s title and empty state, the
 * accounts it loads come to [listener], and the parity's step line shows [step].
 */
internal fun <F> F.startParityAccountStep(
    accountViewModel: ParityAccountsViewModel,
    parityViewModel: ParityViewModel,
    step: StepParity,
    title: String
) where F : Fragment, F : ParityAccountsViewModel.AccountsListener {
    parityAccountsBinding.lifecycleOwner = viewLifecycleOwner
    parityAccountsBinding.setViewModel(accountViewModel)
    parityViewModel.step.value = step
    accountViewModel.accountsListener = this
    accountViewModel.titleLiveData.value = title
}

/** Lists [accounts]; a tap hands the account to [choose], moves the step line to [next] and takes [actionId]. */
internal fun Fragment.showParityAccounts(
    accounts: List<AccountItemUIModel>,
    parityViewModel: ParityViewModel,
    next: StepParity,
    actionId: Int,
    choose: (AccountItemUIModel) -> Unit
) {
    // The rows show each account's name, number and balance, as the exchange's account rows do.
    parityAccountsBinding.recyclerView.adapter = AccountSelectionAdapter(accounts.map { it.asSelectionRow() }) { _, account ->
        // The amount step's pickers show the chosen account's name (no alias), number and balance.
        choose(account.copy(alias = "", cardNumber = account.accountNo))
        parityViewModel.step.value = next
        findNavController().navigate(actionId)
    }
}
