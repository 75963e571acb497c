package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The traffic fine payment's result screen: the outcome its approval step handed over. */
@AndroidEntryPoint
class TrafficFinePaymentResultFragment : TrafficFinePaymentResultFragmentBase() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<TrafficFinePaymentResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result's way home (Ana Sayfa), as the KMH usage's result has. */
    override fun bindResultMenu(obj: ResultMenuUIModel) { binding.menuList.adapter = TextAdapter(obj.defaultMenuList.take(1)) }
}
