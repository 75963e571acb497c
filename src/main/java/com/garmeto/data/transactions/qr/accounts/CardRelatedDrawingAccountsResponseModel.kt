package com.garmeto.data.transactions.qr.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Answer of the card-related drawing accounts call; callers read only the common result fields.
 */
class CardRelatedDrawingAccountsResponseModel : SBLegacyResponseModel()
