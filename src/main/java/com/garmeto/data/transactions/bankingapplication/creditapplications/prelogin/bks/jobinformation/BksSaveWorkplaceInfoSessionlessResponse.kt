/*
 * Reply type for sending workplace info, adding nothing to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class BksSaveWorkplaceInfoSessionlessResponse : SBLegacyResponseModel()
