package com.garmeto.mbank.ui.authentication.prelogin.getpassword

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin "get password" flow's host (getPasswordGraph): its steps set the title through
 * [GetPasswordViewModel] and say whether the toolbar and its back arrow show.
 */
@AndroidEntryPoint
class GetPasswordActivity : Hilt_GetPasswordActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)

    override val viewModel: GetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.getPasswordGraph)
        viewModel.title.observe(this) { binding.toolbar.title = it }
    }

    fun setBackButtonVisible(visible: Boolean) {
        binding.toolbar.navigationIcon = if (visible) getDrawable(R.drawable.abc_ic_ab_back_material) else null
    }

    fun setToolbarVisible(visible: Boolean) {
        binding.toolbar.isVisible = visible
    }
}
