/*
 * Top-up upload response that adds nothing to the legacy base response.
 */
package com.garmeto.data.transactions.bankingapplication.payments.topup.tlupload

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class TLUploadResponseModel : SBLegacyResponseModel()
