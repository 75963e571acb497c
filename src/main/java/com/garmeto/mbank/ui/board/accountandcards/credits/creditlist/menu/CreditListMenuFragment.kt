/*
 * Shows a two-item credits menu. On a choice, it starts CreditActivity with the credit type and
 * start screen packed as its extras, which CreditActivity reads back through CreditActivityArgs.
 * The payment flag in this fragment's arguments selects the debt payment screen instead of the
 * plain list.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivity
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import dagger.hilt.android.AndroidEntryPoint
import ui.creditlist.CreditListMenuArgs

/**
 * The credits menu: personal or commercial credits, each opening [CreditActivity] on its list;
 * with isPaymentView the list is the installment payment's (CREDIT_DEPT_PAY). Written from
 * Hilt_CreditListMenuFragment, CreditListMenuArgs and CreditListMenuDirections.
 */
@AndroidEntryPoint
class CreditListMenuFragment : Hilt_CreditListMenuFragment() {

    /**
     * Missing arguments mean the plain list, not the payment screen.
     */
    private val isPaymentView: Boolean
        get() = arguments?.let { CreditListMenuArgs.fromBundle(it).isPaymentView } ?: false

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.credit_list_menu_personal), callBackId = PERSONAL),
            MenuItemUIModel(textTitle = getString(R.string.credit_list_menu_commercial), callBackId = COMMERCIAL)
        )

    override val menuTitle: String
        get() = getString(R.string.credit_list_menu_title)

    override fun onCallbackReceived(callbackId: Int) {
        // Any callback id other than COMMERCIAL opens personal credits, so PERSONAL and an unknown
        // id both give CREDIT_PERSONAL.
        val directions = CreditListMenuDirections.actionToCreditActivity(
            creditTypeValue = if (callbackId == COMMERCIAL) CreditTypeValue.CREDIT_COMMERCIAL else CreditTypeValue.CREDIT_PERSONAL,
            screenType = if (isPaymentView) ScreenType.CREDIT_DEPT_PAY else ScreenType.CREDIT_LIST
        )
        startActivity(Intent(requireContext(), CreditActivity::class.java).putExtras(directions.arguments))
    }

    /**
     * These ids must match the callBackId values in menuItems for onCallbackReceived to tell the
     * two choices apart.
     */
    companion object {
        const val PERSONAL = 1
        const val COMMERCIAL = 2
    }
}
