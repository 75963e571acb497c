/*
 * Request body with no fields beyond those SBRequestModel supplies.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtpayment

import com.garmeto.data.models.base.SBRequestModel

class ContractedDebtPaymentRequestModel : SBRequestModel()
