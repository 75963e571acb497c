package com.garmeto.data.transactions.swift.outgoing

import serialization.SerialValue

/**
 * The serialized codes are "10" to "40". Codes 30 and 31 share one label, so text() cannot tell a
 * user cancellation from a system one.
 */
enum class RequestState {
    @SerialValue("10")
    SWIFT_STATE_REQ_ENTER {
        override fun text()= "Bekliyor"
    },
    @SerialValue("20")
    SWIFT_STATE_REQ_REFUSED {
        override fun text() = "Onaylanmadı"
    },
    @SerialValue("30")
    SWIFT_STATE_REQ_USER_CANCELED {
        override fun text() = "İptal Edildi"
    },
    @SerialValue("31")
    SWIFT_STATE_REQ_SYS_CANCELED {
        override fun text() = "İptal Edildi"
    },
    @SerialValue("40")
    SWIFT_STATE_REQ_APPROVED {
        override fun text() = "İşlem Gerçekleşti"
    };

    abstract fun text(): String
}
