/*
 * Answer of the money transfer warning entry; it adds no fields of its own.
 */
package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class MoneyTransferWarningEntryResponseModel : SBLegacyResponseModel()
