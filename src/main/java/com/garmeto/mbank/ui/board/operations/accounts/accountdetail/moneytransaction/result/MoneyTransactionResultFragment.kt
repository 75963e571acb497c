package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of a deposit or withdrawal on an account: the result the approval handed over; back
 * returns to the account's detail (a drawing or deposit account's).
 */
@AndroidEntryPoint
class MoneyTransactionResultFragment : HiltMoneyTransactionResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<MoneyTransactionResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressedCallback {
            findNavController()?.run { popBackStack(R.id.drawAccountDetailFragment, false) || popBackStack(R.id.depositAccountDetailFragment, false) }
        }
    }
}
