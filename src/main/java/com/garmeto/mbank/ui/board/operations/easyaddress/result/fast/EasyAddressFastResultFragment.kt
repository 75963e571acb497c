package com.garmeto.mbank.ui.board.operations.easyaddress.result.fast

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
 * The end of defining an easy address from the FAST flow, with its pair of buttons: the primary
 * one closes the easy address screens, the secondary one (and back) returns to the address list.
 */
@AndroidEntryPoint
class EasyAddressFastResultFragment : Hilt_EasyAddressFastResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<EasyAddressFastResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backToList = { findNavController().popBackStack(R.id.addressListFragment, false); Unit }
        setPrimaryButtonAction { activity?.finish() }
        setSecondaryButtonAction(backToList)
        setupBackPressedCallback(backToList)
    }
}
