/*
 * Answer of the access time settings entry; it adds no fields of its own.
 */
package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.entry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class AccessTimeSettingEntryResponseModel : SBLegacyResponseModel()
