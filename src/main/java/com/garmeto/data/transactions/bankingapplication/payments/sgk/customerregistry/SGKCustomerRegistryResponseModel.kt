package com.garmeto.data.transactions.bankingapplication.payments.sgk.customerregistry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Equality and toString cover only customerRegistry; inherited SBLegacyResponseModel state takes
 * no part in them.
 */
data class SGKCustomerRegistryResponseModel(

    @c_2("musteriSicil") val customerRegistry: SGKCustomerRegistryList

): SBLegacyResponseModel()
