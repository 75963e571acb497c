/*
 * Reply type with no fields beyond those of SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CreditSendWorkplaceInfoResponseModel : SBLegacyResponseModel()
