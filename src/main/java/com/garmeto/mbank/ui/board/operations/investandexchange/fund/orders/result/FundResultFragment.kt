package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result

import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The end of a fund order, its trade or its cancel: the message the execution handed over. */
@AndroidEntryPoint
class FundResultFragment : Hilt_FundResultFragment() {

    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    private val args by navArgs<FundResultFragmentArgs>()

    override fun setupViews() {
        resultViewModel.title.value = getString(R.string.invest_result_title)
        resultViewModel.message.value = args.resultMessage
    }
}
