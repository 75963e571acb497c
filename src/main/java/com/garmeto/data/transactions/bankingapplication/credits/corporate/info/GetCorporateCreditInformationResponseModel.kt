/*
 * Response adding nothing to SBLegacyResponseModel; callers get only its inherited members.
 */
package com.garmeto.data.transactions.bankingapplication.credits.corporate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetCorporateCreditInformationResponseModel : SBLegacyResponseModel()
