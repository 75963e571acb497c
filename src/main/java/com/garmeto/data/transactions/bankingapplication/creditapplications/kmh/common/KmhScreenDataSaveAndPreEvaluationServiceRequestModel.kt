package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.base.SBRequestModel

class KmhScreenDataSaveAndPreEvaluationServiceRequestModel : SBRequestModel()
