package com.garmeto.domain

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.domain.base.FlowUseCase

/**
 * Saves the KMH limit increase's screen data with its evaluation (the call that the first
 * approval sends); [KmhScreenDataSaveAndEvaluationUseCase] is it.
 */
interface KmhMainDataSource :
    FlowUseCase<KmhScreenDataSaveAndEvaluationServiceRequestModel, KmhScreenDataSaveAndEvaluationServiceResponseModel>
