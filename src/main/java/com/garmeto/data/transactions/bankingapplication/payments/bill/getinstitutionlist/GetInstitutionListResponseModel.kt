package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

data class GetInstitutionListResponseModel(
    @field:c_2("kurumlar") val institutions: InstitutionList
) : SBLegacyResponseModel()
