/*
 * Typed answer of the before-approval call; it declares nothing beyond SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CryptoPlatformBeforeApprovalResponseModel : SBLegacyResponseModel()
