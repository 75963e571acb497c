package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The fund trade's result screen: the outcome its approval step handed over. */
@AndroidEntryPoint
class FundTradeResultFragment : Hilt_FundTradeResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<FundTradeResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The default footer has no menu list. */
    override fun injectCropFailureListener(obj: ResultMenuUIModel) {}
}
