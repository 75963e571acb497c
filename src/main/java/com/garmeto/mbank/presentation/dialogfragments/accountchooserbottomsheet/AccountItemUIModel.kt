/*
 * Maps credit cards, other-bank approval balances and deposit or drawing accounts into
 * AccountItemUIModel rows for the account chooser. Each source fills the balance, identity and
 * display fields its own way, and several fields get the same value under more than one name. The
 * drawing-account list and the positional helper both go through the single deposit-account
 * mapper. Balance strings are parsed into BigDecimal amounts wrapped in MoneyUIModel.
 */
package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.content.Context
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.parseDoubleLoose
import com.garmeto.data.models.CreditCard
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel

/**
 * Indexes are assigned before filtering, so selectableIndex keeps each card's position in the full
 * input list. For example, cards A, B and C, with B not selectable, give rows A at 0 and C at 2.
 * Both amounts use the currency string resource rather than a card field: the available limit goes
 * to availableBalanceUI and the TL credit limit to balanceUI. Null limits are turned into empty
 * strings before parsing, and cardType fills both position and number.
 */
fun List<CreditCard>.fromCreditCards(context: Context): List<AccountItemUIModel> =
    mapIndexed { index, creditCard ->
        AccountItemUIModel(
            availableBalanceUI = MoneyUIModel(
                amount = creditCard.availableLimit.orEmpty().parseBigDecimalSafe(),
                currency = context.getString(R.string.currency)
            ),
            balanceUI = MoneyUIModel(
                amount = creditCard.creditLimitTl.orEmpty().parseBigDecimalSafe(),
                currency = context.getString(R.string.currency)
            ),
            accountNo = creditCard.cardNumber, tag = String.emptyString(),
            selectableIndex = index,
            position = creditCard.cardType,
            number = creditCard.cardType,
            cardType = CardTypeUIModel.CREDIT_CARD,
            status = creditCard.status
        )
    }.filter { it.isSelectable() }

/**
 * Rows are neither filtered nor given a selectableIndex, and the IBAN doubles as accountNo.
 * Amounts are parsed loosely into a Double and then converted, so their precision is that of a
 * Double. The nested model keeps the raw balance strings and the response's permission flag. It
 * stores approvalNo as serviceUsageTime and takes the logo, name and hhsCode from selectedBank,
 * with the bank name filling both bank and bankName.
 */
fun YosAccountApprovalBalanceResponseModel.fromYosApprovalBalance(selectedBank: OtherBankUIModel): List<AccountItemUIModel> =
    accountList.map { account ->
        AccountItemUIModel(
            availableBalanceUI = MoneyUIModel(
                amount = account.accountAvailableBalance.parseDoubleLoose().toBigDecimal(),
                currency = account.accountCurrency
            ),
            balanceUI = MoneyUIModel(
                amount = account.accountBalance.parseDoubleLoose().toBigDecimal(),
                currency = account.accountCurrency
            ),
            position = account.accountBranch,
            iban = account.accountIban,
            accountType = AccountType.ACCOUNT,
            accountName = account.accountType,
            accountCurrency = account.accountCurrency,
            accountNo = account.accountIban,
            yosApprovalBalanceUIModel = OtherBankAccountUIModel(
                isBalancePermissionGranted = isBalancePermissionGranted,
                logo = selectedBank.logoUIModel,
                serviceUsageTime = approvalNo,
                bank = selectedBank.bankName,
                whbBalanceRequestTime = account.balanceResponseTime,
                bankCode = selectedBank.hhsCode,
                bankName = selectedBank.bankName,
                accountType = account.accountType,
                currency = account.accountCurrency,
                iban = account.accountIban,
                branchName = account.accountBranch,
                balance = account.accountBalance,
                availableBalance = account.accountAvailableBalance,
            )
        )
    }

/**
 * Each row's selectableIndex is its position in drawAccountList, and its tag holds the source
 * DepositAccountWithIbanModel, so the original model travels with the row.
 */
fun DrawingAccountListModel.fromDrawingAccountList() =
    drawAccountList.mapIndexed { index, depositAccountWithIbanModel ->
        depositAccountWithIbanModel.fromDepositAccount(
            selectableIndex = index,
            tag = depositAccountWithIbanModel
        )
    }

/**
 * Both extra arguments default to null, so rows mapped directly have no index or tag. Several
 * source fields are copied into two targets: accountNo becomes accountNo and accountNumber, and
 * accountName becomes accountName and number. The branch name goes to position and
 * customerNameSurname to customerType.
 */
fun DepositAccountWithIbanModel.fromDepositAccount(selectableIndex: Int? = null, tag: Any? = null) =
    AccountItemUIModel(
        availableBalanceUI = MoneyUIModel(
            amount = availableBalance.parseBigDecimalSafe(),
            currency = currency
        ),
        balanceUI = MoneyUIModel(
            amount = balance.parseBigDecimalSafe(),
            currency = currency
        ),
        // The balance also under the name that the payers' account picker and the chooser's rows read.
        balance = MoneyUIModel(amount = balance.parseBigDecimalSafe(), currency = currency),
        selectableIndex = selectableIndex,
        tag = tag,
        iban = iban,
        // The IBAN also under the name that the chooser's rows show beside the account number.
        accountNumberUI = iban,
        branchCode = branchCode,
        accountNo = accountNo,
        accountNumber = accountNo,
        position = branchName,
        accountName = accountName,
        number = accountName,
        accountOid = accountOid,
        customerType = customerNameSurname,
        accountCurrency = currency,
        status = status,
        isKrm = isKrm,
        holdType = holdType
    )

/** [fromDepositAccount] with the account as the first argument, as the card instruction screens call it. */
fun fromDepositAccount(account: DepositAccountWithIbanModel, selectableIndex: Int? = null) =
    account.fromDepositAccount(selectableIndex)
