package com.garmeto.mbank.ui.board.applications.creditcardapplication.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of the credit card application: the result the settings step hands over; back closes
 * the application.
 */
@AndroidEntryPoint
class CardApplicationResultFragment : CardApplicationResultFragmentBase() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val args by navArgs<CardApplicationResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The shared footer has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressedCallback { requireActivity().finish() }
    }
}
