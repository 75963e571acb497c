package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** GOCActivity's menu: a new payment from the company list, or one of the recorded payments. */
@AndroidEntryPoint
class GOCMenuFragment : HiltGOCMenuFragment() {

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.goc_menu_new_payment), directionId = R.id.toGOCCompanyList),
            MenuItemUIModel(textTitle = getString(R.string.goc_menu_recorded), directionId = R.id.toGOCRecorded)
        )

    override val menuTitle: String
        get() = getString(R.string.goc_title)
}
