/*
 * Shows the customer's accounts for a stock operation and routes the flow from the chosen account.
 * The chosen account is posted to the activity-scoped StockViewModel. The menu type from the
 * hosting activity's navigation arguments then picks the next destination. List rows and buttons
 * for missing drawing or investment accounts, and the FATCA/CRS detail button, open confirm
 * dialogs instead. Accepting a dialog starts another activity. Declining it finishes the hosting
 * activity, which ends the whole stock flow rather than just closing the dialog.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockActivityArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockMenuType
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockChoiceAccountFragment : BaseScreen<StockChoiceAccountViewModel, FragmentStockChoiceAccountBinding>(
    bindingInflater = FragmentStockChoiceAccountBinding::inflate,
    moduleIdentifier = Module.STOCK_CHOICE_ACCOUNT
) {

    override val viewModel: StockChoiceAccountViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so the selected account posted here is visible to the other
     * fragments of that activity.
     */
    private val activityViewModel: StockViewModel by activityViewModels()
    override fun provideBaseViewModel(): StockChoiceAccountViewModel = viewModel

    private val accountListAdapter by lazy { AccountChoiceAdapter() }

    override val adapter get() = accountListAdapter

    // Navigation arguments passed to the hosting activity
    private val activityArgs by lazy {
        // The navArgs delegate reads the activity's intent extras, so this lazy value must first
        // be read only while the fragment is attached; requireActivity throws otherwise. Later
        // reads reuse the cached args.
        val args: StockActivityArgs by requireActivity().navArgs()
        args
    }

    override fun managingBottomView(): BottomView? {
        return BottomView.BACK
    }

    override fun initViews() {
        initAccountRecyclerView()
    }

    private fun initAccountRecyclerView() {
        binding.rvAccounts.apply {
            // The adapter's callback object is filled in place before the adapter is attached to
            // the list, so clicks reach these handlers.
            adapter = accountListAdapter.apply {
                adapterCallback.apply {
                    // The row and its open button share one dialog, so both routes behave the
                    // same.
                    onSekerDrawingItemClick = {
                        directToOpenDrawingAccountDialog()
                    }
                    onOpenSekerDrawingBtnClicked = {
                        directToOpenDrawingAccountDialog()
                    }
                    // The same callback is invoked from showEmptyState, so an empty list and a tap
                    // on this item lead to the same dialog.
                    onSekerInvestmentItemClick = {
                        noSekerInvestAccountDialog()
                    }
                    onOpenSekerInvestmentBtnClicked = {
                        noSekerInvestAccountDialog()
                    }
                    onDetailBtnClicked = {
                        directToNearestBranchForFatcaCrsDialog()
                    }
                }
            }
        }
    }

    /** The chosen account goes to the flow; the menu's operation goes on with it. */
    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {
        // Posted before navigating so the destination screen can read the selection from the
        // shared view model.
        activityViewModel.postSelectedAccount(accountItemUIModel)
        findNavController().navigate(
            when (activityArgs.stockMenuType) {
                StockMenuType.STOCK_PURCHASE -> ChoiceAccountFragmentDirections.actionToStockChoiceList(StockTypeTrade.PURCHASE)
                StockMenuType.STOCK_SALE -> ChoiceAccountFragmentDirections.actionToStockChoiceList(StockTypeTrade.SALE)
                StockMenuType.STOCK_PORTFOLIO -> ChoiceAccountFragmentDirections.actionToStockPortfolio()
                StockMenuType.STOCK_TRANSACTION_TRACKING -> ChoiceAccountFragmentDirections.actionToStockTransactionTracking()
            }
        )
    }

    /** A customer without an investment account is offered to open one. */
    override fun showEmptyState(isEmpty: Boolean) {
        super.showEmptyState(isEmpty)
        // Goes through the adapter callback rather than calling the dialog directly, so rebinding
        // that callback changes this behaviour too.
        if (isEmpty) accountListAdapter.adapterCallback.onSekerInvestmentItemClick?.invoke()
    }

    private fun directToSanityTestDialog() {
        showConfirmDialog(
            positiveAction = {
                activity?.let { startActivity(Intent(it, SanityTestActivity::class.java)) }
            },
            negativeAction = {
                activity?.finish()
            }
        )
    }

    private fun directToOpenDrawingAccountDialog() {
        showConfirmDialog(
            positiveAction = {
                activity?.let {
                    // The "screenType" extra tells AccountActivity which screen to open, here the
                    // drawing-account opening one.
                    startActivity(Intent(it, AccountActivity::class.java).putExtras(Bundle().apply {
                        putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
                    }))
                }
            },
            negativeAction = {
                activity?.finish()
            }
        )
    }

    private fun directToNearestBranchForFatcaCrsDialog() {
        showConfirmDialog(
            positiveAction = {
                activity?.let { startActivity(Intent(it, NearestPoisActivity::class.java)) }
            },
            negativeAction = {
                activity?.finish()
            }
        )
    }

    private fun noSekerInvestAccountDialog() {
        showConfirmDialog(
            positiveAction = {
                viewModel.createEntryToSekerInvestmentAccount().observe(viewLifecycleOwner) { resource ->
                    if (resource is Resource.Success) {
                        val response = resource.data
                        val extras = Bundle().apply {
                            putSerializable("screenType", AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT)
                            // The response is mapped to a parcelable UI model so AccountActivity
                            // receives the account-creation information along with the screen
                            // type.
                            putParcelable("sekerInvestInfoUIModel", response.toSekerInvestCreateAccountInformationUiModel())
                        }
                        activity?.let {
                            startActivity(Intent(it, AccountActivity::class.java).putExtras(extras))
                            // The stock activity finishes once AccountActivity is started, so
                            // going back from account opening does not return to this list.
                            it.finish()
                        }
                    }
                    if (resource is Resource.Error) {
                        showError(resource.error)
                    }
                }
            }
        )
    }
}
