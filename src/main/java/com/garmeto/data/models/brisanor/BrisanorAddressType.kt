package com.garmeto.data.models.brisanor

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A kind of easy address (FAST Kolay Adres): phone, e-mail, id number...
 */
@Parcelize
data class BrisanorAddressType(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
) : Parcelable {
    /** The type's code, under the name the open banking approval request reads it. */
    val type: String get() = code

    override fun toString(): String = name
}
