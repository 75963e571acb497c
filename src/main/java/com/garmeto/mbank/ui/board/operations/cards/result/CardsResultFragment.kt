package com.garmeto.mbank.ui.board.operations.cards.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The end of the card operations (cash advance, debt payment, password change): the result the
 * operation handed over; back leads to the chosen card's detail, or to the card list.
 */
@AndroidEntryPoint
class CardsResultFragment : CardsResultFragmentHiltBase() {

    override val viewModel: EmptyResultViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val args by navArgs<CardsResultFragmentArgs>()

    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    /** The shared footer has no menu list. */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackPressedCallback { navigateBackToCards(cardsViewModel) }
    }
}
