package com.garmeto.mbank.ui.board.home.credits.applications.other.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The chosen other (agriculture) credit application, handed from the applications list to its activity. */
@Parcelize
class OtherCreditApplicationInfoModel : Parcelable
