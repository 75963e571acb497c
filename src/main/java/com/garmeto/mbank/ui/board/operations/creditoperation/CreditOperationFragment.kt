package com.garmeto.mbank.ui.board.operations.creditoperation

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditActivity
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit operations menu: the credits' operations (CreditActivity on CREDIT_OPERATION) and
 * the installment payment (the credit list menu as payment view), the credit usage menu and the
 * Findeks risk report (its screens one and two). Written from
 * CreditOperationFragmentBase and CreditOperationFragmentDirections.
 */
@AndroidEntryPoint
class CreditOperationFragment : CreditOperationFragmentBase() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.credit_operation_my_credits), callBackId = CREDITS),
            MenuItemUIModel(
                textTitle = getString(R.string.credit_operation_pay_installment),
                directionId = R.id.actionCreditOperationToCreditListMenu,
                bundleDirections = CreditOperationFragmentDirections.actionToCreditListMenu(isPaymentView = true).arguments
            ),
            MenuItemUIModel(textTitle = getString(R.string.credit_usage_title), directionId = R.id.actionCreditOperationToScreenOne),
            MenuItemUIModel(textTitle = getString(R.string.findeks_risk_report_title), directionId = R.id.actionCreditOperationToScreenTwo)
        )

    override val menuTitle: String
        get() = getString(R.string.credit_operation_title)

    override fun onCallbackReceived(callbackId: Int) {
        if (callbackId == CREDITS) {
            val directions = CreditOperationFragmentDirections.actionToCreditActivity(
                CreditTypeValue.CREDIT_PERSONAL, ScreenType.CREDIT_OPERATION
            )
            startActivity(Intent(requireContext(), CreditActivity::class.java).putExtras(directions.arguments))
        }
    }

    companion object {
        const val CREDITS = 1
    }
}
