package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sanity (investor suitability) test: its start, information, questions, approval and result
 * steps (sanityTestGraph) share the activity's [SanityTestViewModel], which also shows or hides the
 * toolbar. The fund, stock and transfer screens start it without extras.
 */
@AndroidEntryPoint
class SanityTestActivity : Hilt_SanityTestActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: SanityTestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.sanityTestGraph)
        binding.toolbar.setTitle(R.string.sanity_test_title)
        viewModel.toolbarVisibility.observe(this) { binding.toolbar.setVisibleOrGone(it) }
    }
}
