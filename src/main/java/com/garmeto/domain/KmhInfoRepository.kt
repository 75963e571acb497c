package com.garmeto.domain

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.domain.base.FlowUseCase

/**
 * Saves the KMH limit update's screen data with its pre-evaluation (the call that the limit
 * approval sends); [KmhScreenDataSaveAndPreEvaluationUseCase] is it.
 */
interface KmhInfoRepository :
    FlowUseCase<KmhScreenDataSaveAndPreEvaluationServiceRequestModel, KmhScreenDataSaveAndPreEvaluationServiceResponseModel>
