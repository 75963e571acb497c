/*
 * Maps delivery option items to their names, one name per item and in the same order.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import app.shared.models.OptionItem

internal object DeliveryMethodNamesMapper : (List<OptionItem>) -> List<String> {
    override fun invoke(deliveryMethod: List<OptionItem>): List<String> =
        deliveryMethod.map { it.name }
}
