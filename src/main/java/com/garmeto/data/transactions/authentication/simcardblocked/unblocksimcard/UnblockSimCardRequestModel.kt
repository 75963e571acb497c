/*
 * Request to unblock the SIM card; it has only the fields inherited from SBRequestModel.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.unblocksimcard

import com.garmeto.data.models.base.SBRequestModel

class UnblockSimCardRequestModel : SBRequestModel()
