/*
 * Request body with no fields beyond those SBRequestModel supplies.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.models.base.SBRequestModel

class TPCDebtInquireDeclaringRequestModel : SBRequestModel()
