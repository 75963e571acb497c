/*
 * Builds the navigation actions that lead from the fast menu to the easy-address screen and to the
 * fast-operations screen. Callers get a NavDirections from one of the companion factories. The
 * navigation component then reads actionId to choose the destination and reads arguments to fill
 * that destination's Bundle. Each arguments getter builds a new Bundle on every read, so the
 * values always match the data class fields.
 */
package com.garmeto.mbank.ui.board.operations.fast.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import com.garmeto.mbank.ui.board.operations.fast.util.FastMenuType
import java.io.Serializable

@Suppress("unused")
class FastMenuFragmentDirections {
    companion object {
        /**
         * Both parameters have defaults, so calling toEasyAddress() with no arguments gives a null
         * IBAN and the NORMAL screen type.
         */
        fun toEasyAddress(
            accountIbanNumber: String? = null,
            screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL
        ): NavDirections = NavigateToEasyAddressActivity(accountIbanNumber, screenType)

        fun toFast(
            menuType: FastMenuType
        ): NavDirections = NavigateToFastActivity(menuType)
    }

    data class NavigateToEasyAddressActivity
    constructor(
        val accountIbanNumber: String? = null,
        val screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToEasyAddressActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putString records the key even when accountIbanNumber is null, so the receiver
                // sees the key as present with a null value.
                result.putString("accountIbanNumber", this.accountIbanNumber)
                // The interface check runs on the class at runtime, and Parcelable is tried first.
                // Any enum class passes the Serializable check, because every Java enum implements
                // Serializable. If the type implements neither interface, no screenType entry is
                // written.
                if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                }
                return result
            }
    }

    data class NavigateToFastActivity
    constructor(
        val menuType: FastMenuType
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToFastActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FastMenuType::class.java)) {
                    result.putParcelable("menuType", this.menuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FastMenuType::class.java)) {
                    result.putSerializable("menuType", this.menuType as Serializable)
                } else {
                    // This fails on each read of arguments, not when the object is built, if
                    // FastMenuType implements neither Parcelable nor Serializable.
                    throw UnsupportedOperationException(FastMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
