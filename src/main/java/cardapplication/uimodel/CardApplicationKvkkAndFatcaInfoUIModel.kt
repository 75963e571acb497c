/*
 * Collects CRS, FATCA, information, marketing and contact-channel permission flags as strings,
 * together with a phone number and email.
 */
package cardapplication.uimodel

import com.garmeto.mbank.common.extensions.emptyString

data class CardApplicationKvkkAndFatcaInfoUIModel(
    var custIndvAllCrsInfo: String = "0",
    var custIndvAllFatcaInfo: String = "0",
    var informationStatus : String = "0",
    var permittingMarketingStatus : String = "0",
    var marketingApprovalStatus : String = "0",
    var emailPermission : String = "0",
    var callCenterPermission : String = "0",
    var smsPermission : String = "0",
    var phoneNumber : String = String.emptyString(),
    var email : String = String.emptyString()
)
