/*
 * Request body with no fields beyond those SBRequestModel supplies.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval

import com.garmeto.data.models.base.SBRequestModel

class DonationBeforeApprovalRequestModel : SBRequestModel()
