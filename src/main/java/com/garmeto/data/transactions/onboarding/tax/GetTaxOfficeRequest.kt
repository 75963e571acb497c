/*
 * Body of GetTaxOffices; carries only what SBRequestModel provides.
 */
package com.garmeto.data.transactions.onboarding.tax

import com.garmeto.data.models.base.SBRequestModel

class GetTaxOfficeRequest : SBRequestModel()
