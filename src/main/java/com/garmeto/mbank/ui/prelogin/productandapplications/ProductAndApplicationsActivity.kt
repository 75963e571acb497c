/*
 * Hosts the product and applications flow: Hilt injects the view model, and onCreate hands it and
 * the activity to the data binding. The activity then registers itself as the view model's
 * navigator, so navigation requests come back through navigateToDestination and navigateBack.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.evradex.BoardDirections
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ProductAndApplicationsBinding
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject

@AndroidEntryPoint
class ProductAndApplicationsActivity : Hilt_ProductAndApplicationsActivity<ProductAndApplicationsBinding>(), ViewModelFactory, BindingHost, ProductAndApplicationsViewModel.Navigator {

    @Inject
    lateinit var viewModel: ProductAndApplicationsViewModel
    /**
     * Passes false, which turns the status bar's light mode off.
     */
    override fun setLightStatusBar() {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false)
    }

    override val layoutResId: Int
        get() {
            return R.layout.activity_product_and_applications
        }

    override fun navigateToDestination() {
        // The layout's nav_host_fragment hosts the graph; its controller is there from onCreate on,
        // before the host's view is attached.
        val directions = BoardDirections.toProductAndApplications()
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.navigate(directions)
    }

    override fun navigateBack() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.bindingHost = this
        // Setting the navigator links the view model back to this activity, so its navigation
        // requests reach navigateToDestination and navigateBack.
        viewModel.navigator = this
    }
}
