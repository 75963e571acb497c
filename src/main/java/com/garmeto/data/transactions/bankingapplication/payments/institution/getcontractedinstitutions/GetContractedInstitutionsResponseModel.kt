/*
 * Answer that lists sectors, institutions and payment types as three flat lists, each empty when
 * absent. Entries refer to one another only through code fields, not by nesting.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetContractedInstitutionsResponseModel(
    @SerializedName("sectorList") val sectorList: ContractedSectorList = ContractedSectorList(),
    @SerializedName("institutionList") val institutionList: ContractedInstitutionList = ContractedInstitutionList(),
    @SerializedName("paymentTypeList") val paymentTypeList: PaymentTypeList = PaymentTypeList(),
) : SBLegacyResponseModel()
