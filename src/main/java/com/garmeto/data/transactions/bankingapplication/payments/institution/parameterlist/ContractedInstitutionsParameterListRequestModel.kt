package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.garmeto.data.models.base.SBRequestModel

class ContractedInstitutionsParameterListRequestModel : SBRequestModel()
