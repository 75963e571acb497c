package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.menu

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** DepositToPhoneActivity's menu: loading money to a phone line goes on to its info step. */
@AndroidEntryPoint
class DepositToPhoneMenuFragment : Hilt_DepositToPhoneMenuFragment() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(MenuItemUIModel(textTitle = getString(R.string.deposit_to_phone_title), directionId = R.id.toDepositToPhoneInfo))

    override val menuTitle: String
        get() = getString(R.string.deposit_to_phone_title)
}
