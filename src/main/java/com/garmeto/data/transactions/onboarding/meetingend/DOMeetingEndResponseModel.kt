/*
 * Response of DoMeetingEnd; only SBLegacyResponseModel's own fields are read.
 */
package com.garmeto.data.transactions.onboarding.meetingend

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DOMeetingEndResponseModel : SBLegacyResponseModel()
