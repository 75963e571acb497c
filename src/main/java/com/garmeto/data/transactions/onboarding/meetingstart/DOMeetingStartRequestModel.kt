/*
 * Body of DoMeetingStart; adds nothing to the SBRequestModel base.
 */
package com.garmeto.data.transactions.onboarding.meetingstart

import com.garmeto.data.models.base.SBRequestModel

class DOMeetingStartRequestModel : SBRequestModel()
