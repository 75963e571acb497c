/*
 * Turns the zipped pair of responses, all credit cards first and the card list second, into card
 * UI items and pushes them into the shared CardsViewModel state. Credit, hasat and debit entries
 * are each mapped to CreditCardItemUIModel, then appended to the caller's list in the order hasat,
 * credit, debit. That list becomes cardItems, and the selection and the amounts shown for it are
 * worked out from it. Loading is switched off at the end whether or not any card arrived.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.cards.cardlist.CardListResponseModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cards list belongs to the caller and is filled in place, not replaced, so items it already
 * holds stay in front of the new ones.
 */
internal class CardListCollector(
    private val viewModel: CardsViewModel,
    private val cards: ArrayList<CreditCardItemUIModel>,
) : FlowCollector<Pair<GetAllCreditCardsResponseModel?, CardListResponseModel?>> {

    /**
     * Each value the zipped flow emits is handled in full before the next one is taken.
     */
    override suspend fun emit(value: Pair<GetAllCreditCardsResponseModel?, CardListResponseModel?>) {
        onCardsLoaded(value)
    }

    /**
     * A null response, or a null list inside it, adds nothing for that card kind rather than
     * failing.
     */
    private suspend fun onCardsLoaded(pair: Pair<GetAllCreditCardsResponseModel?, CardListResponseModel?>) {
        val creditCards = pair.first?.creditCards?.creditCardList
            ?.map { creditCard ->
                val expiry = creditCard.expirationDate
                // Puts a slash after the first two characters, so "1225" becomes "12/25"; the
                // string needs at least two characters or substring throws.
                val formatted = "${expiry.substring(0, 2)}/${expiry.substring(2)}"
                // For credit cards, cardLimit is the limit in TL and isMainCard is true only when
                // isPosCard equals the one-string value.
                CreditCardItemUIModel(
                    accountOid = creditCard.accountOid,
                    accountOwner = creditCard.cardOwner,
                    cardNumber = creditCard.cardNumber,
                    cardName = creditCard.cardType,
                    cardOwnershipType = creditCard.cardOwnerShipType,
                    cardLimit = creditCard.creditLimitTl,
                    availableLimit = creditCard.availableLimit,
                    availablePoints = creditCard.availablePoints,
                    status = creditCard.status,
                    bankCardType = BankCardType.CREDIT,
                    cardExpirationDate = formatted,
                    response = creditCard,
                    mainCardNumber = creditCard.mainCardNumber,
                    isMainCard = creditCard.isPosCard == String.oneString(),
                    isConsuming = false
                )
            }
            ?.sortedWith(creditCardComparator())

        // For hasat cards, cardLimit takes the available purchase limit, the expiry date is used
        // unformatted, and only these items are marked as consuming.
        val hasatCards = pair.first?.creditCards?.hasatCardList?.map { hasat ->
            CreditCardItemUIModel(
                accountOid = hasat.accountOid,
                accountOwner = hasat.cardOwner,
                cardNumber = hasat.cardNumber,
                cardName = hasat.cardType,
                cardOwnershipType = hasat.cardOwnerShipType,
                cardLimit = hasat.availablePurchaseLimit,
                availableLimit = hasat.availableLimit,
                availablePoints = hasat.availablePoints,
                status = hasat.status,
                bankCardType = BankCardType.HASAT,
                cardExpirationDate = hasat.expirationDate,
                response = hasat,
                isMainCard = false,
                isConsuming = true
            )
        }

        // For debit cards, accountOid and the account number both come from cardInfoFormatted, the
        // balance fills cardLimit, the usable balance fills availableLimit, and points are left
        // empty.
        val debitCards = pair.second?.debitCardList?.map { debit ->
            CreditCardItemUIModel(
                accountOid = debit.cardInfoFormatted,
                accountOwner = debit.cardOwner,
                cardNumber = debit.cardNumber,
                debitCardNumber = debit.cardNumber,
                cardName = debit.cardTypeText,
                cardOwnershipType = debit.cardOwningType,
                cardLimit = debit.balance,
                availableLimit = debit.useBalance,
                availablePoints = String.emptyString(),
                status = debit.cardStatus,
                bankCardType = BankCardType.DEBIT,
                cardExpirationDate = debit.expireDate,
                debitCardAccountNo = debit.cardInfoFormatted,
                response = debit,
                isMainCard = false,
                isConsuming = false
            )
        }

        // This order decides which card is picked by default below: the first hasat card, then the
        // first credit card, then the first debit card.
        hasatCards?.let { cards += it }
        creditCards?.let { cards += it }
        debitCards?.let { cards += it }

        // cardItems receives the same list instance the caller passed in, not a copy.
        viewModel.cardItems.value = cards

        // The zero fallback only applies when cardItems is null, which counts as having no cards.
        if ((viewModel.cardItems.value?.size ?: Int.zeroValueInt()) > Int.zeroValueInt()) {
            viewModel.hasCards.value = true

            // Keep the current selection when it is still among the loaded cards
            val previousSelection = viewModel.cardItems.value?.filter { item ->
                item == viewModel.selectedCard.value
            }

            // The old selection is kept only if an equal item is still in the list; otherwise the
            // first item is selected.
            viewModel.selectedCard.value =
                if (previousSelection?.isNotEmpty().orFalse()) previousSelection?.first()
                else viewModel.cardItems.value?.first()

            // A debit card shows its usable balance as the primary amount without currency
            // formatting, and secondaryAmount keeps whatever it held before.
            if (viewModel.selectedCard.value?.bankCardType == BankCardType.DEBIT) {
                viewModel.primaryAmount.value = viewModel.selectedCard.value?.availableLimit
            } else {
                // Hasat and credit cards both format their amounts as money in the currency from
                // resources.
                val currencyCode = viewModel.context.resources.getString(R.string.currency)
                viewModel.primaryAmount.value =
                    if (viewModel.selectedCard.value?.bankCardType == BankCardType.HASAT)
                        // A hasat card shows its purchase limit as the primary amount; a credit
                        // card shows its available limit.
                        MoneyUIModel(viewModel.selectedCard.value?.cardLimit?.parseBigDecimalSafe(), currencyCode)
                            .toString()
                    else
                        MoneyUIModel(viewModel.selectedCard.value?.availableLimit?.parseBigDecimalSafe(), currencyCode)
                            .toString()

                // The secondary amount is the available limit for a hasat card and the available
                // points for a credit card.
                viewModel.secondaryAmount.value =
                    if (viewModel.selectedCard.value?.bankCardType == BankCardType.HASAT)
                        MoneyUIModel(viewModel.selectedCard.value?.availableLimit?.parseBigDecimalSafe(), currencyCode)
                            .toString()
                    else
                        MoneyUIModel(viewModel.selectedCard.value?.availablePoints?.parseBigDecimalSafe(), currencyCode)
                            .toString()
            }
        } else {
            // An empty or null list only clears hasCards, so selectedCard and the amounts keep
            // their earlier values.
            viewModel.hasCards.value = false
        }
        // Runs after both branches and is skipped only if something above throws.
        viewModel.listener?.setLoading(false)
    }
}
