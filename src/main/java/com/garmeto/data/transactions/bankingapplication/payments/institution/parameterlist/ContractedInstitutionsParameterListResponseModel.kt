package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Data-class equals and hashCode compare only institutionTableList, never fields inherited from
 * SBLegacyResponseModel.
 */
data class ContractedInstitutionsParameterListResponseModel(

    @c_2("kurumTablolar") val institutionTableList: ListOfInstitutionTable

): SBLegacyResponseModel()
