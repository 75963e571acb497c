package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtraderesult

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The fund trade's result screen: the outcome its approval step handed over. */
@AndroidEntryPoint
class FundTradeResultFragment : Hilt_FundTradeResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<FundTradeResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The default menu (the home page, which closes the flow) under the result, as back is taken. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {
        binding.menuList.adapter = TextAdapter(obj.defaultMenuList)
    }
}
