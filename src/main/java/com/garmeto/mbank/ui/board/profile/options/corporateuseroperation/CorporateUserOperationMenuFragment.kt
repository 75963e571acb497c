/*
 * Turns the view model's operation list into this menu's rows. Each (type, title) pair becomes a
 * row titled with the resolved string, whose action id and argument bundle come from
 * NavigationDirections.create for that type.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The corporate user operations' menu: each row opens CorporateUserOperationsActivity on its
 * operation (NavigationDirections).
 */
@AndroidEntryPoint
class CorporateUserOperationMenuFragment : CorporateUserOperationMenuFragmentBase() {

    private val operationViewModel: CorporateUserOperationViewModel by viewModels()

    /**
     * The list is rebuilt on every read. Rows keep the view model's order, and titles resolve
     * against the fragment's current resources.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = operationViewModel.operations.map { (type, title) ->
            val directions = NavigationDirections.create(type)
            MenuItemUIModel(textTitle = getString(title), directionId = directions.actionId, bundleDirections = directions.arguments)
        }

    override val menuTitle: String
        get() = getString(R.string.profile_options_menu_item_two)
}
