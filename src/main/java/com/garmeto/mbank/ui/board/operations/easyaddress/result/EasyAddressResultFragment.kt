package com.garmeto.mbank.ui.board.operations.easyaddress.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of defining, verifying or removing an easy address: the result its screen handed over;
 * back returns to the address list.
 */
@AndroidEntryPoint
class EasyAddressResultFragment : Hilt_EasyAddressResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<EasyAddressResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressedCallback { findNavController().popBackStack(R.id.addressListFragment, false) }
    }
}
