/*
 * Converts account models from several back-end sources into AccountItemUIModel rows for account
 * pickers: deposit and pledge accounts, drawing accounts with IBAN, e-night-day accounts, exchange
 * account information, open banking, shared and YÖS accounts, and investment accounts. The object
 * holds no state of its own, so its mappers can be called in any order. Most mappers turn a null
 * list into an empty ArrayList and use the position in the source list as accountIndex. Amount
 * strings go through parseBigDecimalSafe and are paired with a currency in MoneyUIModel. Overloads
 * whose JVM signatures would clash after generic erasure are given distinct @JvmName values.
 */
package app.accounts.mapper

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountlist.ENightDayAccount
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.LinkedAccountForInvestment
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccount
import com.garmeto.data.transactions.accounts.yuvamaccount.exchangeaccountcontrol.AccountInformation
import com.garmeto.data.transactions.common.investmentaccounts.SekerInvestmentAccount
import com.garmeto.data.transactions.dashboard.getaccounts.DepositAccountModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * Maps data layer account models to AccountItemUIModel for UI display.
 */
object AccountMapper {

    /** The mapper itself, for callers that reach it as AccountMapper.instance. */
    val instance: AccountMapper get() = this

    /** The rows of the accounts that [accountFilter] lets through. */
    fun mapToAccountItems(accounts: DrawingAccountListModel, accountFilter: (DepositAccountWithIbanModel) -> Boolean): List<AccountItemUIModel> =
        DrawingAccountListModel(accounts.drawAccountList.filter(accountFilter)).fromDrawingAccountList()

    /**
     * The member and the extension below would both compile to a static method taking (List,
     * String) on this object, so the JVM name is changed to keep the two apart. The call
     * list.mapInvestmentAccounts(currency) resolves to the extension, not back to this member.
     */
    @JvmName("mapInvestmentAccountList")
    fun mapInvestmentAccounts(list: List<SekerInvestmentAccount>, currency: String? = null) =
        list.mapInvestmentAccounts(currency)

    /**
     * Renamed on the JVM for the same reason as above: this member and the extension
     * mapLinkedInvestmentAccounts would otherwise share one (List) signature.
     */
    @JvmName("mapLinkedInvestmentAccountList")
    fun mapLinkedInvestmentAccounts(list: List<LinkedAccountForInvestment>) =
        list.mapLinkedInvestmentAccounts()

    /**
     * Maps deposit account list to UI models.
     */
    fun mapDepositAccounts(list: List<DepositAccountModel>?): List<AccountItemUIModel> {
        // The type is chosen only from productCode: "018" gives YUVAM_ACCOUNT, "010" gives
        // E_NIGHT_AND_DAY_ACCOUNT, and any other code gives DEPOSIT_ACCOUNT. availableBalance and
        // amountModel both come from netMaturityValue. The interest string has every "." turned
        // into ",", so "12.5" is shown as "12,5".
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(data.netMaturityValue.parseBigDecimalSafe(), data.currency),
                balance = MoneyUIModel(data.balance.parseBigDecimalSafe(), data.currency),
                accountNo = data.accountNo,
                branchCode = data.branchCode,
                accountModel = data,
                accountIndex = i,
                branchName = data.branchName,
                accountType = when (data.productCode) {
                    "018" -> AccountType.YUVAM_ACCOUNT
                    "010" -> AccountType.E_NIGHT_AND_DAY_ACCOUNT
                    else -> AccountType.DEPOSIT_ACCOUNT
                },
                accountName = data.productName,
                accountDisplayName = data.productName,
                productCode = data.productCode,
                oid = data.oid,
                currency = data.currency,
                maturityDate = data.maturityDate,
                openingDate = data.startDate,
                day = data.day,
                amountModel = MoneyUIModel(data.netMaturityValue.parseBigDecimalSafe(), data.currency),
                maturityPreference = data.maturityPreference,
                interest = data.rateOfInterest.replace(".", ","),
                depositPeriodName = data.period,
                totalDiffAmount = MoneyUIModel(data.netInterestEarn.parseBigDecimalSafe(), data.currency),
                currencyInfo = data.currencyInfo,
                currencyRate = data.currencyRate
            )
        } ?: arrayListOf()
    }

    /**
     * Maps deposit accounts of the supported product codes, including their total amount.
     */
    fun mapFilteredDepositAccounts(list: List<DepositAccountModel>?): List<AccountItemUIModel> {
        // mapIndexedNotNull passes the index from the input list, not from the output, so
        // accountIndex keeps the source position. For input codes ["018", "099", "002"], the
        // result holds two items with accountIndex 0 and 2.
        return list?.mapIndexedNotNull { i, data ->
            val productCode = data.productCode
            // Only these ten product codes are kept. Any other code, such as "099", returns null
            // for that element, and mapIndexedNotNull drops it.
            if (productCode != "018" && productCode != "016" && productCode != "017"
                && productCode != "002" && productCode != "008" && productCode != "010"
                && productCode != "012" && productCode != "006" && productCode != "013"
                && productCode != "019"
            ) return@mapIndexedNotNull null

            // Seven of the kept codes get their own AccountType. "016", "017" and "002" pass the
            // filter but fall through to DEPOSIT_ACCOUNT. Unlike mapDepositAccounts, this mapper
            // also fills accountNumber, iban and secondaryAmount (from totalAmount), and it passes
            // rateOfInterest on unchanged.
            AccountItemUIModel(
                availableBalance = MoneyUIModel(data.netMaturityValue.parseBigDecimalSafe(), data.currency),
                balance = MoneyUIModel(data.balance.parseBigDecimalSafe(), data.currency),
                accountNo = data.accountNo,
                accountNumber = data.accountNo,
                iban = data.iban,
                branchCode = data.branchCode,
                accountModel = data,
                accountIndex = i,
                branchName = data.branchName,
                accountType = when (productCode) {
                    "018" -> AccountType.YUVAM_ACCOUNT
                    "010" -> AccountType.E_NIGHT_AND_DAY_ACCOUNT
                    "012" -> AccountType.SEKER_COCUK_ACCOUNT
                    "008" -> AccountType.PLEDGE_ACCOUNT
                    "019" -> AccountType.TAM_HESAP
                    "013" -> AccountType.VALOR_ACCOUNT
                    "006" -> AccountType.CUMULATIVE_FUTURE
                    else -> AccountType.DEPOSIT_ACCOUNT
                },
                accountName = data.productName,
                accountDisplayName = data.productName,
                productCode = data.productCode,
                oid = data.oid,
                currency = data.currency,
                maturityDate = data.maturityDate,
                openingDate = data.startDate,
                day = data.day,
                amountModel = MoneyUIModel(data.netMaturityValue.parseBigDecimalSafe(), data.currency),
                maturityPreference = data.maturityPreference,
                interest = data.rateOfInterest,
                depositPeriodName = data.period,
                totalDiffAmount = MoneyUIModel(data.netInterestEarn.parseBigDecimalSafe(), data.currency),
                currencyInfo = data.currencyInfo,
                currencyRate = data.currencyRate,
                secondaryAmount = MoneyUIModel(data.totalAmount.parseBigDecimalSafe(), data.currency)
            )
        } ?: arrayListOf()
    }

    /**
     * Maps IBAN deposit account balances to UI models.
     */
    fun mapIbanDepositBalances(list: List<DepositAccountWithIbanModel>?): List<AccountItemUIModel> {
        // This is a lighter mapping than mapIbanAccounts. It sets no accountModel, accountType or
        // iban, only ibanNo. availableBalance is read from the model's own availableBalance field
        // rather than from a maturity value.
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(data.availableBalance.parseBigDecimalSafe(), data.currency),
                balance = MoneyUIModel(data.balance.parseBigDecimalSafe(), data.currency),
                accountNo = data.accountNo,
                branchCode = data.branchCode,
                ibanNo = data.iban,
                accountIndex = i,
                branchName = data.branchName,
                accountName = data.accountName,
                oid = data.accountOid,
                currency = data.currency,
                krmAccount = data.isKrm,
                holdType = data.holdType
            )
        } ?: arrayListOf()
    }

    /**
     * Maps IBAN-associated account list to UI models.
     */
    /** Same as [mapIbanAccounts]. */
    fun map(list: List<DepositAccountWithIbanModel>?): List<AccountItemUIModel> = mapIbanAccounts(list)

    /** Drawing accounts with their IBAN, as the SWIFT account selection maps its filtered list: as [mapIbanAccounts]. */
    @JvmName("mapFilteredIbanAccounts")
    fun mapFilteredDepositAccounts(list: List<DepositAccountWithIbanModel>?): List<AccountItemUIModel> = mapIbanAccounts(list)

    /** The drawing accounts of the Yuvam opening's TL account choice: as [mapIbanAccounts]. */
    @JvmName("mapDepositIbanAccounts")
    fun mapDepositAccounts(list: List<DepositAccountWithIbanModel>?): List<AccountItemUIModel> = mapIbanAccounts(list)

    fun mapIbanAccounts(list: List<DepositAccountWithIbanModel>?): List<AccountItemUIModel> {
        // accountNo and accountNumber both receive accountNo, and ibanNo and iban both receive the
        // same iban. Every row is typed ACCOUNT, whatever its product.
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(data.availableBalance.parseBigDecimalSafe(), data.currency),
                balance = MoneyUIModel(data.balance.parseBigDecimalSafe(), data.currency),
                accountNo = data.accountNo,
                accountNumber = data.accountNo,
                netInterestRate = data.netInterestRate,
                annualInterestRate = data.annualInterestRate,
                branchCode = data.branchCode,
                accountModel = data,
                ibanNo = data.iban,
                iban = data.iban,
                accountIndex = i,
                branchName = data.branchName,
                accountType = AccountType.ACCOUNT,
                accountName = data.accountName,
                customerNo = data.customerNo,
                customerNameSurname = data.customerNameSurname,
                blockAmount = data.blockAmount,
                productCode = data.provinceCode,
                oid = data.accountOid,
                currency = data.currency,
                krmAccount = data.isKrm,
                holdType = data.holdType
            )
        } ?: arrayListOf()
    }

    /**
     * Maps e-night-day account list to UI models.
     */
    fun mapENightDayAccounts(list: List<ENightDayAccount>?): List<AccountItemUIModel> {
        // The amount fields are read with safe calls, so a null amount passes null rather than a
        // parsed value into MoneyUIModel. balance comes from totalDepositAccountAmount,
        // availableBalance from amount, and amountModel from termEndAmount. Every row is typed
        // E_NIGHT_AND_DAY_ACCOUNT.
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.amount?.parseBigDecimalSafe(), data.currencyCode
                ),
                balance = MoneyUIModel(
                    data.totalDepositAccountAmount?.parseBigDecimalSafe(), data.currencyCode
                ),
                accountNo = data.accountCode,
                branchCode = data.orgCode,
                accountModel = data,
                accountIndex = i,
                branchName = data.drawingAccountOrgName,
                accountType = AccountType.E_NIGHT_AND_DAY_ACCOUNT,
                accountName = data.eDayNightAccountName,
                customerNo = data.customerCode,
                oid = data.accountOID,
                currency = data.currencyCode,
                amountModel = MoneyUIModel(
                    data.termEndAmount?.parseBigDecimalSafe(), data.currencyCode
                )
            )
        } ?: arrayListOf()
    }

    /**
     * Maps account information (yuvam exchange) list to UI models.
     */
    fun mapAccountInformations(list: List<AccountInformation>?): List<AccountItemUIModel> {
        // The usable balance feeds availableBalance and the full balance feeds balance.
        // rateOfCurrency is carried in currencyInfo. The type is always ACCOUNT, and
        // accAccountIndex-style ordering follows the list position.
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.accUsebalance.parseBigDecimalSafe(), data.currencyCode
                ),
                balance = MoneyUIModel(
                    data.accBalance.parseBigDecimalSafe(), data.currencyCode
                ),
                accountNo = data.accCode,
                branchCode = data.accOrgCode,
                accountModel = data,
                ibanNo = data.accIban,
                accountIndex = i,
                branchName = data.branchName,
                accountType = AccountType.ACCOUNT,
                accountName = data.accountName,
                customerNo = data.accCustCode,
                oid = data.accOid,
                currency = data.currencyCode,
                currencyInfo = data.rateOfCurrency
            )
        } ?: arrayListOf()
    }

    /**
     * Maps open banking account list to UI models.
     */
    fun mapOpenBankingAccounts(list: List<OBAccountModel>?): List<AccountItemUIModel> {
        // The index is ignored, so accountIndex is left at its default. Currency appears only
        // inside the two MoneyUIModel values, not in the currency field. isOpenBankingAccount =
        // true is the one field that sets these rows apart from mapSharedOpenBankingAccounts,
        // which leaves it unset.
        return list?.mapIndexed { _, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.useBalance?.parseBigDecimalSafe(), data.currency
                ),
                balance = MoneyUIModel(
                    data.balance?.parseBigDecimalSafe(), data.currency
                ),
                accountNo = data.accountNumber,
                ibanNo = data.iban,
                branchName = data.branchName,
                accountName = data.accountName,
                oid = data.accountOid,
                isOpenBankingAccount = true
            )
        } ?: arrayListOf()
    }

    /**
     * Maps pledge account list to UI models.
     */
    fun mapPledgeAccounts(list: List<DepositAccountModel>?): List<AccountItemUIModel> {
        // This follows mapDepositAccounts field for field, including the "." to "," change in
        // interest. The type is always PLEDGE_ACCOUNT whatever productCode holds, and currencyInfo
        // and currencyRate are not copied.
        return list?.mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(data.netMaturityValue.parseBigDecimalSafe(), data.currency),
                balance = MoneyUIModel(data.balance.parseBigDecimalSafe(), data.currency),
                accountNo = data.accountNo,
                branchCode = data.branchCode,
                accountModel = data,
                accountIndex = i,
                branchName = data.branchName,
                accountType = AccountType.PLEDGE_ACCOUNT,
                accountName = data.productName,
                accountDisplayName = data.productName,
                productCode = data.productCode,
                oid = data.oid,
                currency = data.currency,
                maturityDate = data.maturityDate,
                openingDate = data.startDate,
                day = data.day,
                amountModel = MoneyUIModel(
                    data.netMaturityValue.parseBigDecimalSafe(), data.currency
                ),
                maturityPreference = data.maturityPreference,
                interest = data.rateOfInterest.replace(".", ","),
                depositPeriodName = data.period,
                totalDiffAmount = MoneyUIModel(
                    data.netInterestEarn.parseBigDecimalSafe(), data.currency
                )
            )
        } ?: arrayListOf()
    }

    /**
     * Maps Şeker Investment accounts to UI models, using the given currency for all amounts.
     */
    fun List<SekerInvestmentAccount>.mapInvestmentAccounts(
        currency: String? = null,
    ): List<AccountItemUIModel> {
        // The receiver is a non-null list, so there is no empty-list fallback here. The currency
        // argument, not a field of the account, is used for both amounts and for the currency
        // field. With the default null, every amount carries a null currency.
        return mapIndexed { i, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.cashBalance.parseBigDecimalSafe(), currency
                ),
                balance = MoneyUIModel(
                    data.totalPortfolio.parseBigDecimalSafe(), currency
                ),
                accountNo = data.accountNo,
                accountIndex = i,
                branchName = data.branchName,
                accountType = AccountType.SEKER_INVESTMENT_ACCOUNT,
                currency = currency,
                status = data.status
            )
        }
    }

    /**
     * Maps accounts linked for investment to UI models.
     */
    fun List<LinkedAccountForInvestment>.mapLinkedInvestmentAccounts(): List<AccountItemUIModel> {
        // map is used rather than mapIndexed, so accountIndex is never set. Only the usable
        // balance is parsed into MoneyUIModel. The balance is passed as raw text in balanceText.
        return map { data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.kullanilabilirbakiye.parseBigDecimalSafe(), data.parabirimi
                ),
                balanceText = data.bakiye,
                accountNo = data.hesapno,
                branchCode = data.subesehirkodu,
                ibanNo = data.ibanFormatted,
                branchName = data.subeadi,
                accountName = data.hesapadi,
                oid = data.oidhesap,
                currency = data.parabirimi
            )
        }
    }

    /**
     * Maps shared open banking account list to UI models.
     */
    fun mapSharedOpenBankingAccounts(list: List<OBSharedAccount>?): List<AccountItemUIModel> {
        // accountIndex is copied from the shared account itself, and the lambda's index is
        // discarded. No accountType or isOpenBankingAccount is set. Null amounts reach
        // MoneyUIModel as null through the safe calls.
        return list?.mapIndexed { _, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.availableAmount?.parseBigDecimalSafe(), data.currency
                ),
                balance = MoneyUIModel(
                    data.balance?.parseBigDecimalSafe(), data.currency
                ),
                accountNo = data.accountNo,
                ibanNo = data.ibanNo,
                accountIndex = data.accountIndex,
                branchName = data.branchName,
                accountName = data.accountName,
                oid = data.accountOid
            )
        } ?: arrayListOf()
    }

    /**
     * Maps YÖS account list to UI models.
     */
    fun mapYosAccounts(list: List<YosAccount>?): List<AccountItemUIModel> {
        // This mirrors mapSharedOpenBankingAccounts: accountIndex comes from the YÖS account
        // itself, null amounts stay null through the safe calls, and no type or currency field is
        // set beyond the MoneyUIModel values.
        return list?.mapIndexed { _, data ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(
                    data.availableAmount?.parseBigDecimalSafe(), data.currency
                ),
                balance = MoneyUIModel(
                    data.balance?.parseBigDecimalSafe(), data.currency
                ),
                accountNo = data.accountNo,
                ibanNo = data.ibanNo,
                accountIndex = data.accountIndex,
                branchName = data.branchName,
                accountName = data.accountName,
                oid = data.accountOid
            )
        } ?: arrayListOf()
    }
}
