/*
 * Closes the host activity after an error, but only for the delivery-and-contact error type; any
 * other type leaves the screen open.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import errors.UiError
import kotlin.Pair

internal class ErrorFinisher(
    private val error: Pair<CardDeliveryPreferencesViewModel.Companion.ErrorType, UiError>,
    private val fragment: CardDeliveryPreferencesFragment
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        if (error.first == CardDeliveryPreferencesViewModel.Companion.ErrorType.ERROR_DELIVERY_AND_CONTACT)
            fragment.requireActivity().finish()
    }
}
