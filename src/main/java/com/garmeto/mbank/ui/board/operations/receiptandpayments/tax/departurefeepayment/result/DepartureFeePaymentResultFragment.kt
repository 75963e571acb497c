/*
 * Shows the departure fee's outcome from the resultArgumentModel navigation argument and binds two
 * buttons. The primary button finishes the hosting activity, which ends the whole flow. The
 * secondary button navigates to the card expenses screen for args.creditCardItem, taken from the
 * same navigation arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The departure fee's result with its pair of buttons: the primary one closes the flow, the
 * secondary one opens the paying card's expenses.
 */
@AndroidEntryPoint
class DepartureFeePaymentResultFragment : Hilt_DepartureFeePaymentResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args by navArgs<DepartureFeePaymentResultFragmentArgs>()
    /**
     * lazy delays reading navArgs until first use, when the fragment's arguments are attached.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is nullable, so a detached fragment makes this press do nothing.
        setPrimaryButtonAction { activity?.finish() }
        setSecondaryButtonAction {
            // The direction passes IncomingPages.DEBIT_RESULT, OperationMenuType.CARD_DETAIL and
            // CardDetailPagerStatus.MY_EXPENSES together with the card carried in this screen's
            // arguments.
            findNavController().navigateIfActionExists(
                DepartureFeePaymentResultDirections.actionNavigateToCardExpenses(
                    IncomingPages.DEBIT_RESULT, OperationMenuType.CARD_DETAIL, CardDetailPagerStatus.MY_EXPENSES, args.creditCardItem
                )
            )
        }
    }
}
