/*
 * Wires the toolbar: the navigation icon goes through the back dispatcher, and the close item
 * finishes the activity. The activity's arguments are read from the intent extras and set as the
 * start arguments of the tracking graph, so its first screen can read swiftScreenType from them.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivityOperationHostTransferBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts SWIFT transfer tracking: the account choice, the incoming or outgoing transfers
 * (SwiftTrackingActivityArgs.swiftScreenType) and a transfer's detail.
 */
@AndroidEntryPoint
class SwiftTrackingActivity : Hilt_SwiftTrackingActivity() {
    override val binding by viewBinding(ActivityOperationHostTransferBinding::inflate)
    override val viewModel: SwiftTrackingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menuClose) finish()
            // Returns true for every menu item, not only the close item, so no click goes on to
            // other handlers.
            true
        }
        // An intent without extras is read as an empty bundle.
        val args = SwiftTrackingActivityArgs.fromBundle(intent.extras ?: Bundle())
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navHost.navController.setGraph(R.navigation.swiftTrackingGraph, args.toBundle())
    }
}
