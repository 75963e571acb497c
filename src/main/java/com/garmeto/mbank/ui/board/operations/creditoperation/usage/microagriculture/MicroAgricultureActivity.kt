package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the micro agriculture credit usage flow (microAgricultureGraph), starting at the product
 * list; the home credits tab starts it.
 */
@AndroidEntryPoint
class MicroAgricultureActivity : Hilt_MicroAgricultureActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: MicroAgricultureViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle(R.string.micro_agriculture_title)
        setUpFlowHost(binding, R.navigation.microAgricultureGraph)
    }
}
