/*
 * Screen that lists investment accounts. When its view is created it registers itself as listener
 * on both the binding and the injected view model, then asks the view model to fetch accounts. The
 * view model answers through the listener methods showAccounts, navigateToProductDetail and
 * navigateBack, which fill the list or move through the navigation graph.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.FragmentOtherInvestProductsBinding
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.InvestAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.SBFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class OtherInvestProductsFragment :
    BaseOtherInvestProductsFragment<FragmentOtherInvestProductsBinding>(R.layout.fragment_other_invest_products),
    ViewModelFactory,
    BindingHost,
    OtherInvestProductsViewModel.OtherInvestProductsListener {

    @Inject
    lateinit var viewModel: OtherInvestProductsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = this
        binding.viewModel = viewModel
        // The listener is set before fetchAccounts so that a showAccounts callback issued by the
        // fetch reaches this fragment.
        viewModel.listener = this
        viewModel.fetchAccounts()
    }

    override fun showAccounts(accounts: List<InvestAccount>) {

        // A new adapter replaces any earlier one on each call, and it shares the injected view
        // model so card taps reach the same instance.
        binding.recyclerView.adapter = OtherInvestProductsAdapter(accounts, viewModel)

    }

    override fun navigateToProductDetail() {
        val action =
            OtherInvestProductsFragmentDirections.toProductDetail()
        findNavController().navigate(action)

    }

    override fun navigateBack() {
        // Returns to the previous destination in the navigation graph.
        findNavController().navigateUp()
    }

}
