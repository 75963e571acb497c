/*
 * Lets the user set a new ATM limit on the debit card selected in CardsViewModel. The current
 * limit line joins a label and the card's cardLimit. Approval sends the card number and the typed
 * limit through updateLimit. The answer's text opens the cards result with the ATM limit operation
 * type.
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentDebitCardLimitationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.result.CardsResultFragmentArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen debit card's ATM limit: its current limit (as the card list shows it) and the new
 * one, sent on approval; the bank's answer ends on the cards result.
 */
@AndroidEntryPoint
class DebitCardLimitationFragment : HiltDebitCardLimitationFragment(R.layout.fragment_debit_card_limitation) {

    override val binding by viewBinding(FragmentDebitCardLimitationBinding::bind)

    override val viewModel: DebitCardLimitationViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.atmLimitIncreaseUpdate))
        // With no selected card, only the title is set; no listener or observer is attached.
        val card = cardsViewModel.selectedCard.value ?: return
        // listOfNotNull drops a null cardLimit: a limit of "5000" shows as the label, a space and
        // "5000", and a null limit shows the label alone.
        binding.currentLimitText.text = listOfNotNull(getString(R.string.debitCardLimitLabel), card.cardLimit).joinToString(" ")
        binding.updateLimitButton.setOnClickListener {
            val limit = binding.newLimitEditText.text?.toString().orEmpty()
            // An empty field sends nothing; the limit goes out as typed text.
            if (limit.isNotEmpty()) viewModel.updateLimit(card.cardNumber, limit)
        }
        viewModel.resultMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Navigates directly by action id, with the result arguments built into a bundle
                // here.
                findNavController().navigate(
                    R.id.actionDebitCardLimitationToCardResult,
                    CardsResultFragmentArgs(ResultArgumentModel(message = it), OperationMenuType.ATM_LIMIT_INCREASE_UPDATE).toBundle()
                )
            }
        }
    }
}
