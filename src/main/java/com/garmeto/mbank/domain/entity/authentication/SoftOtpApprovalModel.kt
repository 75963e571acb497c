package com.garmeto.mbank.domain.entity.authentication

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the soft OTP approval screen is opened with.
 */
@Parcelize
class SoftOtpApprovalModel : Parcelable
