/*
 * Lets the customer pick a credit card and set where its statement goes, through a chain of
 * observers. getCreditCards fills creditCardsLiveData, and its observer picks a card and calls
 * showCard. showCard asks for that card's instruction, which arrives on cardBalanceLiveData and is
 * drawn by showInstruction. The addresses it returns turn spinner positions into address oids on
 * the view model. Saving sends the switch states, and resultEvent opens the result with the chosen
 * card's number.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardExtractInstructionInfoBinding
import com.garmeto.data.transactions.cards.Address
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A credit card's statement instruction: the card (the one chosen on the cards screen, else the
 * first), where its statement goes (printed to one of the customer's addresses, SMS, e-mail) with
 * the contact details and notes the bank gives; saving ends on the statement instruction result.
 */
@AndroidEntryPoint
class CardExtractInstructionInfoFragment :
    HiltCardExtractInstructionInfoFragment(R.layout.fragment_card_extract_instruction_info) {

    override val binding by viewBinding(FragmentCardExtractInstructionInfoBinding::bind)

    override val viewModel: CardExtractInstructionInfoViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * The chooser's rows, taken from the second list of the pair.
     */
    private var cards: List<AccountItemUIModel> = emptyList()

    /**
     * Null until a card is shown; saving does nothing while it is null.
     */
    private var selectedCard: AccountItemUIModel? = null

    /**
     * Kept in the spinner adapter's order, so a spinner position indexes it directly.
     */
    private var addresses: List<Address> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.extractInstruction))
        // For example, if the cards screen chose the card numbered at index 2 of the list, that
        // row is shown. With no match, or no card chosen, the first row is shown. An empty list
        // shows nothing.
        viewModel.creditCardsLiveData.observe(viewLifecycleOwner) { (_, list) ->
            cards = list
            val chosenNumber = cardsViewModel.selectedCard.value?.cardNumber
            (list.firstOrNull { it.accountNo == chosenNumber } ?: list.firstOrNull())?.let(::showCard)
        }
        viewModel.cardBalanceLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { addresses = binding.showInstruction(it) }
        }
        viewModel.resultEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    ExtractInstructionDirections.navigateToCardResult(
                        ResultArgumentModel(type = it.resultType, message = it.resultText, cardNo = selectedCard?.accountNo)
                    )
                )
            }
        }
        binding.instructionCardText.setOnClickListener {
            // indexOf gives -1 when no card is shown, and coerceAtLeast turns that into the first
            // row.
            AccountChooserBottomSheetDialog(cards, getString(R.string.extractInstruction), cards.indexOf(selectedCard).coerceAtLeast(0)) {
                it?.let(::showCard)
            }.show(childFragmentManager, null)
        }
        binding.addressSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A position outside the list clears the oid instead of throwing.
                viewModel.selectedAddressOid.value = addresses.getOrNull(position)?.oid
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.saveInstructionButton.setOnClickListener {
            val cardNumber = selectedCard?.accountNo ?: return@setOnClickListener
            viewModel.saveInstruction(
                cardNumber, binding.printedSwitch.isChecked, binding.smsSwitch.isChecked, binding.emailSwitch.isChecked
            )
        }
        // Runs only on a first creation. After a recreation the view model's list is still held,
        // so its observer shows the card again and asks for its instruction again.
        if (savedInstanceState == null) viewModel.getCreditCards()
    }

    private fun showCard(card: AccountItemUIModel) {
        selectedCard = card
        // Nulls are dropped. A card with neither position nor number shows an empty text.
        binding.instructionCardText.text = listOfNotNull(card.position, card.accountNo).joinToString(" ")
        // No instruction is asked for a card without a number.
        card.accountNo?.let(viewModel::getCardBalance)
    }
}
