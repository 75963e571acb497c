/*
 * Carries the one required stockMenuType argument for the stock screen and moves it into and out
 * of a Bundle or a SavedStateHandle under the key "stockMenuType". toBundle and toSavedStateHandle
 * write the value, and the companion's fromBundle and fromSavedStateHandle read it back, so all
 * four must use the same key string. Each path checks at runtime whether StockMenuType is
 * Parcelable or Serializable, and throws UnsupportedOperationException when it is neither.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class StockActivityArgs(
    val stockMenuType: StockMenuType
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not the value, so every call takes the same branch; when the
        // type is both Parcelable and Serializable, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(StockMenuType::class.java)) {
            result.putParcelable("stockMenuType", this.stockMenuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockMenuType::class.java)) {
            result.putSerializable("stockMenuType", this.stockMenuType as Serializable)
        } else {
            throw UnsupportedOperationException(StockMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StockMenuType::class.java)) {
            result.set("stockMenuType", this.stockMenuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockMenuType::class.java)) {
            // SavedStateHandle.set takes Any?, so this branch passes the value without the
            // Serializable cast that toBundle needs.
            result.set("stockMenuType", this.stockMenuType)
        } else {
            throw UnsupportedOperationException(StockMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): StockActivityArgs {
            // A missing key fails here with IllegalArgumentException, because the argument has no
            // default to fall back on.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", StockActivityArgs::class.java, "stockMenuType")) {
                throw IllegalArgumentException("Required argument \"stockMenuType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(StockMenuType::class.java) || Serializable::class.java.isAssignableFrom(StockMenuType::class.java)) {
                // A key that is present but holds null is turned into IllegalArgumentException,
                // while a value of some other type fails the cast with ClassCastException.
                return StockActivityArgs(bundle["stockMenuType"] as StockMenuType?
                    ?: throw IllegalArgumentException("Argument \"stockMenuType\" is marked as non-null but was passed a null value."))
            } else {
                throw UnsupportedOperationException(StockMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockActivityArgs {
            // Only the key's presence is checked here, so a stored null passes this test and is
            // rejected by the next branch.
            if (!savedStateHandle.contains("stockMenuType")) {
                throw IllegalArgumentException("Required argument \"stockMenuType\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(StockMenuType::class.java) || Serializable::class.java.isAssignableFrom(StockMenuType::class.java)) {
                return StockActivityArgs(savedStateHandle.get<StockMenuType>("stockMenuType")
                    ?: throw IllegalArgumentException("Argument \"stockMenuType\" is marked as non-null but was passed a null value"))
            } else {
                throw UnsupportedOperationException(StockMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
