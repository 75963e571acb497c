/*
 * Request for all pledge accounts. It has no fields beyond SBRequestModel.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount

import com.garmeto.data.models.base.SBRequestModel

class GetAllPledgeAccountRequestModel : SBRequestModel()
