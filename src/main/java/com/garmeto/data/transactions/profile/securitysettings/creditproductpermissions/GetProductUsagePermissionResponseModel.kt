/*
 * Answer when reading product usage permissions; it declares no fields beyond its base.
 */
package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetProductUsagePermissionResponseModel : SBLegacyResponseModel()
