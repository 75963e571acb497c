/*
 * Evaluation screen data reply; it adds nothing to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class KmhScreenDataServiceForEvaluationResponseModel : SBLegacyResponseModel()
