package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.os.Parcelable
import com.garmeto.data.models.CreditCard
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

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
    /** The number the account picker shows; the payments' account rows give it as accountNumberUI. */
    val iban: String? = accountNumberUI,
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
    var title: String? = null,
    var subtitle: String? = null,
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
    val positionNumber: Int? = null,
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
    /** A card row's name as the top-up screen's cards carry it, and the card answer behind it. */
    val virtualCardNickName: String? = null,
    val model: @RawValue Any? = null,
    /** The list shows this row as the large product card rather than the compact row. */
    val detailed: Boolean = false,
    /** The blocked-account category the service gives; known codes show the blocked text. */
    val categoryCode: String? = null,
    /** The bank's logo on an account list row. */
    val bankPhotoUI: StyleLogoUIModel? = null,
    val logo: StyleLogoUIModel? = null,
    /** A deposit account's rate band, contract, minimum amount and interest payment, as sent. */
    val startRate: String? = null,
    val endRate: String? = null,
    val contractNumber: String? = null,
    val contractDate: String? = null,
    val minimumAmount: String? = null,
    val interestAmount: String? = null,
    val interestPaymentDate: String? = null,
    /** The investment account rows of the fund screens: cash, portfolio, the row's button and status. */
    val availableAmount: MoneyUIModel? = null,
    val portfolioAmount: MoneyUIModel? = null,
    val buttonText: String? = null,
    val info: @RawValue Any? = null,
    /** A drawing account's net and annual interest rates, as its information tab shows them. */
    val netInterestRate: String? = null,
    val annualInterestRate: String? = null,
    /** The other bank's part of a drawing account list row. */
    var otherBankDetails: OtherBankAccountUIModel? = null,
    /** The account's bank ("000" the bank's own) and whether it is an investment account, as the own-account transfer filters them. */
    val bankCode: String? = null,
    val isInvestAccount: Boolean = false,
) : Parcelable, MultipleHolderListView {

    /** The row's view type in a list of several holders (0, an account row); not parcelled. */
    @IgnoredOnParcel
    private var selectedPositionValue: Int = 0
    override fun getSelectedPosition(): Int = selectedPositionValue
    override fun setSelectedPosition(position: Int) {
        selectedPositionValue = position
    }

    /** The row's holder (load money to phone's payer as a card): the customer's name, else the account's. */
    fun holderName(): String = customerNameSurname ?: accountName ?: ""

    /** [status] under the name load money to phone's upload error reads. */
    val statusText: String? get() = status

    /** The raw model the row was made from ([tag]), which load money to phone hands on with the card. */
    val extra: Any? get() = tag

    /**
     * A credit card row as the statement instruction's card list lays it: the credit limit as the
     * balance, the available limit (its caller's totalDebt) as the available balance, the card
     * number as accountNo, the expiry date as date, the card's place in the list as index, its
     * type as the row's texts, the owner as accountName, the ownership type as customerType.
     */
    constructor(
        creditLimit: MoneyUIModel?,
        totalDebt: MoneyUIModel?,
        card: CreditCard?,
        extraData: String?,
        intExtraData: String?,
        intExtra1: Int?,
        cardType: String?,
        cardTypeCode: String?,
        accountOwnerName: String?,
        status: String?,
        cardUserType: String?,
        cardTypeUi: CardTypeUIModel?
    ) : this(
        balanceUI = creditLimit, availableBalanceUI = totalDebt, tag = card, accountNo = extraData, cardNumber = extraData,
        date = intExtraData, selectableIndex = intExtra1, index = intExtra1, position = cardType, number = cardTypeCode,
        accountName = accountOwnerName, status = status, customerType = cardUserType, cardType = cardTypeUi,
        cardTypeUIModel = cardTypeUi
    )

    /**
     * A credit card row under the names of the traffic fine query (TpcDebtInquireCollector), laid
     * out as [fromCreditCards] lays a card: its available and credit limits, the card number as
     * accountNo (the number a card payment sends), type and cardType as the row's texts, rawNo as
     * its position in the card list, raw (the chooser's card) as the tag.
     */
    constructor(
        availableMoney: MoneyUIModel?,
        creditLimitMoney: MoneyUIModel?,
        accountNumberText: String?,
        fullNumberRaw: String?,
        rawNo: Int?,
        type: String?,
        cardType: String?,
        raw: Any?,
        cardTypeUIModel: CardTypeUIModel?
    ) : this(
        availableBalanceUI = availableMoney, availableMoney = availableMoney, balanceUI = creditLimitMoney, balance = creditLimitMoney,
        accountNumberUI = accountNumberText, accountNo = fullNumberRaw, cardNumber = fullNumberRaw,
        selectableIndex = rawNo, index = rawNo, position = type, number = cardType, tag = raw,
        cardType = cardTypeUIModel, cardTypeUIModel = cardTypeUIModel
    )

    /**
     * A credit card row under the names of the cumulative future opening
     * (InitializeOpenCumulativeFutureLambda), laid out as the constructor above lays it.
     */
    constructor(
        amount: MoneyUIModel?,
        initAmount: MoneyUIModel?,
        cardItemUIModel: CreditCardItemUIModel?,
        iban: String?,
        finalFour: String?,
        type: String?,
        description: String?,
        currency: String?,
        integerId: Int?,
        cardTypeUIModel: CardTypeUIModel?
    ) : this(amount, initAmount, iban, finalFour, integerId, type, description, cardItemUIModel, cardTypeUIModel, currency)

    /**
     * A credit card row under the names of the Şeker Çocuk opening
     * (combineOpenSekerCocukInitialize), laid out as the constructor above lays it.
     */
    constructor(
        availableMoney: MoneyUIModel?,
        lastBalance: MoneyUIModel?,
        number: String?,
        source: CreditCardItemUIModel?,
        accountNumber: String?,
        position: Int?,
        ibanCode: String?,
        cardTypeEnum: String?,
        currencyName: String?,
        cardType: CardTypeUIModel?
    ) : this(availableMoney, lastBalance, number, accountNumber, position, ibanCode, cardTypeEnum, source, cardType, currencyName)

    private constructor(
        availableMoney: MoneyUIModel?, creditLimitMoney: MoneyUIModel?, accountNumberText: String?,
        fullNumberRaw: String?, rawNo: Int?, type: String?, cardType: String?, raw: Any?,
        cardTypeUIModel: CardTypeUIModel?, currency: String?
    ) : this(
        availableBalanceUI = availableMoney, availableMoney = availableMoney, balanceUI = creditLimitMoney,
        accountNumberUI = accountNumberText, accountNo = fullNumberRaw, cardNumber = fullNumberRaw,
        selectableIndex = rawNo, index = rawNo, position = type, number = cardType, tag = raw,
        cardType = cardTypeUIModel, cardTypeUIModel = cardTypeUIModel, currency = currency
    )

    /** The source object of the row ([tag]), as the traffic fine query reads it. */
    val raw: Any? get() = tag

    /** [displayNumber] as the account rows read it. */
    val displayNumber: String get() = displayNumber()

    val interestRate: String? get() = interest

    val productName: String? get() = accountName

    /** The deposit product's code ("016", ...), as the service sends it. */
    val accountTypeCode: String? get() = productCode

    /** The deposit's principal: the amount put in. */
    val principal: MoneyUIModel? get() = balance

    /** The term in days. */
    val term: String? get() = day

    /** The term in days, as the valor account's detail names it. */
    val maturityDays: String? get() = day

    val dayCount: String? get() = day

    val currencyCode: String? get() = currency ?: accountCurrency

    /** What tells the row apart in a list: the account's oid, else its number or IBAN. */
    val id: String? get() = accountOid ?: oid ?: accountNo ?: iban

    /** The grey lead of a list row's first line: the account's name. */
    val prefix: String? get() = accountName ?: accountDisplayName

    /** What stands before the account number: the branch code. */
    val numberPrefix: String? get() = branchCode

    val primaryAmount: MoneyUIModel? get() = balance ?: balanceUI

    val nightAndDayAmount: MoneyUIModel? get() = nightAndDayBalance

    val secondaryBalance: MoneyUIModel? get() = nightAndDayBalance ?: secondaryAmount

    val cardTitle: String? get() = title

    /** The other bank an open-banking row belongs to. */
    val bankName: String? get() = yosApprovalBalanceUIModel?.bank

    /** The other bank's part of an open-banking row, as the detail and transfer screens read it. */
    val customAccountItem: Any? get() = yosApprovalBalanceUIModel ?: otherBankDetails ?: customModel

    /** The account holder's name and customer number, as the information tab names them. */
    val customerName: String? get() = customerNameSurname

    val customerNumber: String? get() = customerNo

    /** The branch code, "" when the row has none. */
    fun branchCode(): String = branchCode.orEmpty()

    /** The second line of a row when it has no subtitle: the branch name. */
    val fallbackSubtitle: String? get() = branchName

    fun displayNumber(): String = formattedAccountNumber()

    fun accountNumber(): String = formattedAccountNumber()

    @IgnoredOnParcel
    override var isSelected: Boolean = false

    /** [isSelected] under the name the automatic repo's account chooser sets. */
    var selected: Boolean
        @JvmName("getSelectedFlag") get() = isSelected
        @JvmName("setSelectedFlag") set(value) { isSelected = value }

    /**
     * A row can be chosen unless it is closed (status "0", as the services send it) or a passive
     * investment card.
     */
    fun isSelectable(): Boolean = status != CLOSED_STATUS && cardStatus != InvestmentCardStatus.Passive

    /** [isSelectable] under the name the receipt info step's card list filters by. */
    fun isAvailable(): Boolean = isSelectable()

    /** The branch and the account number, "Kadıköy - 12345678". */
    fun accountDetail(): String = listOfNotNull(branchName, accountNumber ?: accountNo).joinToString(" - ")

    /** The account number as shown: the formatted one the service sends, else the plain number. */
    fun formattedAccountNumber(): String = (accountNumberUI ?: accountNumber ?: accountNo).orEmpty()

    /** The account's currency code as shown beside its number, "TL" or "USD". */
    fun getCurrencyText(): String = (accountCurrency ?: currency).orEmpty()

    /** The available balance as shown on a row, "1.234,56"; empty when the row has none. */
    fun formattedAmount(): String = (availableBalanceUI ?: availableBalance)?.formatAmount().orEmpty()

    /** What follows the account and branch numbers in a dashboard account's title: the branch name. */
    fun additionalInfo(): String = branchName.orEmpty()

    private companion object {
        const val CLOSED_STATUS = "0"
    }
}
