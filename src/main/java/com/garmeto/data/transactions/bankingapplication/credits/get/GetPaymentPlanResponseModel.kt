/*
 * Response subclass of SBLegacyResponseModel with no properties of its own.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetPaymentPlanResponseModel : SBLegacyResponseModel()
