package com.garmeto.data.transactions.swift.info

import serialization.SerialValue

/**
 * Serialization uses the SerialValue strings, not the constant names. text() returns the Turkish
 * label.
 */
enum class LanroLorTransactionStatus {
    @SerialValue("Waiting")
    WAITING {
        override fun text()= "Bekliyor"
    },
    @SerialValue("Success")
    SUCCESS {
        override fun text() = "Başarılı"
    },
    @SerialValue("Cancelled")
    CANCELLED {
        override fun text() = "İptal Edildi"
    };

    abstract fun text(): String
}
