/*
 * Converts the affiliate activity's single AffiliateScreenType argument between its typed form and
 * the two Android containers, Bundle and SavedStateHandle, always under the key "screenType".
 * toBundle and toSavedStateHandle write the value, and the companion's fromBundle and
 * fromSavedStateHandle read it back into a new AffiliateActivityArgs. Every path chooses
 * Parcelable or Serializable storage by checking the AffiliateScreenType class at run time. Every
 * path throws UnsupportedOperationException when the class is neither. The readers also throw
 * IllegalArgumentException when the key is missing or holds null.
 */
package com.garmeto.mbank.ui.board.operations.affiliate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.affiliate.utils.AffiliateScreenType
import java.io.Serializable

data class AffiliateActivityArgs(
        val screenType: AffiliateScreenType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, and Parcelable is tried first, so a type
        // implementing both is stored as Parcelable. An enum takes the Serializable branch because
        // java.lang.Enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(AffiliateScreenType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and branch order as toBundle, so fromSavedStateHandle can read the result
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(AffiliateScreenType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AffiliateActivityArgs {
            // Without the app's class loader, the bundle may fail to unmarshal app classes such as
            // a Parcelable AffiliateScreenType.
            bundle.classLoader = AffiliateActivityArgs::class.java.classLoader
            val __screenType : AffiliateScreenType?
            if (bundle.containsKey("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(AffiliateScreenType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
                    // The cast is to a nullable type, so a stored null reaches the explicit check
                    // below instead of failing in the cast. A stored value of another type would
                    // throw ClassCastException here.
                    __screenType = bundle.get("screenType") as AffiliateScreenType?
                    if (__screenType == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AffiliateScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value to fall back on, so an absent key is always an error.
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return AffiliateActivityArgs(__screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AffiliateActivityArgs {
            val __screenType : AffiliateScreenType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(AffiliateScreenType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
                    __screenType = savedStateHandle.get<AffiliateScreenType?>("screenType")
                    // contains is true even when the key maps to null, so a null value has to be
                    // rejected separately here.
                    if (__screenType == null) {
                        throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(AffiliateScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return AffiliateActivityArgs(__screenType)
        }
    }
}
