/*
 * Body of DoListOccupationEducation; carries only SBRequestModel's fields.
 */
package com.garmeto.data.transactions.onboarding.occupationeducation

import com.garmeto.data.models.base.SBRequestModel

class DOListOccupationEducationRequestModel : SBRequestModel()
