/*
 * Reply to the SIM card blocking query; it declares no fields of its own.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.simcardblockingquery

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class SimCardBlockingQueryResponseModel : SBLegacyResponseModel()
