/*
 * Gson response type that adds one InstitutionList field, read from the "kurumlar" key, to
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * As a data class it gets value equality and copy over this single property.
 */
data class GetInstitutionListResponseModel(
    @field:SerializedName("kurumlar") val institutions: InstitutionList
) : SBLegacyResponseModel()
