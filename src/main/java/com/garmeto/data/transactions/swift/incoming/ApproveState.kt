/*
 * Maps the JSON string codes "1" to "4" onto four approval states through Gson's SerializedName,
 * and each state supplies its own display label through text().
 */
package com.garmeto.data.transactions.swift.incoming

import com.google.gson.annotations.SerializedName

enum class ApproveState {
    @SerializedName("1")
    SWIFT_STATE_WAITING_APPROVAL{
        override fun text() = "Onaylanmayı Bekliyor"
    },
    @SerializedName("2")
    SWIFT_STATE_TO_APPROVE{
        override fun text() = "Onayda"
    },
    @SerializedName("3")
    SWIFT_STATE_APPROVED{
        override fun text() = "Onaylanmış"
    },
    @SerializedName("4")
    SWIFT_STATE_CANCELLED{
        override fun text() = "İptal Edilmiş"
    };

    /**
     * Every constant overrides this, so any new constant must also supply its own label.
     */
    abstract fun text(): String
}
