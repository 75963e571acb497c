/*
 * Ends a QR payment or withdrawal by showing the result header built from the ResultArgumentModel
 * navigation argument. The screen has no menu list, and back closes the whole QR activity.
 */
package com.garmeto.mbank.ui.board.operations.qr.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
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
 * The end of a QR payment or withdrawal: the result its screen handed over; back closes the QR screens.
 */
@AndroidEntryPoint
class QRResultFragment : QRResultFragmentBase(R.layout.fragment_sb_base_result) {

    override val binding: FragmentSbBaseResultBinding by viewBinding(FragmentSbBaseResultBinding::bind)

    override val viewModel: EmptyResultViewModel by viewModels()

    /**
     * Lazy because the arguments can only be read once the fragment is attached; requireArguments
     * throws when there are none.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { QRResultFragmentArgs.fromBundle(requireArguments()).resultArgumentModel }

    /**
     * The header is drawn by the shared result binding helper into this layout.
     */
    override fun bindResultHeader(obj: ResultHeaderUIModel) = binding.showResultHeader(obj)

    /** The result has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back finishes the activity instead of returning to the approval or withdrawal of a
        // transaction already done.
        setupBackPressedCallback { activity?.finish() }
    }
}
