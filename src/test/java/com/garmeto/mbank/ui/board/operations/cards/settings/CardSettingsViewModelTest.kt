/*
 * Tests which settings menu entries CardSettingsViewModel builds for a card of a given type,
 * without any server.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Which settings a card offers: shopping options for credit and hasat cards, not for debit cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardSettingsViewModelTest {

    /**
     * Only the application context is needed, since the menu is built locally from the card.
     */
    private val model = CardSettingsViewModel(ApplicationProvider.getApplicationContext())

    /**
     * Builds a card that differs only in its bank card type, so the type alone decides the menu.
     */
    private fun settingsOf(type: BankCardType): List<OperationMenuType> {
        model.updateMenuForCard(CreditCardItemUIModel(holderName = "A", cardNumber = "1", cardType = "C",
            cardOwnerShipType = "1", availableLimit = "0", availablePoints = "0", bankCardType = type))
        // Each menu entry is a pair, and only its menu type, the second part, is compared.
        return model.settingsMenuList.value!!.map { it.second }
    }

    @Test
    fun debitCardsHaveNoShoppingOptions() {
        // A debit card gets only the password entry, while a hasat card also gets shopping
        // options, in that order.
        assertEquals(listOf(OperationMenuType.CARD_PASSWORD), settingsOf(BankCardType.DEBIT))
        assertEquals(listOf(OperationMenuType.CARD_PASSWORD, OperationMenuType.SHOPPING_OPTIONS), settingsOf(BankCardType.HASAT))
    }
}
