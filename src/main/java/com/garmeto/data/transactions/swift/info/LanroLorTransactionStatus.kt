/*
 * Maps the status strings in the JSON onto three transaction states for Gson, and each state
 * returns a display label from text().
 */
package com.garmeto.data.transactions.swift.info

import com.google.gson.annotations.SerializedName

enum class LanroLorTransactionStatus {
    @SerializedName("Waiting")
    WAITING {
        override fun text()= "Bekliyor"
    },
    @SerializedName("Success")
    SUCCESS {
        override fun text() = "Başarılı"
    },
    @SerializedName("Cancelled")
    CANCELLED {
        override fun text() = "İptal Edildi"
    };

    /**
     * Abstract, so each constant has to define its own label.
     */
    abstract fun text(): String
}
