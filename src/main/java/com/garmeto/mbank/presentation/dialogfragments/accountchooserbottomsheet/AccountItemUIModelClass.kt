package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import sl.Selectable

/**
 * One row of an account or card chooser: the account's identity (number, IBAN, branch, oid), its
 * kind, its amounts and the texts the row shows. The mappers in AccountItemUIModel.kt build it from
 * the service models. tag, accountModel and customModel carry the source object and are written as
 * raw values, so they must be types Parcel.writeValue accepts. isSelected is UI state only.
 */
@Parcelize
data class AccountItemUIModel(
    val accountName: String? = null,
    val accountDisplayName: String? = null,
    val accountNo: String? = null,
    val accountNumber: String? = null,
    val accountNumberUI: String? = null,
    val ibanNumber: String? = null,
    val iban: String? = null,
    val ibanNo: String? = null,
    val accountOid: String? = null,
    val accountID: String? = null,
    val accountId: String? = null,
    val oid: String? = null,
    val aOidAccount: String? = null,
    val oidAccount: String? = null,
    val accountCode: String? = null,
    val accountPrefix: String? = null,
    val alias: String? = null,
    val branchName: String? = null,
    val branchCode: String? = null,
    val branchNameCode: String? = null,
    val branch: String? = null,
    val bankAccountNumber: String? = null,
    val bankBranchName: String? = null,
    val customerNo: String? = null,
    val customerType: String? = null,
    val currency: String? = null,
    val accountCurrency: String? = null,
    val formattedCurrencyCode: String? = null,
    val currencyInfo: String? = null,
    val currencyRate: String? = null,
    val accountType: AccountType? = null,
    val type: AccountType? = null,
    val productCode: String? = null,
    val cardType: CardTypeUIModel? = null,
    val cardTypeUIModel: CardTypeUIModel? = null,
    val cardNumber: String? = null,
    val cardStatus: InvestmentCardStatus? = null,
    val status: String? = null,
    val holdType: String? = null,
    val isKrm: String? = null,
    val krmAccount: String? = null,
    val balance: MoneyUIModel? = null,
    val balanceUI: MoneyUIModel? = null,
    val availableBalance: MoneyUIModel? = null,
    val availableBalanceUI: MoneyUIModel? = null,
    val usableBalance: MoneyUIModel? = null,
    val depositBalance: MoneyUIModel? = null,
    val nightAndDayBalance: MoneyUIModel? = null,
    val amount: MoneyUIModel? = null,
    val amountModel: MoneyUIModel? = null,
    val accountAmount: MoneyUIModel? = null,
    val accountAvailAmount: MoneyUIModel? = null,
    val availableMoney: MoneyUIModel? = null,
    val vBalance: MoneyUIModel? = null,
    val totalDiffAmount: MoneyUIModel? = null,
    val maturityDate: String? = null,
    val openingDate: String? = null,
    val day: String? = null,
    val maturityPreference: String? = null,
    val interest: String? = null,
    val depositPeriodName: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val name: String? = null,
    val detail: String? = null,
    val highlighted: Boolean? = null,
    val isOtherBank: Boolean = false,
    val footer: String? = null,
    val date: String? = null,
    val position: String? = null,
    val number: String? = null,
    val index: Int? = null,
    val accountIndex: Int? = null,
    val itemIndex: Int? = null,
    val offeredPosition: Int? = null,
    val selectableIndex: Int? = null,
    val yosApprovalBalanceUIModel: OtherBankAccountUIModel? = null,
    val customModel: @RawValue Any? = null,
    val accountModel: @RawValue Any? = null,
    val tag: @RawValue Any? = null,
    val typeLabel: String? = null,
    val isActive: Boolean? = null,
    val hasHeader: Boolean = false,
    val headerTitle: String? = null,
    val secondaryAmount: MoneyUIModel? = null,
    val customerNameSurname: String? = null,
    val blockAmount: String? = null,
    val isOpenBankingAccount: Boolean = false,
    val balanceText: String? = null,
    var description: String? = null,
    val firstBalance: MoneyUIModel? = null,
    val accountCurrencyCode: String? = null,
    val accountNameUI: String? = null,
    val accountOID: String? = null,
    val cardNumberUI: String? = null,
    val cardDebtEntity: @RawValue Any? = null,
    /** The investment account rows of the fund screens: cash, portfolio, the row's button and status. */
    val availableAmount: MoneyUIModel? = null,
    val portfolioAmount: MoneyUIModel? = null,
    val buttonText: String? = null,
    val info: @RawValue Any? = null,
) : Parcelable, Selectable {

    @IgnoredOnParcel
    override var isSelected: Boolean = false

    /**
     * A row can be chosen unless it is closed (status "0", as the services send it) or a passive
     * investment card.
     */
    fun isSelectable(): Boolean = status != CLOSED_STATUS && cardStatus != InvestmentCardStatus.Passive

    /** The branch and the account number, "Kadıköy - 12345678". */
    fun accountDetail(): String = listOfNotNull(branchName, accountNumber ?: accountNo).joinToString(" - ")

    /** The account number as shown: the formatted one the service sends, else the plain number. */
    fun formattedAccountNumber(): String = (accountNumberUI ?: accountNumber ?: accountNo).orEmpty()

    /** The account's currency code as shown beside its number, "TL" or "USD". */
    fun getCurrencyText(): String = (accountCurrency ?: currency).orEmpty()

    /** What follows the account and branch numbers in a dashboard account's title: the branch name. */
    fun additionalInfo(): String = branchName.orEmpty()

    private companion object {
        const val CLOSED_STATUS = "0"
    }
}
