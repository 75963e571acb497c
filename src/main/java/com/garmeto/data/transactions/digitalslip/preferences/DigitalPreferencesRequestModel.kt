/*
 * Request for the digital slip preference. It has no fields beyond SBRequestModel.
 */
package com.garmeto.data.transactions.digitalslip.preferences

import com.garmeto.data.models.base.SBRequestModel

class DigitalPreferencesRequestModel : SBRequestModel()
