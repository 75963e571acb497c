package com.garmeto.mbank.ui.board.operations.moneytransfer.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_1
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_2
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_3
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_4
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_6
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_7
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_8
import com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel.Companion.ACTION_CODE_9
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The money transfer menu, MoneyTransferActivity's first screen: its rows come from
 * MoneyTransferMenuViewModel.menuListItem and report their action code back. The first two open
 * the menu's first and second destinations (to an IBAN, to an own account), the third the transfer
 * by account number; the phone number, easy address and instruction monitoring rows open the
 * money transfer with that type (MoneyTransferMenuDirections), FAST and SWIFT their menus. A FAST
 * or SWIFT link (navigateWithGuidance) takes the same way as its row.
 */
@AndroidEntryPoint
class MoneyTransferMenuFragment : HiltMoneyTransferMenuFragment() {

    private val transferMenuViewModel: MoneyTransferMenuViewModel by viewModels()

    private val activityViewModel: MoneyTransferViewModel by activityViewModels()

    override val viewModel: MoneyTransferMenuViewModel
        get() = transferMenuViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = transferMenuViewModel.menuListItem

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(MoneyTransferViewModel.Step.StepMenu)
        transferMenuViewModel.navigateWithGuidance.observe(viewLifecycleOwner) { event ->
            event.take()?.let { onCallbackReceived(it) }
        }
    }

    override fun onCallbackReceived(callbackId: Int) {
        val direction = when (callbackId) {
            ACTION_CODE_1 -> MoneyTransferMenuDirections.actionToFirstMenuDestination()
            ACTION_CODE_2 -> MoneyTransferMenuDirections.actionToSecondMenuDestination()
            ACTION_CODE_3 -> ActionOnlyNavDirections(R.id.toAccountNoAction)
            ACTION_CODE_4 -> MoneyTransferMenuDirections.navigateToMoneyTransferActivity(transferType = MoneyTransferType.PHONE_NUMBER)
            ACTION_CODE_6 -> MoneyTransferMenuDirections.navigateToMoneyTransferActivity(transferType = MoneyTransferType.BRISANOR)
            ACTION_CODE_7 -> MoneyTransferMenuDirections.navigateToMoneyTransferActivity(transferType = MoneyTransferType.INSTRUCTION_MONITORING)
            ACTION_CODE_8 -> ActionOnlyNavDirections(R.id.toFastMenuAction)
            ACTION_CODE_9 -> ActionOnlyNavDirections(R.id.toSwiftMenuAction)
            else -> return
        }
        findNavController().navigateIfActionExists(direction)
    }
}
