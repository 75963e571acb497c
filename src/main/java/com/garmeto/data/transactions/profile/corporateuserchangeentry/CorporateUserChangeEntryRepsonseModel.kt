/*
 * Answer of the corporate user change entry; it declares no fields of its own.
 */
package com.garmeto.data.transactions.profile.corporateuserchangeentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CorporateUserChangeEntryRepsonseModel : SBLegacyResponseModel()
