package com.garmeto.mbank.ui.prelogin.getpassword.result

import android.os.Bundle
import android.view.View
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
import dagger.hilt.android.AndroidEntryPoint

/**
 * The get password flow's end: the message the new password step handed on; back closes the
 * flow, which was opened before login, so there is no board to go home to.
 */
@AndroidEntryPoint
class GetPasswordResultFragment : Hilt_GetPasswordResultFragment(R.layout.fragment_sb_base_result) {

    override val binding by viewBinding(FragmentSbBaseResultBinding::bind)
    override val viewModel: EmptyResultViewModel by viewModels()
    private val args by navArgs<GetPasswordResultFragmentArgs>()
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressedCallback { activity?.finish() }
    }

    override fun bindResultHeader(obj: ResultHeaderUIModel) = binding.showResultHeader(obj)

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}
}
