package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The donation's result screen: the outcome its approval step handed over. */
@AndroidEntryPoint
class DonationResultFragment : HiltDonationResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<DonationResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The default footer has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}
}
