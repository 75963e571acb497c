/*
 * Request for the SIM card blocking query; it adds nothing to SBRequestModel.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.simcardblockingquery

import com.garmeto.data.models.base.SBRequestModel

class SimCardBlockingQueryRequestModel : SBRequestModel()
