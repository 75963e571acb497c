/*
 * The base class owns the account list, its header and its click wiring; this class supplies the
 * header text, the row adapter and what a click does. A click reads swiftScreenType from this
 * fragment's own arguments, which the activity gave to the graph's start. It then asks to navigate
 * with that type and the account's number and IBAN.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist

import android.view.View
import androidx.fragment.app.viewModels
import app.binding.AccountSummaryBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingActivityArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * SWIFT tracking's start: the customer's drawing accounts; the chosen one's transfers of the
 * direction that the activity was opened for (its swiftScreenType) are listed next.
 */
@AndroidEntryPoint
class LanroLorAccountSelectionFragment : Hilt_LanroLorAccountSelectionFragment() {

    override val viewModel: LanroLorAccountSelectionViewModel by viewModels()

    override val adapter: RecyclerBaseAdapter<AccountItemUIModel> = AccountRowAdapter()

    override fun getHeaderText(): String = getString(R.string.swift_account_selection_title)

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {
        // swiftType stays null when the fragment has no arguments.
        val swiftType = arguments?.let { SwiftTrackingActivityArgs.fromBundle(it).swiftScreenType }
        // When findNavController() returns null, the click does nothing.
        findNavController()?.navigateIfActionExists(
            NavigateToLanroLorTransactionTrackingDirections.create(swiftType, accountItemUIModel.accountNo, accountItemUIModel.ibanNo)
        )
    }

    /** One account a row: its name, branch and number, and its available balance. */
    private class AccountRowAdapter : RecyclerBaseAdapter<AccountItemUIModel>(R.layout.account_summary) {
        override fun bindBody(itemView: View, item: AccountItemUIModel?, position: Int, viewHolder: BodyViewHolderImpl) {
            // A null row item leaves the row's views as they were.
            val account = item ?: return
            AccountSummaryBinding.bind(itemView).run {
                titleText.text = account.accountName
                descriptionText.text = account.accountDetail()
                amountText.setMoney(account.availableBalance)
            }
        }
    }
}
