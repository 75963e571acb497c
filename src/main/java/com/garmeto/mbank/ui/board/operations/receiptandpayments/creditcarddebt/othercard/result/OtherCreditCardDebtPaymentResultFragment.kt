/*
 * Shows the result whose ResultArgumentModel arrives as a navigation argument. Both buttons finish
 * the host activity, which ends the whole debt payment flow.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The result of paying another bank's card debt; either button closes the flow. */
@AndroidEntryPoint
class OtherCreditCardDebtPaymentResultFragment : Hilt_OtherCreditCardDebtPaymentResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args by navArgs<OtherCardResultFragmentArgs>()
    /**
     * Lazy, so the arguments are read only when the base first asks for the model.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is null once the fragment is detached, and in that case a tap does nothing.
        setPrimaryButtonAction { activity?.finish() }
        setSecondaryButtonAction { activity?.finish() }
    }
}
