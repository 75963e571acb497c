/*
 * Hosts the FAST screens in a single nav host. onCreate wires the toolbar's back and close, shows
 * titles posted through FastViewModel, then inflates fastGraph. It picks the graph's start
 * destination from the menu type in the intent extras and sets the graph with the same arguments.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivityOperationHostTransferBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.fast.util.FastMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the FAST operations; FastActivityArgs.menuType picks the first screen (money transfer, QR
 * payment, payment request, secure payment or creating a QR code). The screens set the title
 * through FastViewModel.postToolbarTitle.
 */
@AndroidEntryPoint
class FastActivity : Hilt_FastActivity() {
    override val binding by viewBinding(ActivityOperationHostTransferBinding::inflate)
    override val viewModel: FastViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back on the toolbar goes through the dispatcher, so any back callbacks the screens
        // register run just as for the system back.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Every item click is reported as handled; only menuClose finishes the activity.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menuClose) finish()
            true
        }
        // The toolbar title changes only when take() returns a title.
        viewModel.toolbarTitle.observe(this) { event -> event.take()?.let { binding.toolbar.title = it } }
        // An intent without extras is read as an empty bundle.
        val args = FastActivityArgs.fromBundle(intent.extras ?: Bundle())
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.fastGraph)
        // The start destination is set on the inflated graph before setGraph, because setGraph
        // opens the start destination it finds at that moment.
        graph.setStartDestination(
            when (args.menuType) {
                FastMenuType.MONEY_TRANSFER -> R.id.oj
                FastMenuType.QR_PAYMENT -> R.id.fastQrPaymentScanFragment
                FastMenuType.REQUEST_PAYMENT -> R.id.fastRequestPaymentListFragment
                FastMenuType.SECURE_PAYMENT -> R.id.fastSecurePaymentCheckReferenceFragment
                FastMenuType.CREATE -> R.id.fastCreateQRFragment
            }
        )
        // args.toBundle() becomes the start destination's arguments, so the first screen receives
        // the menu type as well.
        navController.setGraph(graph, args.toBundle())
    }
}
