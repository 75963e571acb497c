/*
 * Request for the NFC add integration step; it adds no fields to SBRequestModel.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.nfcaddintegration

import com.garmeto.data.models.base.SBRequestModel

class NfcAddIntegrationRequestModel : SBRequestModel()
