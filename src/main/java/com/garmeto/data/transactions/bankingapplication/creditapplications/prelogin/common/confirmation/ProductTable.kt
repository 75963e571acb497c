/*
 * A packet's product, Parcelable through @Parcelize so it can be put in a Bundle; productType is
 * empty when absent.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductTable(
    @SerializedName("productType") val productType: String = "",
) : Parcelable
