/*
 * Decides which entries of a card's "other operations" menu to show and publishes them as LiveData
 * for the screen to observe. Each call to updateMenuForCard builds every candidate entry, then
 * walks a fixed decision order: virtual ownership, POS compatibility, HASAT type, DEBIT type, and
 * finally all other types split by status. It emits at most one list, wrapped in a new Event. The
 * only state is the private mutable LiveData, which is exposed read-only.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3 as Event
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType

@dagger.hilt.android.lifecycle.HiltViewModel
class OtherCardTransactionsViewModel @javax.inject.Inject constructor(
    context: Application
) : BaseViewModel(context) {

    /**
     * Each entry is a Triple of display label, the menu type to act on, and an optional drawable
     * resource id. Only the ATM limit entry sets an icon; all others carry null.
     */
    private val _otherOperationsMenuList: MutableLiveData<Event<List<Triple<String, OperationMenuType, Int?>>>> = MutableLiveData()
    val otherOperationsMenuList: LiveData<Event<List<Triple<String, OperationMenuType, Int?>>>> = _otherOperationsMenuList

    /**
     * Assigns value directly, which LiveData requires to happen on the main thread.
     */
    fun updateMenuForCard(cardItem: CreditCardItemUIModel) {

        // All entries are built up front on every call, even though each branch publishes only a
        // subset of them.
        val resources = appContext.resources

        val installment = Triple(
            resources.getString(R.string.instalment),
            OperationMenuType.INSTALMENT, null
        )

        val cardDebtPayment = Triple(
            resources.getString(R.string.autoCardDebtPay),
            OperationMenuType.AUTO_CARD_DEPT_PAY, null
        )

        val extractInstruction = Triple(
            resources.getString(R.string.extractInstruction),
            OperationMenuType.EXTRACT_INSTRUCTION, null
        )

        val slipPreferences =  Triple(resources.getString(R.string.slipPreferences),
            OperationMenuType.SLIP_PREFERENCES,null)

        val cardSettings =  Triple(resources.getString(R.string.cardSettings),
            OperationMenuType.CARD_SETTINGS,null)

        val virtualCard =  Triple(resources.getString(R.string.virtualCardApp), OperationMenuType.VIRTUAL_CARD_APP,null)

        val onlineShoppingOptions =  Triple(resources.getString(R.string.shoppingOptions), OperationMenuType.SHOPPING_OPTIONS,null)

        val cardCancellation =  Triple(resources.getString(R.string.cardCancel), OperationMenuType.CARD_CANCEL,null)

        val atmLimitUpdate = Triple(resources.getString(R.string.atmLimitIncreaseUpdate), OperationMenuType.ATM_LIMIT_INCREASE_UPDATE, R.drawable.atmLimitIcon)

        val atmPasswordUpdate = Triple(resources.getString(R.string.createUpdatePassword),
            OperationMenuType.CREATE_UPDATE_PASSWORD, null)

        // Ownership is compared as a raw value against the enum's value field. This test runs
        // first, so a virtual card gets the same three entries whatever its type or status.
        if (cardItem.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.value) {
            /*
                For virtual cards, show limited 3lu menu
             */

            _otherOperationsMenuList.value = Event(listOf(
                installment,onlineShoppingOptions,cardCancellation
            ))

        }
        else {
            // This test comes before the type checks, so a POS-compatible HASAT or DEBIT card
            // shows only card settings.
            if (cardItem.isPosCompatible()) {
                /*
                    Only card settings for pos compatible cards
                 */

                _otherOperationsMenuList.value = Event(listOf(
                    cardSettings
                ))


            }
            else if (cardItem.bankCardType == BankCardType.HASAT) {
                /*
                   For HASAT cards: extract instruction and slip preferences,
                   active cards also get card settings
               */

                if (cardItem.status == CardStatus.INACTIVE.value ||
                    cardItem.status == CardStatus.INACTIVE2.value) {
                    // INACTIVE and INACTIVE2 are handled alike, and card settings is withheld
                    // while the card is inactive.
                    _otherOperationsMenuList.value = Event(listOf(
                        //deactivate op
                        extractInstruction,slipPreferences

                    ))

                }
                else if (cardItem.status == CardStatus.ACTIVE.value ||
                    cardItem.status == CardStatus.ACTIVE2.value) {
                    // An active HASAT card gets three entries, and list order is display order:
                    // extract instruction, card settings, slip preferences.
                    _otherOperationsMenuList.value = Event(listOf(
                        //active op
                        extractInstruction,cardSettings,slipPreferences

                    ))

                }

            }
            else if (cardItem.bankCardType == BankCardType.DEBIT) {
                // DEBIT cards ignore status and always get the same three entries, the first with
                // the ATM icon.
                _otherOperationsMenuList.value = Event(listOf(
                    atmLimitUpdate,slipPreferences,atmPasswordUpdate

                ))

            }
            else {

                // Every remaining card type ends up here. If the status matches none of the four
                // values, here or in the HASAT branch, nothing is assigned and observers keep the
                // previous list.
                if (cardItem.status == CardStatus.INACTIVE.value ||
                    cardItem.status == CardStatus.INACTIVE2.value) {
                    _otherOperationsMenuList.value = Event(listOf(
                        //deactivate op
                        cardDebtPayment, extractInstruction

                    ))

                }
                else if (cardItem.status == CardStatus.ACTIVE.value ||
                    cardItem.status == CardStatus.ACTIVE2.value) {
                    // For example, an ACTIVE2 card of another type gets five entries: installment,
                    // debt payment, extract instruction, virtual card and card settings.
                    _otherOperationsMenuList.value = Event(listOf(
                        //active op
                        installment, cardDebtPayment, extractInstruction,virtualCard,cardSettings

                    ))

                }
            }
        }
    }
}
