/*
 * Response with only SBLegacyResponseModel's inherited members and none declared here.
 */
package com.garmeto.data.transactions.bankingapplication.credits.corporate.result

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class PayCorporateDalroRiaResponseModel : SBLegacyResponseModel()
