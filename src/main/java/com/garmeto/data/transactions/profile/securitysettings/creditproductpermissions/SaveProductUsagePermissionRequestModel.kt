/*
 * Request to save product usage permissions; it carries only what its base holds.
 */
package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions

import com.garmeto.data.models.base.SBRequestModel

class SaveProductUsagePermissionRequestModel : SBRequestModel()
