/*
 * Adds no properties, so the answer holds only SBLegacyResponseModel's fields.
 */
package com.garmeto.data.transactions.affiliate.preferences.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class GetAffiliateStatementInfoResponseModel : SBLegacyResponseModel()
