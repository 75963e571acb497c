/*
 * Describes the follow-up step an open banking result can request: no action, a repeated call, or
 * routing to a URL. Each step carries an optional type and loading text, a delay and a return
 * flag, and the whole hierarchy is Serializable.
 */
package com.garmeto.mbank.ui.base.result.openbanking

import java.io.Serializable

sealed class OpenBankingAction(
    open val gkdType: String? = null,
    open val loadingInfo: String? = null,
    open val delay: Long,
    open val isReturn: Boolean
) : Serializable {
    /**
     * Java deserialization of a Serializable object can produce a second instance, so equality is
     * by type rather than identity, with a fixed hash code to match.
     */
    object NoneAction: OpenBankingAction(delay = 0L, isReturn = false) {
        override fun equals(other: Any?): Boolean {
            return this === other || other is NoneAction
        }

        override fun hashCode(): Int {
            return 906984082
        }

        override fun toString(): String {
            return "NONE"
        }
    }

    data class PeriodicCallAction(
        override val gkdType: String,
        override val loadingInfo: String? = null,
        override val delay: Long = 2000L,
        override val isReturn : Boolean
    ): OpenBankingAction(gkdType, loadingInfo, delay, isReturn) {
        /**
         * Replaces the data class default so the label reads PERIODIC_CALL instead of the class
         * name.
         */
        override fun toString(): String {
            return "PERIODIC_CALL(gkdType=$gkdType, loadingInfo=$loadingInfo, delay=$delay, isReturn=$isReturn)"
        }
    }

    data class RoutingAction(
        override val gkdType: String,
        override val loadingInfo: String? = null,
        override val delay: Long = 5000L,
        override val isReturn : Boolean,
        val url: String
    ): OpenBankingAction(gkdType, loadingInfo, delay, isReturn) {
        /**
         * Like the periodic call, defaults the delay but requires url, which has no default.
         */
        override fun toString(): String {
            return "ROUTING(gkdType=$gkdType, loadingInfo=$loadingInfo, delay=$delay, isReturn=$isReturn, url=$url)"
        }
    }
}
