package com.garmeto.mbank.ui.board.home.credits.applications.other.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The applicant's data that the other credit application's job information step sends with the
 * workplace information: the customer's oid and number and the entered (establishment) date.
 */
@Parcelize
data class OtherCreditApplicationUserDataModel(
    val oid: String,
    val customerNo: String,
    val dateValue: String,
) : Parcelable
