/*
 * Shows the successful outcome of the credit application on the shared result layout. The result
 * model arrives as a navigation argument, the header is drawn from it and the menu keeps only its
 * first default entry.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.success

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.showResultHeader
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The BKS credit application's successful result: the outcome and the bank's message that the confirmation handed over. */
@AndroidEntryPoint
class BksSuccessResultFragment : Hilt_BksSuccessResultFragment(R.layout.fragment_sb_base_result) {

    override val binding by viewBinding(FragmentSbBaseResultBinding::bind)
    override val viewModel: EmptyResultViewModel by viewModels()
    private val args by navArgs<BksSuccessResultFragmentArgs>()
    /**
     * Lazy, so the arguments bundle is read on first use of the model rather than when the
     * fragment is constructed.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun bindResultHeader(obj: ResultHeaderUIModel) = binding.showResultHeader(obj)

    /**
     * Only the first default entry survives take(1). With no default entries the menu is empty,
     * and any entries after the first are dropped.
     */
    override fun bindResultMenu(obj: ResultMenuUIModel) { binding.menuList.adapter = TextAdapter(obj.defaultMenuList.take(1)) }
}
