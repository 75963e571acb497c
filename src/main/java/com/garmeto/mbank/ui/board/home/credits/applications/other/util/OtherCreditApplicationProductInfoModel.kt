package com.garmeto.mbank.ui.board.home.credits.applications.other.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The chosen product of an other credit application, handed to its credit information step. */
@Parcelize
class OtherCreditApplicationProductInfoModel : Parcelable
