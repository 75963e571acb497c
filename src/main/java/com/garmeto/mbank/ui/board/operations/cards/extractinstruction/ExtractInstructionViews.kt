package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import android.widget.ArrayAdapter
import app.binding.FragmentCardExtractInstructionInfoBinding
import app.models2.CardBalanceUIModel
import com.garmeto.data.transactions.cards.Address

/** The value of a statement channel the bank reports as on (a guess: the files give no other). */
const val STATEMENT_CHANNEL_ON = "1"

/**
 * Shows a card's statement instruction (credit or hasat card): each channel's switch, the
 * customer's addresses with the selected one, the contact details and the bank's notes. Returns
 * the addresses in the order the address picker lists them.
 */
fun FragmentCardExtractInstructionInfoBinding.showInstruction(instruction: CardBalanceUIModel): List<Address> {
    printedSwitch.isChecked = instruction.isPrinted == STATEMENT_CHANNEL_ON
    smsSwitch.isChecked = instruction.isDigitalExtract == STATEMENT_CHANNEL_ON
    emailSwitch.isChecked = instruction.isEmail == STATEMENT_CHANNEL_ON
    val addresses = instruction.addresses?.addresses.orEmpty()
    addressSpinner.adapter = ArrayAdapter(root.context, android.R.layout.simple_spinner_item, addresses.map(::addressText))
    instruction.selectedAddressIndex?.toIntOrNull()?.takeIf { it in addresses.indices }?.let { addressSpinner.setSelection(it) }
    contactText.text = listOfNotNull(instruction.currentEmail, instruction.currentTelNo).joinToString("\n")
    notesText.text = instruction.notes?.notes.orEmpty().joinToString("\n")
    return addresses
}

/** An address on one line: its type, then from the street up to the province. */
fun addressText(address: Address): String =
    listOf(
        address.typeAsText, address.neighborhood, address.road, address.street, address.apartmentName,
        address.apartmentNo, address.district, address.county, address.province
    ).filter { it.isNotBlank() }.joinToString(" ")
