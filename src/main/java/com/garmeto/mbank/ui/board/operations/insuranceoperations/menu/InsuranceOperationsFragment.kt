/*
 * Defines the three entries of the insurance operations menu, and its title, for the base menu
 * fragment; each entry names a navigation action by its id.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.menu

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** InsuranceOperationsActivity's menu: a new insurance (plan selection), the offers and the policies. */
@AndroidEntryPoint
class InsuranceOperationsFragment : InsuranceOperationsMenuHiltFragment() {

    /**
     * A getter, so the strings are read again each time the base asks for the list. The order here
     * is the order shown: application, offers, policies.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.insurance_menu_application), directionId = R.id.toInsuranceApplication),
            MenuItemUIModel(textTitle = getString(R.string.insurance_menu_offers), directionId = R.id.toInsuranceOffers),
            MenuItemUIModel(textTitle = getString(R.string.insurance_menu_policies), directionId = R.id.toPolicyList)
        )

    override val menuTitle: String
        get() = getString(R.string.insurance_operations_title)
}
