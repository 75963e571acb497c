/*
 * Builds the board's card operations menu and opens the cards activity for the tapped row. The
 * base menu fragment gets its view model, rows and title from this class, all backed by one
 * OperationMenuViewModel. On first creation that view model loads the customer's cards, and its
 * isHaveAnyCard event triggers an info alert saying there is no card. A row callback is turned
 * into an operation type through OPERATIONS and sent with the dashboard as the entry page.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The card operations' menu of the board: each row opens CardsActivity on its operation
 * ([OperationMenuNavDirections]). A customer with no card is told so.
 */
@AndroidEntryPoint
class OperationMenuFragment : OperationMenuFragmentBase() {

    private val operationViewModel: OperationMenuViewModel by viewModels()

    /**
     * Returns the same instance as operationViewModel, so the base menu and this fragment share
     * one state.
     */
    override val viewModel: SBDefaultMenuViewModel
        get() = operationViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = operationViewModel.menuListItem

    override val menuTitle: String
        get() = getString(R.string.cards_third_button)

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        operationViewModel.isHaveAnyCard.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                alertPresenter.show {
                    type = AlertType.INFO
                    message = getString(R.string.card_operations_no_card)
                }
            }
        }
        // Cards load only on first creation, not when the fragment is restored.
        if (savedInstanceState == null) operationViewModel.loadAllCards()
    }

    override fun onCallbackReceived(callbackId: Int) {
        // An id with no entry in OPERATIONS is ignored, and nothing opens.
        val operation = OPERATIONS[callbackId] ?: return
        findNavController().navigateIfActionExists(
            OperationMenuNavDirections.actionToCardsActivity(IncomingPages.DASHBOARD, operation)
        )
    }

    /**
     * Maps each menu row id to the operation it opens. A row needs an entry here to do anything
     * when tapped.
     */
    companion object {
        /** The rows' operations, in the order the home's card actions list them. */
        private val OPERATIONS = mapOf(
            OperationMenuViewModel.MENU_ITEM_1 to OperationMenuType.MY_CARDS,
            OperationMenuViewModel.MENU_ITEM_2 to OperationMenuType.CARD_DEPT_PAY,
            OperationMenuViewModel.MENU_ITEM_3 to OperationMenuType.CASH_ADVANCE,
            OperationMenuViewModel.MENU_ITEM_4 to OperationMenuType.HASAT_CASH_LIMIT,
            OperationMenuViewModel.MENU_ITEM_5 to OperationMenuType.HASAT_PAY_DEBT,
            OperationMenuViewModel.MENU_ITEM_6 to OperationMenuType.OTHER_CARD_OPERATIONS,
            OperationMenuViewModel.MENU_ITEM_7 to OperationMenuType.CARD_LIMITATION,
            OperationMenuViewModel.MENU_ITEM_8 to OperationMenuType.CREATE_UPDATE_PASSWORD
        )
    }
}
