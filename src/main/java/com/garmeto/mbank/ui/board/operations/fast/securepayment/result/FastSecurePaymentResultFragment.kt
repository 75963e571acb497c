package com.garmeto.mbank.ui.board.operations.fast.securepayment.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.operations.fast.finishActivityOnResultActions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of a FAST secure payment: the result the information step handed over; its buttons and back close the FAST screens.
 */
@AndroidEntryPoint
class FastSecurePaymentResultFragment : HiltFastSecurePaymentResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<FastSecurePaymentResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        finishActivityOnResultActions()
    }
}
