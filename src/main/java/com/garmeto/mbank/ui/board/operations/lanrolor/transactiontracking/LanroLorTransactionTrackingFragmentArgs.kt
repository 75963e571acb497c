/*
 * Converts the tracking screen's three optional arguments to and from a Bundle or a
 * SavedStateHandle, always under the keys "swiftScreenType", "accountNo" and "iban". The two
 * to-methods write the fields, and the two from-methods read them back into a new instance. A key
 * that is missing leaves its field null, so a round trip keeps values and nulls alike. SwiftType
 * is stored as Parcelable or as Serializable, chosen at runtime by checking which interface the
 * class implements.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class LanroLorTransactionTrackingFragmentArgs(
    val swiftScreenType: SwiftType? = null,
    val accountNo: String? = null,
    val iban: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a SwiftType implementing both interfaces is stored as
        // Parcelable. If it implements neither, no "swiftScreenType" entry is written, and reading
        // it back gives null.
        if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.putParcelable("swiftScreenType", this.swiftScreenType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.putSerializable("swiftScreenType", this.swiftScreenType as Serializable?)
        }
        // putString accepts null, so a null accountNo or iban is still written as a key holding
        // null.
        result.putString("accountNo", this.accountNo)
        result.putString("iban", this.iban)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
            // The branch order matches toBundle, so both stores hold the same kind of value for
            // this key.
            result.set("swiftScreenType", this.swiftScreenType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
            result.set("swiftScreenType", this.swiftScreenType as Serializable?)
        }
        result.set("accountNo", this.accountNo)
        result.set("iban", this.iban)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LanroLorTransactionTrackingFragmentArgs {
            val hasSwiftScreenType = BundleArgUtils.hasArgument(
                bundle,
                "bundle",
                LanroLorTransactionTrackingFragmentArgs::class.java,
                "swiftScreenType"
            )
            var swiftScreenType: SwiftType? = null
            if (hasSwiftScreenType) {
                // This throws only when the key is present and SwiftType implements neither
                // interface, so a missing key never fails.
                if (!Parcelable::class.java.isAssignableFrom(SwiftType::class.java) && !Serializable::class.java.isAssignableFrom(
                        SwiftType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The untyped lookup is cast to a nullable SwiftType, so a key stored with null
                // gives null rather than a cast failure.
                swiftScreenType = bundle["swiftScreenType"] as SwiftType?
            }

            var accountNo: String? = null
            // Without the containsKey check a missing key would give the same null, so the check
            // only avoids reading an absent entry.
            if (bundle.containsKey("accountNo")) {
                accountNo = bundle.getString("accountNo")
            }

            var iban: String? = null
            if (bundle.containsKey("iban")) {
                iban = bundle.getString("iban")
            }

            return LanroLorTransactionTrackingFragmentArgs(swiftScreenType, accountNo, iban)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanroLorTransactionTrackingFragmentArgs {
            // Presence here is a plain contains check, while fromBundle asks
            // BundleArgUtils.hasArgument.
            val hasSwiftScreenType = savedStateHandle.contains("swiftScreenType")
            var swiftScreenType: SwiftType? = null
            if (hasSwiftScreenType) {
                if (!Parcelable::class.java.isAssignableFrom(SwiftType::class.java) && !Serializable::class.java.isAssignableFrom(
                        SwiftType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(SwiftType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                swiftScreenType = savedStateHandle["swiftScreenType"] as SwiftType?
            }

            var accountNo: String? = null
            if (savedStateHandle.contains("accountNo")) {
                accountNo = savedStateHandle["accountNo"] as String?
            }

            var iban: String? = null
            if (savedStateHandle.contains("iban")) {
                iban = savedStateHandle["iban"] as String?
            }

            return LanroLorTransactionTrackingFragmentArgs(swiftScreenType, accountNo, iban)
        }
    }
}
