/*
 * Request body of mtvGetTaxYear with no fields of its own.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.base.SBRequestModel

class MtvGetTaxYearRequestModel : SBRequestModel()
