/*
 * A code with its name, taken from a reference table. It is Parcelable through @Parcelize, so it
 * can be put in a Bundle or an Intent extra.
 */
package com.garmeto.data.transactions.common.referencedata

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CodeNamePair(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
) : Parcelable
