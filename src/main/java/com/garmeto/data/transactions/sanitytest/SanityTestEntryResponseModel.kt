package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * The sanity test's entry: the customer's last test (name, date, total point, risk status), the
 * confirmation message, the products with their risk types and the informational text, under the
 * names the entry screen's model gives them.
 */
class SanityTestEntryResponseModel : SBLegacyResponseModel() {
    @SerializedName("nameSurname")
    var nameSurname: String = ""
    @SerializedName("surveyDate")
    var surveyDate: String = ""
    @SerializedName("totalPoint")
    var totalPoint: String = ""
    @SerializedName("riskStatus")
    var riskStatus: String = ""
    @SerializedName("confirmationMessage")
    var confirmationMessage: String = ""
    @SerializedName("productList")
    var productList: List<SanityTestProductList> = emptyList()
    @SerializedName("informationalText")
    var informationalText: String = ""
}
