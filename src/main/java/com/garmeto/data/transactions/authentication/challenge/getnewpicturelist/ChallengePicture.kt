/*
 * One challenge picture as the API sends it; index is an Int defaulting to 0, the rest empty text.
 */
package com.garmeto.data.transactions.authentication.challenge.getnewpicturelist

import com.google.gson.annotations.SerializedName

data class ChallengePicture(
    @SerializedName("index") val index: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("imageUrl") val imageUrl: String = "",
)
