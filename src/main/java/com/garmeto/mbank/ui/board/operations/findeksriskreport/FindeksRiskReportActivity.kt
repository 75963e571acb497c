package com.garmeto.mbank.ui.board.operations.findeksriskreport

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the Findeks risk report flow (findeksRiskReportGraph): the report entry, the account and
 * fee information, the result, and the report's PDF.
 */
@AndroidEntryPoint
class FindeksRiskReportActivity : Hilt_FindeksRiskReportActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: FindeksRiskReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle(R.string.findeks_risk_report_title)
        setUpFlowHost(binding, R.navigation.findeksRiskReportGraph)
    }

    /** Shows or hides the toolbar's back arrow; the entry screen offers its own close instead. */
    fun setBackButtonEnabled(enabled: Boolean) {
        if (enabled) binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material) else binding.toolbar.navigationIcon = null
    }
}
