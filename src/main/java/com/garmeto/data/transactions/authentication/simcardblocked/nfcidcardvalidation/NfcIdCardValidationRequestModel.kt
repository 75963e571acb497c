/*
 * Request for NFC identity card validation; it declares no fields of its own.
 */
package com.garmeto.data.transactions.authentication.simcardblocked.nfcidcardvalidation

import com.garmeto.data.models.base.SBRequestModel

class NfcIdCardValidationRequestModel : SBRequestModel()
