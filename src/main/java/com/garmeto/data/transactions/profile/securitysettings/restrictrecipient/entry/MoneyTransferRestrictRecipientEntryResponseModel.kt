/*
 * Answer of the money transfer restrict recipient entry; it has no fields of its own.
 */
package com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class MoneyTransferRestrictRecipientEntryResponseModel : SBLegacyResponseModel()
