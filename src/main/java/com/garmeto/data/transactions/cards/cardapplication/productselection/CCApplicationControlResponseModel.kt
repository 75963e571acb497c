package com.garmeto.data.transactions.cards.cardapplication.productselection

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of the application pre-check; callers read only the common result fields.
 */
class CCApplicationControlResponseModel : SBLegacyResponseModel()
