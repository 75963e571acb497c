/*
 * Request type adding no properties of its own to SBRequestModel.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.addloanapproval

import com.garmeto.data.models.base.SBRequestModel

class BksAddLoanApprovalRequestModel : SBRequestModel()
