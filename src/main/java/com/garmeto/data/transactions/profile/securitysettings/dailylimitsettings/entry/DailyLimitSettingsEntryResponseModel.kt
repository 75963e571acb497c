/*
 * Answer of the daily limit settings entry; it adds no fields of its own.
 */
package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DailyLimitSettingsEntryResponseModel : SBLegacyResponseModel()
