package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.CardsActivity
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import dagger.hilt.android.AndroidEntryPoint

/**
 * CreditCardDebtPaymentActivity's menu: the debt of one's own card is paid in the cards' flow
 * (CardsActivity, as the board opens it), another bank's card in this flow's info step.
 */
@AndroidEntryPoint
class CreditCardDebtPaymentMenuFragment : Hilt_CreditCardDebtPaymentMenuFragment() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.credit_card_debt_menu_own_card), callBackId = OWN_CARD),
            MenuItemUIModel(textTitle = getString(R.string.credit_card_debt_menu_other_card), directionId = R.id.toOtherCardInfo)
        )

    override val menuTitle: String
        get() = getString(R.string.credit_card_debt_payment_title)

    override fun onCallbackReceived(callbackId: Int) {
        if (callbackId == OWN_CARD) {
            startActivity(Intent(requireContext(), CardsActivity::class.java).putExtra("incomingPages", IncomingPages.DASHBOARD))
        }
    }

    private companion object {
        const val OWN_CARD = 0
    }
}
