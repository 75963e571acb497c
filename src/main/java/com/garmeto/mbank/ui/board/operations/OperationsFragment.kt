package com.garmeto.mbank.ui.board.operations

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState

/**
 * The board's operations tab: a menu of the account operations (OperationsDirections'
 * account list), the card operations' menu (OperationMenuFragment, whose rows open
 * CardsActivity), the bills and payments menu, insurance operations, institutional approval and
 * the invest and exchange menu (InvestAndExchangeMenuFragment) and the credit operations menu (CreditOperationFragment). Written from HiltOperationsFragment, its members
 * injector and OperationsDirections.
 */
@AndroidEntryPoint
class OperationsFragment : HiltOperationsFragment() {

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    val operationsViewModel: OperationsViewModel by viewModels()

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(
                textTitle = getString(R.string.account_operations),
                directionId = R.id.navigateToAccountList,
                bundleDirections = OperationsDirections.navigateToAccountList().arguments
            ),
            MenuItemUIModel(textTitle = getString(R.string.cards_third_button), directionId = R.id.operationMenuFragment),
            MenuItemUIModel(textTitle = getString(R.string.receipt_and_payments_title), directionId = R.id.receiptAndPaymentsFragment),
            MenuItemUIModel(textTitle = getString(R.string.insurance_operations_title), directionId = R.id.insuranceOperationsActivity),
            MenuItemUIModel(textTitle = getString(R.string.institutional_approval_title), directionId = R.id.institutionalApprovalActivity),
            MenuItemUIModel(textTitle = getString(R.string.invest_menu_title), directionId = R.id.investAndExchangeMenuFragment),
            MenuItemUIModel(textTitle = getString(R.string.credit_operation_title), directionId = R.id.creditOperationFragment)
        )

    override val menuTitle: String
        get() = getString(R.string.transactionMenu)
}
