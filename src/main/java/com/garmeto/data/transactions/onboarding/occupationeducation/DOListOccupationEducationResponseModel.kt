/*
 * Response of DoListOccupationEducation; declares nothing beyond SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.occupationeducation

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOListOccupationEducationResponseModel : SBLegacyResponseModel()
