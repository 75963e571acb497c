/*
 * Shows the result of the hasat card debt payment from the navigation argument that the approval
 * step sends. Its footer buttons are set up by bindCardResultButtons against the activity's
 * CardsViewModel. It has no menu list and no request of its own.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.result.bindCardResultButtons
import dagger.hilt.android.AndroidEntryPoint

/** The result of the hasat card's debt payment (buttons as bindCardResultButtons sets them). */
@AndroidEntryPoint
class HasatCardPayDebtResultFragment : Hilt_HasatCardPayDebtResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val args by navArgs<HasatCardPayDebtResultFragmentArgs>()

    /**
     * Read on first use, which comes after the fragment's arguments are set.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The footer has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class's onViewCreated, so the result view exists before the buttons
        // are bound.
        bindCardResultButtons(cardsViewModel)
    }
}
