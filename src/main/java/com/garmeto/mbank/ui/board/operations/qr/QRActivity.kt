/*
 * Hosts the QR screens in one navigation graph, with a toolbar whose title follows
 * QRViewModel.title as each screen sets it. The processType argument picks the start: QR_DEPOSIT
 * begins at the deposit's account choice, any other value at the graph's own start. The activity's
 * arguments are handed on to that start screen, so later screens can still read processType from
 * the activity's intent.
 */
package com.garmeto.mbank.ui.board.operations.qr

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivityOperationHostTransferBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the QR operations: QR payment and withdrawal start at the scan screen, QR deposit
 * (processType QR_DEPOSIT) at the choice of the account to deposit to.
 */
@AndroidEntryPoint
class QRActivity : Hilt_QRActivity() {
    override val binding by viewBinding(ActivityOperationHostTransferBinding::inflate)
    override val viewModel: QRViewModel by viewModels()

    companion object {
        // The processType value that opens the deposit flow; QRScanFragment's QR_WITHDRAW (3)
        // comes from the same range of values.
        const val QR_DEPOSIT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is observed with the activity as owner, so it keeps following the shared view
        // model while screens change.
        viewModel.title.observe(this) { binding.toolbar.title = it }
        // The arrow goes through the dispatcher, so a screen's own back callback, such as the
        // result screens' finish, handles it first.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setOnMenuItemClickListener {
            // Close ends the whole activity; the listener returns true, so every item click counts
            // as handled.
            if (it.itemId == R.id.menuClose) finish()
            true
        }
        // When the intent carries no extras, the arguments are read from an empty Bundle.
        val args = QRActivityArgs.fromBundle(intent.extras ?: Bundle())
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.qrGraph)
        // The start must be changed on the graph before setGraph, because setGraph navigates to
        // whatever start the graph holds at that moment.
        if (args.processType == QR_DEPOSIT) graph.setStartDestination(R.id.qRDepositFragment)
        // The activity's arguments become the start destination's arguments, so processType
        // reaches the first screen.
        navController.setGraph(graph, args.toBundle())
    }
}
