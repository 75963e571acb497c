/*
 * Paying-account step of the parity flow. When its view is created, it sets up the shared account
 * layout with SenderAccount and a title naming the sold currency, then loads the arbitrage account
 * list. The loaded rows come back through updateAccounts. A tap there stores the account as the
 * parity's sender account, moves the step line to BuyerAccount and takes actionFirstDestination.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import android.os.Bundle
import android.view.View
import app.binding.ParityAccountsBinding
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The parity's paying account: the accounts in the sold currency; the chosen one becomes the
 * parity's sender account and the flow goes on to the receiving account.
 */
@AndroidEntryPoint
class ParitySenderAccountFragment : Hilt_ParitySenderAccountFragment(R.layout.parity_accounts),
    ParityAccountsViewModel.AccountsListener {

    @Inject
    lateinit var accountViewModel: ParityAccountsViewModel

    @Inject
    lateinit var parityViewModel: ParityViewModel

    override val binding: ParityAccountsBinding get() = parityAccountsBinding

    override val viewModel get() = accountViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting SenderAccount here does not repeat the activity's navigation, because that only
        // fires while the chooser is the current destination.
        startParityAccountStep(accountViewModel, parityViewModel, StepParity.SenderAccount,
            getString(R.string.paritySenderAccountTitle, parityViewModel.senderCurrency.orEmpty()))
        // The sale request carries no currency; saleCurrency is what saleFilter compares each
        // account against, so it must be set before loading.
        accountViewModel.saleCurrency = parityViewModel.senderCurrency
        accountViewModel.loadSaleAccounts()
    }

    override fun updateAccounts(accounts: List<AccountItemUIModel>) =
        showParityAccounts(accounts, parityViewModel, StepParity.BuyerAccount, R.id.actionFirstDestination) {
            parityViewModel.senderAccount.value = it
        }

    /** No signed transaction starts from this step. */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) = Unit
}
