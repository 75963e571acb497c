/*
 * Result type declaring nothing beyond what SBLegacyResponseModel holds.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CreditPaymentResponseModel : SBLegacyResponseModel()
