package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of saving the Hasat card shopping preference; callers show its message.
 */
class SaveHasatCardShoppingPreferenceResponseModel : SBLegacyResponseModel()
