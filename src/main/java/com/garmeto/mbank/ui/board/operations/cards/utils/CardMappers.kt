/*
 * Turns card, transaction, installment and provision records into the app's list and UI models.
 * Each function is a one-to-one map over its input list that keeps the order, so an empty list
 * gives an empty list. Dates pass through convertDateFormat with the picker and API formats, and
 * other fields are copied as they stand. The three card mappers all produce CreditCardItemUIModel
 * and tell the kinds apart only by BankCardType and by which source fields fill limit, available
 * limit and bonus. toNextInstallments builds NextInstallment groups, the type that
 * toInstallmentUIModels sorts by term and expands into timeline rows.
 */
package com.garmeto.mbank.ui.board.operations.cards.utils

import app.shared.models.OptionItem
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.formatCardNumberSpaced
import com.garmeto.core.formatString
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.parseToMillis
import com.garmeto.data.transactions.cards.CreditCardInstallmentInfo
import com.garmeto.data.transactions.cards.CreditCardInstallmentPaymentInfo
import com.garmeto.data.transactions.cards.cardlist.CreditCard
import com.garmeto.data.transactions.cards.cardlist.DebitCard
import com.garmeto.data.transactions.cards.cardlist.HarvestCard
import com.garmeto.data.transactions.cards.virtualcard.CurrentTermTransaction
import com.garmeto.data.transactions.cards.virtualcard.InstallableDetailList
import com.garmeto.data.transactions.cards.virtualcard.InstallmentDetail
import com.garmeto.data.transactions.cards.virtualcard.InstallmentDetails
import com.garmeto.data.transactions.cards.virtualcard.InstallmentList
import com.garmeto.data.transactions.cards.virtualcard.ProvisionDetail
import com.garmeto.data.transactions.common.referencedata.CodeNamePair
import com.garmeto.data.transactions.dashboard.creditcards.interm.InTermModel
import com.garmeto.data.transactions.dashboard.creditcards.nextinstallment.InstallmentListModel
import com.garmeto.data.transactions.dashboard.creditcards.nextinstallment.NextInstallment
import com.garmeto.data.transactions.dashboard.creditcards.pendingapproval.PendingApprovalModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.InstallmentUIModel

/**
 * Holds no fields, so every function depends only on its argument and can be called from anywhere
 * in any order.
 */
object CardMappers {
    // Utility function to convert List<CodeNamePair> to List<OptionItem>
    fun toOptionModels(optionList: List<CodeNamePair>): List<OptionItem> {
        // Positional pairing: code becomes the option's first argument and name its second, with
        // duplicates kept as they come.
        return optionList.map { OptionItem(it.code, it.name) }
    }

    /**
     * Only txnDate is reformatted; amount, currency, reward, merchant, oid, debit/credit flag and
     * digital slip flag are copied unchanged.
     */
    fun toInTermModels(currentTermList: List<CurrentTermTransaction>): List<InTermModel> {
        return currentTermList.map { currentTermTransaction ->
            InTermModel(
                txnDate = currentTermTransaction.txnDate.convertDateFormat(
                    SBDateFormats.PICKER_DATE_FORMAT,
                    SBDateFormats.API_DATE_FORMAT
                ),
                txnAmount = currentTermTransaction.txnAmount,
                txnCurrency = currentTermTransaction.txnCurrency,
                txnRewardValue = currentTermTransaction.txnRewardValue,
                txnMerchantName = currentTermTransaction.txnMerchantName,
                transactionOid = currentTermTransaction.transactionOid,
                txnDebitCredit = currentTermTransaction.txnDebitCredit,
                digitalSlipFlag = currentTermTransaction.digitalSlipFlag,
            )
        }
    }

    /**
     * Builds one installment-eligible purchase entry per source row, with merchant name as
     * storeName and maxInsCount narrowed with toInt() into maxInstallmentCount.
     */
    fun toCreditCardInstallmentInfos(installableList: List<InstallableDetailList>): List<CreditCardInstallmentInfo> {
        return installableList.map {
            CreditCardInstallmentInfo(
                oid = it.theOid,
                date = it.txnDate.convertDateFormat(
                    SBDateFormats.PICKER_DATE_FORMAT,
                    SBDateFormats.API_DATE_FORMAT
                ),
                currency = it.txnCurrency,
                storeOid = "",
                storeName = it.txnMerchantName,
                reward = it.txnRewardValue,
                accountNo = it.accountNo,
                maxInstallmentCount = it.maxInsCount.toInt(),
                amount = it.txnAmount
            )
        }
    }


    /**
     * Maps one scheduled installment per row; the amount breakdown (principal, interest, kkdf,
     * bsmv) and order are copied as is, only chargeDate is reformatted.
     */
    fun toCreditCardInstallmentPaymentInfos(installmentList: List<InstallmentDetail>): List<CreditCardInstallmentPaymentInfo> {
        return installmentList.map { installmentDetail ->
            CreditCardInstallmentPaymentInfo(
                oid = installmentDetail.oid,
                date = installmentDetail.chargeDate.convertDateFormat(
                    SBDateFormats.PICKER_DATE_FORMAT,
                    SBDateFormats.API_DATE_FORMAT
                ),
                principal = installmentDetail.principalPurchase,
                interest = installmentDetail.interest,
                amount = installmentDetail.amount,
                kkdf = installmentDetail.kkdf,
                bsmv = installmentDetail.bsmv,
                order = installmentDetail.order,
            )
        }
    }

    /**
     * Credit cards fill limit from purchaseLimit, available limit from availablePurchaseAmount and
     * bonus from availableRewardAmount. isFrozen is the string "0" only when cardStatus converts
     * to integer 1, so status 1 gives "0" and 0 or 2 give "1". The date swaps the expiry halves
     * around the second character: "1226" becomes "26/12"; substring throws if expireDate is
     * shorter than two characters.
     */
    fun toCreditCardItemUIModels(creditCards: List<CreditCard>): List<CreditCardItemUIModel> {
        return creditCards.map { creditCard ->
            CreditCardItemUIModel(
                cardOwner = creditCard.cardOwner,
                cardNumberAlias = creditCard.cardNumber,
                cardTypeName = creditCard.cardTypeText,
                cardScheme = creditCard.cardScheme,
                cardOwningType = creditCard.cardOwningType,
                limit = creditCard.purchaseLimit,
                avaliableLimit = creditCard.availablePurchaseAmount,
                bonus = creditCard.availableRewardAmount,
                isFrozen = if (creditCard.cardStatus.toInt().toString() == "1") "0" else "1",
                type = BankCardType.CREDIT,
                date = creditCard.expireDate.substring(2) + "/" + creditCard.expireDate.substring(
                    0,
                    2
                ),
                cardNumberMasked = creditCard.maskedCardNumber.formatCardNumberSpaced(),
                internalRawModel = creditCard,
                additionalCards = creditCard.additionalCardList?.let { toCreditCardItemUIModels(it) }?.map {
                    // Additional cards are mapped by a recursive call to this same function, then
                    // each resulting model is mutated to record the parent's raw maskedCardNumber
                    // (not the spaced form) and returned from map; a null additionalCardList stays
                    // null.
                    it.mainCardNumber = creditCard.maskedCardNumber
                    it
                },
                isPos = creditCard.isPos
            )
        }

    }

    /**
     * Debit cards put useBalance into limit and leave available limit and bonus as
     * String.emptyString(). isFrozen uses the same status rule as credit cards. The date splits
     * after four characters: "202612" becomes "12/2026", and substring throws if expireDate has
     * fewer than four characters. cardNumber fills both the alias and debitCardAccountNumber.
     */
    fun toDebitCardItemUIModels(debitCards: List<DebitCard>): List<CreditCardItemUIModel> {
        return debitCards.map { debitCard ->
            CreditCardItemUIModel(
                cardOwner = debitCard.cardOwner,
                cardNumberAlias = debitCard.cardNumber,
                cardTypeName = debitCard.cardTypeText,
                cardScheme = debitCard.cardScheme,
                cardOwningType = debitCard.cardOwningType,
                limit = debitCard.useBalance,
                avaliableLimit = String.emptyString(),
                bonus = String.emptyString(),
                isFrozen = if (debitCard.cardStatus.toInt().toString() == "1") "0" else "1",
                type = BankCardType.DEBIT,
                date = debitCard.expireDate.substring(4) + "/" + debitCard.expireDate.substring(
                    0,
                    4
                ),
                cardNumberMasked = debitCard.maskedCardNumber.formatCardNumberSpaced(),
                internalRawModel = debitCard,
                cardInfoFormatted = debitCard.cardInfoFormatted,
                debitCardAccountNumber = debitCard.cardNumber
            )
        }
    }

    /**
     * HASAT cards carry their accountOid and fill limit from availableCashAmount rather than a
     * purchase limit. The date drops the first two characters and puts characters 3–4 after the
     * rest: "202612" becomes "12/26". Fewer than four characters makes substring throw. No
     * additional cards are mapped here.
     */
    fun toHasatCardItemUIModels(harvestCards: List<HarvestCard>): List<CreditCardItemUIModel> {
        return harvestCards.map { hasatCard ->
            CreditCardItemUIModel(
                hasatAccountOid = hasatCard.accountOid,
                cardNumberAlias = hasatCard.cardNumber,
                cardOwner = hasatCard.cardOwner,
                cardTypeName = hasatCard.cardTypeText,
                cardScheme = hasatCard.cardScheme,
                cardOwningType = hasatCard.cardOwningType,
                limit = hasatCard.availableCashAmount,
                avaliableLimit = hasatCard.availablePurchaseAmount,
                bonus = hasatCard.availableRewardAmount,
                isFrozen = if (hasatCard.cardStatus.toInt().toString() == "1") "0" else "1",
                type = BankCardType.HASAT,
                date = hasatCard.expireDate.substring(4) + "/" + hasatCard.expireDate.substring(
                    2,
                    4
                ),
                cardNumberMasked = hasatCard.maskedCardNumber.formatCardNumberSpaced(),
                internalRawModel = hasatCard
            )
        }
    }

    /**
     * A null list gives null, not an empty list; an empty list gives an empty list.
     */
    fun toInstallmentUIModels(list: List<NextInstallment>?): List<InstallmentUIModel>? {
        // orders by term ascending.
        val sortedMonths = list?.sortedBy {
            // sortedBy calls this selector on every comparison, so each term is parsed with
            // MONTH_YEAR_FORMAT several times; the sort is stable, so groups with equal terms keep
            // their input order.
            val formatter = SBDateFormats.MONTH_YEAR_FORMAT
            it.term.parseToMillis(formatter)
        }
        // term is shown as it comes (the month-year the sort reads), and the two empty positional arguments leave
        // those row fields blank.
        return sortedMonths?.map { monthItem ->
            InstallmentUIModel(
                term = monthItem.term,
                totalPayment = monthItem.totalPayment,
                timelineList = monthItem.installmentsList.map { installment ->
                    TransactionRowUIModel(
                        "",
                        installment.date,
                        MoneyUIModel(
                            amount = installment.amount.parseBigDecimalSafe(),
                            currency = installment.currency,
                        ),
                        installment.explanation,
                        "",
                        digitalSlipFlag = installment.digitalSlipFlag,
                        trailingIconRes = R.string.installment_row_trailing,
                        leadingIconRes = R.drawable.installment_row_icon,
                        transactionOid = installment.transactionOid
                    )
                }
            )
        }
    }

    /**
     * Each provision becomes one pending-approval row: merchantNameText becomes the explanation,
     * both bonus amounts are kept, transactionDate is reformatted and transactionCurrencyCode
     * fills currencyIso.
     */
    fun toPendingApprovalModels(detailList: List<ProvisionDetail>): List<PendingApprovalModel> {
        return detailList.map { provision ->
            PendingApprovalModel(
                explanation = provision.merchantNameText,
                bonusUsed = provision.bonusUsedAmount,
                bonusGained = provision.bonusGainedAmount,
                date = provision.transactionDate.convertDateFormat(
                    SBDateFormats.PICKER_DATE_FORMAT,
                    SBDateFormats.API_DATE_FORMAT
                ),
                amount = provision.transactionAmount,
                provisionOid = provision.provisionOid,
                currencyIso = provision.transactionCurrencyCode,
                digitalSlipFlag = provision.digitalSlipFlag
            )
        }
    }

    /**
     * period is copied into term unchanged, so toInstallmentUIModels can sort these groups only if
     * period parses with MONTH_YEAR_FORMAT. totalPayment is copied rather than summed from the
     * details.
     */
    fun toNextInstallments(installmentList: List<InstallmentList>): List<NextInstallment> {
        return installmentList.map { list ->
            NextInstallment(
                term = list.period,
                totalPayment = list.totalPayment,
                installmentsList = list.installmentDetails.map {
                    // Each detail keeps its description, debit/credit flag, currency, installment
                    // number and amount, and only installmentDate is reformatted.
                    InstallmentListModel(
                        explanation = it.installmentDescription,
                        debitCredit = it.txnDebitCredit,
                        currency = it.installmentCcy,
                        debtNo = it.installmentNo,
                        date = it.installmentDate.convertDateFormat(
                            SBDateFormats.PICKER_DATE_FORMAT,
                            SBDateFormats.API_DATE_FORMAT
                        ),
                        amount = it.installmentAmount,
                        transactionOid = ""
                    )
                }
            )
        }
    }

}
