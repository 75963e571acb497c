package com.garmeto.mbank.ui.board.operations

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R

/**
 * Sets up the host of a payments, insurance, affiliate or institutional approval flow: the
 * toolbar's back arrow goes back, and the nav host shows [graphResId] with the activity's extras as
 * the start destination's arguments.
 */
fun AppCompatActivity.setUpFlowHost(binding: ActivityHostPaymentsBinding, graphResId: Int) {
    binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    host.navController.setGraph(graphResId, intent.extras)
}
