/*
 * Adds no properties, so the body carries only SBRequestModel's fields.
 */
package com.garmeto.data.transactions.affiliate.preferences.update

import com.garmeto.data.models.base.SBRequestModel

class GetAffiliateStatementUpdateRequestModel : SBRequestModel()
