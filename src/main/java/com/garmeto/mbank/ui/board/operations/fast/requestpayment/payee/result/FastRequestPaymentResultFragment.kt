package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of sending a request to pay: the primary button and back return to the request list
 * (marked as coming from this result), the secondary one closes the FAST screens.
 */
@AndroidEntryPoint
class FastRequestPaymentResultFragment : ResultFragmentHiltBase() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<FastRequestPaymentResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toList = {
            findNavController().navigateIfActionExists(FastRequestPaymentResultFragmentDirections.actionToFastRequestPaymentListFragment(true))
        }
        setPrimaryButtonAction(toList)
        setSecondaryButtonAction { activity?.finish() }
        setupBackPressedCallback(toList)
    }
}
