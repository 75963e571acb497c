/*
 * Reply to NFC identity card validation; it has only SBLegacyResponseModel's fields.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.nfcidcardvalidation

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class NfcIdCardValidationResponseModel : SBLegacyResponseModel()
