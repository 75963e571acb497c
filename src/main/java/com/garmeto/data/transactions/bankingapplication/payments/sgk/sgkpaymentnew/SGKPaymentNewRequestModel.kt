/*
 * Request body with no fields beyond those SBRequestModel supplies.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew

import com.garmeto.data.models.base.SBRequestModel

class SGKPaymentNewRequestModel : SBRequestModel()
