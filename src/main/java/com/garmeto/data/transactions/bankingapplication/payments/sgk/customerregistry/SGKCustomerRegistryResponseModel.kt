/*
 * Gson deserializes this response model, filling customerRegistry from the JSON key "musteriSicil"
 * and extending SBLegacyResponseModel like the other legacy responses.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.customerregistry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SGKCustomerRegistryResponseModel(

    @SerializedName("musteriSicil") val customerRegistry: SGKCustomerRegistryList

): SBLegacyResponseModel()
