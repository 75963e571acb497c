/*
 * Request type declaring nothing, so its body holds only what SBRequestModel contributes.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.garmeto.data.models.base.SBRequestModel

class GetCreditTransactionRequest : SBRequestModel()
