/*
 * Carries the delivery method options with a phone number and email, defaulting to an empty list
 * and empty strings.
 */
package cardapplication.uimodel

import app.shared.models.OptionItem
import com.garmeto.mbank.common.extensions.emptyString

data class CardApplicationDeliveryOperationsInfoUIModel (
    var deliveryMethods : List<OptionItem> = emptyList(),
    var phoneNumber : String = String.emptyString(),
    var email : String = String.emptyString()
)
