package com.garmeto.data.transactions.swift.incoming

import serialization.SerialValue

/**
 * The SerialValue strings "1" to "4" are the serialized form. text() returns the Turkish label for
 * each state.
 */
enum class ApproveState {
    @SerialValue("1")
    SWIFT_STATE_WAITING_APPROVAL{
        override fun text() = "Onaylanmayı Bekliyor"
    },
    @SerialValue("2")
    SWIFT_STATE_TO_APPROVE{
        override fun text() = "Onayda"
    },
    @SerialValue("3")
    SWIFT_STATE_APPROVED{
        override fun text() = "Onaylanmış"
    },
    @SerialValue("4")
    SWIFT_STATE_CANCELLED{
        override fun text() = "İptal Edilmiş"
    };

    abstract fun text(): String
}
