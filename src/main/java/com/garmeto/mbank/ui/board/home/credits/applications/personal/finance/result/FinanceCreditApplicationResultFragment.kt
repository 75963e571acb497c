package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result

import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Last step of the finance credit application: the approval's outcome over the result menu. A
 * failure that came with a retry text offers going back to the approval first.
 */
@AndroidEntryPoint
class FinanceCreditApplicationResultFragment : FinanceCreditApplicationResultHiltFragment() {

    override val resultArgumentModel: ResultArgumentModel by lazy {
        FinanceCreditApplicationResultFragmentArgs.fromBundle(requireArguments()).resultArgumentModel
    }

    override fun bindResultMenu(obj: ResultMenuUIModel) {
        val retryText = resultArgumentModel.buttonText
        binding.footerBinding.recyclerView.adapter = TextAdapter(
            if (obj.resultType == ResultType.SUCCESS || retryText.isNullOrBlank()) obj.defaultMenuList
            else obj.plusMenuItems(TextAdapterItemUIModel(title = retryText, onItemClick = { findNavController().popBackStack() }))
        )
    }
}
