package com.garmeto.mbank.ui.board.operations.creditoperation.usage

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.util.Predicate
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.once.Event3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel

/**
 * The credit usage flows' account step: [accounts] in a list dialog, searched through [filter]
 * (the step's account filter). A blank entry (no account number or oid) is shown as [blankText],
 * or left out when that is null; the chosen account and its index in [accounts] go to [onChosen].
 */
@Suppress("UNCHECKED_CAST")
internal fun Fragment.showUsageAccounts(
    accounts: List<AccountItemUIModel>,
    filter: Predicate<*>,
    blankText: String? = null,
    onChosen: (Int, AccountItemUIModel) -> Unit,
) {
    val rows = accounts.mapIndexedNotNull { index, account ->
        if (account.accountNo.isNullOrEmpty() && account.accountOid.isNullOrEmpty() && account.oid.isNullOrEmpty()) {
            blankText?.let { ListBottomBasicRowModel(rowId = index, rowText = it) }
        } else {
            ListBottomBasicRowModel(rowId = index, rowText = usageAccountText(account), subtitle = account.formattedAmount().ifEmpty { account.balance?.formatAmount().orEmpty() })
        }
    }
    BasicListBottomDialog(
        rowItems = rows,
        title = getString(R.string.credit_usage_choose_account),
        filter = filter as Predicate<Pair<ListBottomBasicRowModel, String>>,
        onItemSelected = { row -> onChosen(row.rowId, accounts[row.rowId]) },
    ).show(childFragmentManager, null)
}

/** The account's name and number as the step's account row shows them (micro agriculture's number is its accountCode). */
internal fun usageAccountText(account: AccountItemUIModel): String =
    listOfNotNull(account.accountName, account.accountNo ?: account.accountCode ?: account.accountDetail()).joinToString(" ")

/** An account step's filter: a row matches when its text or subtitle holds the search text. */
internal fun usageAccountMatches(pair: Pair<ListBottomBasicRowModel, String>): Boolean =
    pair.first.rowText.contains(pair.second, ignoreCase = true) ||
        pair.first.subtitle.orEmpty().contains(pair.second, ignoreCase = true)

/** Shows the chosen account on the step's account row. */
internal fun TextView.showUsageAccount(account: AccountItemUIModel?, blankText: String) {
    text = account?.let { usageAccountText(it).ifBlank { blankText } } ?: context.getString(R.string.credit_usage_choose_account)
}

/**
 * The account step's documents are accepted on the contract screen (or passed straight on when
 * there are none), and [beginTransaction] opens the PowerFactor signing.
 */
internal fun BasePowerFactorTransactionFragment.observeUsageSigning(
    documents: LiveData<Event3<List<PwfContractModel>>>,
    beginTransaction: LiveData<Event3<Unit>>,
) {
    documents.observe(viewLifecycleOwner) { event ->
        event.take()?.let { contracts ->
            if (contracts.isEmpty()) onContractsLoaded()
            else showContractConfirmation(PwfContractConfirmationArgsModel(*contracts.toTypedArray()))
        }
    }
    beginTransaction.observe(viewLifecycleOwner) { event -> event.take()?.let { beginTransactionWithScreen() } }
}

/**
 * The micro agriculture account steps' form: the account row opens [accounts] through [filter], a
 * chosen one goes to [onChosen] (selected and checked there); the selected account shows on the
 * row, and the button, enabled while the account check has passed, runs [onSubmit].
 */
internal fun Fragment.bindCheckedAccountStep(
    view: View,
    accounts: () -> List<AccountItemUIModel>,
    filter: Predicate<*>,
    selected: LiveData<out AccountItemUIModel?>,
    listIsEmpty: LiveData<Boolean>,
    accountCheck: LiveData<Boolean>,
    onChosen: (AccountItemUIModel) -> Unit,
    onSubmit: () -> Unit,
) {
    val accountText = view.findViewById<TextView>(R.id.informationText)!!
    val submit = view.findViewById<Button>(R.id.submitButton)!!
    val noAccount = getString(R.string.micro_agriculture_no_account)
    submit.isEnabled = false
    accountText.setOnClickListener { showUsageAccounts(accounts(), filter) { _, account -> onChosen(account) } }
    selected.observe(viewLifecycleOwner) { accountText.showUsageAccount(it, noAccount) }
    listIsEmpty.observe(viewLifecycleOwner) { if (it) accountText.text = noAccount }
    accountCheck.observe(viewLifecycleOwner) { submit.isEnabled = it }
    submit.setOnClickListener { onSubmit() }
}
