package com.garmeto.mbank.ui.board.operations.easyaddress

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivityOperationHostTransferBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the easy address screens (list, define, verify, remove, result). Its arguments
 * (EasyAddressActivityArgs: the account's IBAN and whether it was opened from the FAST menu) are
 * the graph's start arguments.
 */
@AndroidEntryPoint
class EasyAddressActivity : Hilt_EasyAddressActivity() {
    override val binding by viewBinding(ActivityOperationHostTransferBinding::inflate)
    override val viewModel: EasyAddressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menuClose) finish()
            true
        }
        val navHost = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navHost.navController.setGraph(R.navigation.easyAddressGraph, EasyAddressActivityArgs.fromBundle(intent.extras ?: Bundle()).toBundle())
    }
}
