package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFundListBinding
import errors.UiError

/**
 * The fund portfolio's investment accounts (FundListViewModel); a tapped account goes to its detail
 * (the host's FundDetailViewModel shows it). With no investment account the customer is offered the
 * Şeker Yatırım account opening. An error alert closes the screen.
 */
@AndroidEntryPoint
class FundListFragment : FundListHiltFragment(R.layout.fragment_fund_list) {

    override val viewModel: FundListViewModel by viewModels()

    private val fundDetailViewModel: FundDetailViewModel by activityViewModels()

    override val binding: FragmentFundListBinding by lazy { FragmentFundListBindingFunction(requireView()) }

    private val adapter = FundListAdapterFactory()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fundAccountList.adapter = adapter
        adapter.setOnItemClickListener { account ->
            fundDetailViewModel.showAccount(account)
            findNavController().navigate(FundListFragmentDirections.openFundList())
        }
        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            if (accounts.isEmpty()) noSekerInvestAccountDialog() else adapter.setItems(accounts)
        }
        ObserveSekerInvestResultAction(this).invoke()
        viewModel.loadAccounts()
    }

    /** The error's alert; closing it closes the screen. */
    fun handleError(error: UiError) {
        showFragmentError(error).observe(viewLifecycleOwner) { BindFinishActivityAction(this).invoke(it) }
    }

    private fun noSekerInvestAccountDialog() {
        alertPresenter.show {
            type = AlertType.WARNING
            title = getString(R.string.text_securitiesaccount)
            message = getString(R.string.investment_dont_investment_account)
            okText = getString(R.string.investment_cratre_investment_account)
            onOkClick = { viewModel.loadSekerInvestEntry() }
            cancelText = getString(R.string.text_dont_showagain)
            onCancelClick = CloseSekerInvestAction(this@FundListFragment)
        }
    }
}

/** The screen's view model, as its actions call it. */
fun FundListFragment.getViewModel(): FundListViewModel = viewModel
