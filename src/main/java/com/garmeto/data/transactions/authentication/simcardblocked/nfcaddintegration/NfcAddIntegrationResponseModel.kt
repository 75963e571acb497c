/*
 * Reply to NFC add integration; it carries only the inherited legacy response fields.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.nfcaddintegration

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class NfcAddIntegrationResponseModel : SBLegacyResponseModel()
