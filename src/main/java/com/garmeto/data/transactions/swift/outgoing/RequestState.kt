/*
 * Maps the request codes 10, 20, 30, 31 and 40 in the JSON onto outgoing request states through
 * Gson, and each state gives a display label through text().
 */
package com.garmeto.data.transactions.swift.outgoing

import com.google.gson.annotations.SerializedName

enum class RequestState {
    @SerializedName("10")
    SWIFT_STATE_REQ_ENTER {
        override fun text()= "Bekliyor"
    },
    @SerializedName("20")
    SWIFT_STATE_REQ_REFUSED {
        override fun text() = "Onaylanmadı"
    },
    @SerializedName("30")
    SWIFT_STATE_REQ_USER_CANCELED {
        override fun text() = "İptal Edildi"
    },
    /**
     * This shares its label with SWIFT_STATE_REQ_USER_CANCELED, so text() cannot tell the
     * user-cancelled and system-cancelled states apart.
     */
    @SerializedName("31")
    SWIFT_STATE_REQ_SYS_CANCELED {
        override fun text() = "İptal Edildi"
    },
    @SerializedName("40")
    SWIFT_STATE_REQ_APPROVED {
        override fun text() = "İşlem Gerçekleşti"
    };

    abstract fun text(): String
}
