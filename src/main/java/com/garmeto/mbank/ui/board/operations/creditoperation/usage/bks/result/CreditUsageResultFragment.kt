/*
 * Shows the credit usage result screen from the ResultArgumentModel received as a navigation
 * argument. It fills the base result layout's header and cuts its menu down to one entry.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.showResultHeader
import com.garmeto.mbank.ui.board.TextAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The credit usage's result: the outcome that the account step handed over. */
@AndroidEntryPoint
class CreditUsageResultFragment : CreditUsageResultFragmentBase(R.layout.fragment_sb_base_result) {

    override val binding by viewBinding(FragmentSbBaseResultBinding::bind)
    override val viewModel: CreditUsageResultViewModel by viewModels()
    private val args by navArgs<CreditUsageResultFragmentArgs>()
    /**
     * Lazy, because navArgs can only be read once the fragment has its arguments.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /**
     * The header is drawn by the shared showResultHeader extension on this binding.
     */
    override fun bindResultHeader(obj: ResultHeaderUIModel) = binding.showResultHeader(obj)

    /** The result's way home (Ana Sayfa), as the KMH usage's result has. */
    override fun bindResultMenu(obj: ResultMenuUIModel) { binding.menuList.adapter = TextAdapter(obj.defaultMenuList.take(1)) }
}
