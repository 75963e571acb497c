/*
 * Sets the statement channels of the hasat card chosen on the cards screen. With no card chosen,
 * only the title is set. getInstruction fills instruction, which is drawn by showInstruction and
 * kept in shown together with its addresses. The spinner writes the picked oid to the view model,
 * saving sends the switch states, and savedMessage leads to showResult. showResult builds each
 * chosen channel's destination from shown and the picked address.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardExtractInstructionInfoBinding
import app.models2.CardBalanceUIModel
import com.garmeto.data.transactions.cards.Address
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.addressText
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.showInstruction
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen hasat card's statement instruction: where its statement goes (printed to one of the
 * customer's addresses, SMS, e-mail); saving ends on the hasat result with the channels chosen.
 */
@AndroidEntryPoint
class HasatCardExtractInstructionFragment :
    HasatCardExtractInstructionFragmentBase(R.layout.fragment_card_extract_instruction_info) {

    override val binding by viewBinding(FragmentCardExtractInstructionInfoBinding::bind)

    override val viewModel: HasatCardExtractInstructionInfoViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * In the spinner's order, used both to turn a pick into an oid and to find the printed address
     * for the result.
     */
    private var addresses: List<Address> = emptyList()

    /**
     * The last instruction drawn; the result takes its e-mail and phone from it. Null until the
     * first one arrives.
     */
    private var shown: CardBalanceUIModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.extractInstruction))
        // Returning here sets no observers or listeners, so the save button does nothing.
        val card = cardsViewModel.selectedCard.value ?: return
        binding.instructionCardText.text = listOf(card.cardType, card.cardNumber).joinToString(" ")
        viewModel.instruction.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                shown = it
                addresses = binding.showInstruction(it)
            }
        }
        binding.addressSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.selectedAddressOid = addresses.getOrNull(position)?.oid
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.saveInstructionButton.setOnClickListener {
            viewModel.saveInstruction(
                card.cardNumber, binding.printedSwitch.isChecked, binding.smsSwitch.isChecked, binding.emailSwitch.isChecked
            )
        }
        viewModel.savedMessage.observe(viewLifecycleOwner) { event -> event.take()?.let(::showResult) }
        // shown is not saved with the instance state, so a new fragment instance always asks
        // again, even after a recreation.
        if (savedInstanceState == null || shown == null) viewModel.getInstruction(card.cardNumber)
    }

    /** The result with each chosen channel's destination: the e-mail, the phone, the address. */
    private fun showResult(message: String) {
        // Matched by oid, not by spinner position. The result is null when no oid is set or the
        // oid is not among the listed addresses.
        val address = addresses.firstOrNull { it.oid == viewModel.selectedAddressOid }
        // A destination is blank when its switch is off. For example, with SMS off and e-mail on,
        // smsStatement is empty and emailStatement is the current e-mail, or empty when there is
        // none.
        findNavController().navigateIfActionExists(
            ExtractStatementDirections.toStatementResultAction(
                ResultArgumentModel(message = message),
                emailStatement = shown?.currentEmail.takeIf { binding.emailSwitch.isChecked }.orEmpty(),
                smsStatement = shown?.currentTelNo.takeIf { binding.smsSwitch.isChecked }.orEmpty(),
                printedStatement = address?.let(::addressText).takeIf { binding.printedSwitch.isChecked }.orEmpty()
            )
        )
    }

    /**
     * In filterPair, typing "ab" matches a row named "Tab Card". Null fields are skipped, and an
     * empty typed text matches any row with at least one non-null field.
     */
    companion object {
        /** A chooser row matches the typed text (the pair's second) when its name or number holds it. */
        @JvmStatic
        fun filterPair(pair: Pair<AccountItemUIModel, String>): Boolean =
            listOfNotNull(pair.first.accountName, pair.first.accountNo, pair.first.title)
                .any { it.contains(pair.second, ignoreCase = true) }
    }
}
