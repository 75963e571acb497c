/*
 * Shows the Findeks purchase's outcome message from the navigation arguments. Its menu offers the
 * bought report's PDF and at most one default entry. The PDF item opens the viewer activity with
 * the docId that the info step left in the activity's shared view model.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.showResultHeader
import com.garmeto.mbank.ui.board.TextAdapter
import com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The Findeks risk report purchase's result: the outcome that the info step handed over. */
@AndroidEntryPoint
class FindeksRiskReportResultFragment : FindeksRiskReportResultBaseFragment(R.layout.fragment_sb_base_result) {

    override val binding by viewBinding(FragmentSbBaseResultBinding::bind)
    override val viewModel: FindeksRiskReportResultViewModel by viewModels()
    private val args by navArgs<FindeksRiskReportResultFragmentArgs>()
    /**
     * Lazy, so the arguments are read only when the base first asks for the model.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }
    private val activityViewModel by activityViewModels<FindeksRiskReportViewModel>()

    override fun bindResultHeader(obj: ResultHeaderUIModel) = binding.showResultHeader(obj)

    /** The bought report's PDF, then the way home (Ana Sayfa), as the KMH usage's result has. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {
        // docId is read when the item is tapped, not when the menu is built.
        val report = TextAdapterItemUIModel(title = getString(R.string.findeks_risk_report_download), action = {
            findNavController().navigateIfActionExists(FindeksRiskReportResultFragmentDirections.actionToPdfViewActivity(activityViewModel.docId))
        })
        // take(1) keeps only the first default entry. Defaults of [home, other] give [report,
        // home]; an empty default list leaves just the report item.
        binding.menuList.adapter = TextAdapter(listOf(report) + obj.defaultMenuList.take(1))
    }
}
