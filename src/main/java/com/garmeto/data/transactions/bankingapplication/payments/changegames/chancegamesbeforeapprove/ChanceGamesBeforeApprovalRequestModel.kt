/*
 * Declares no fields, so its body holds only what SBRequestModel serializes.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove

import com.garmeto.data.models.base.SBRequestModel

class ChanceGamesBeforeApprovalRequestModel : SBRequestModel()
