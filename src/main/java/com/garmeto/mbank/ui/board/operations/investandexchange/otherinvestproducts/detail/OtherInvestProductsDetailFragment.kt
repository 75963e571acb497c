/*
 * Detail screen that binds its layout to the injected OtherInvestProductsViewModel and then asks
 * that view model to load its data each time the view is created.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.detail

import android.os.Bundle
import android.view.View
import app.binding.OtherInvestProductsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.SBFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Çeşitli yatırım ürünleri detay fragmenti.
 */

@AndroidEntryPoint
class OtherInvestProductsDetailFragment : SBFragment<OtherInvestProductsBinding>(R.layout.fragment_other_invest_products_detail), ViewModelFactory, BindingHost {

    @Inject
    lateinit var sharedViewModel: OtherInvestProductsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Data binding needs a lifecycle owner to observe LiveData used in the layout; without it,
        // bound values would not refresh when the view model updates them.
        binding.lifecycleOwner = this
        binding.viewModel = sharedViewModel

        // Runs only after the binding has its view model, and again whenever the view is
        // recreated, such as on return from the back stack.
        sharedViewModel.load()
    }
}
