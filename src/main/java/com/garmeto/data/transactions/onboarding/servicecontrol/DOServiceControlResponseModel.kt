/*
 * Response of DoServiceControl; declares nothing beyond SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.servicecontrol

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOServiceControlResponseModel : SBLegacyResponseModel()
