/*
 * Body of GetSectors; declares nothing beyond the SBRequestModel base.
 */
package com.garmeto.data.transactions.onboarding.sector

import com.garmeto.data.models.base.SBRequestModel

class GetSectorRequest : SBRequestModel()
