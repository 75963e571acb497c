/*
 * Answer of the holiday settings entry; it declares no fields beyond its base.
 */
package com.garmeto.data.transactions.profile.securitysettings.holidaysettings.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class HolidaySettingEntryResponseModel : SBLegacyResponseModel()
