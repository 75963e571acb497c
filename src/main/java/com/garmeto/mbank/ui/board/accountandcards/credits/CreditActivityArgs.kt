/*
 * Carries the start arguments of a credit screen and moves them in and out of a Bundle or a
 * SavedStateHandle under six fixed string keys. Each writer stores every field under its property
 * name, and each reader looks up the same keys. The readers use defaults for the four optional
 * values and throw IllegalArgumentException when screenType or creditTypeValue is absent or null.
 * Each typed value is stored as Parcelable or Serializable depending on a runtime check of its
 * class, and the readers repeat that check before casting back. Keys and defaults must stay
 * identical across all four methods for a round trip to rebuild the same arguments.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

/**
 * screenType and creditTypeValue have no default and are the only arguments a reader demands. The
 * defaults of the other four are repeated by hand in fromBundle and fromSavedStateHandle, so
 * changing one here means changing it there too.
 */
data class CreditActivityArgs(
    val screenType: ScreenType,
    val creditTypeValue: CreditTypeValue,
    val isComeFromDashBoard: Boolean = false,
    val credit: CreditItemUIModel? = null,
    val tabIndex: Int = 0,
    val creditType: String = "0",
) : NavArgs {
    /**
     * Builds a new Bundle on each call. The key strings written here are the ones fromBundle
     * reads, so renaming a property means renaming its key in both places.
     */
    fun toBundle(): Bundle {
        return Bundle().apply {
            putBoolean("isComeFromDashBoard", this@CreditActivityArgs.isComeFromDashBoard)
            // The check runs on the class, not the value, so a null credit still takes a branch
            // and is stored as a present key with a null entry. If the class were neither
            // Parcelable nor Serializable, no credit key would be written and fromBundle would
            // yield null.
            if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                putParcelable("credit", this@CreditActivityArgs.credit as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                putSerializable("credit", this@CreditActivityArgs.credit as Serializable?)
            }
            putInt("tabIndex", this@CreditActivityArgs.tabIndex)
            // Unlike credit, screenType is required, so a class that is neither Parcelable nor
            // Serializable stops the write with UnsupportedOperationException instead of being
            // skipped.
            if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
                putParcelable("screenType", this@CreditActivityArgs.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                putSerializable("screenType", this@CreditActivityArgs.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(ScreenType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Same required-value handling as screenType, under the key creditTypeValue.
            if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                putParcelable("creditTypeValue", this@CreditActivityArgs.creditTypeValue as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                putSerializable("creditTypeValue", this@CreditActivityArgs.creditTypeValue as Serializable)
            } else {
                throw UnsupportedOperationException(CreditTypeValue::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // creditType is written even when it still holds the default "0", so a reader finds
            // the key present and keeps the stored value instead of its own fallback.
            putString("creditType", this@CreditActivityArgs.creditType)
        }
    }

    /**
     * Mirrors toBundle key for key and branch for branch, but fills a fresh SavedStateHandle
     * through set for code that reads arguments from such a handle. The two writers must be edited
     * together.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("isComeFromDashBoard", this@CreditActivityArgs.isComeFromDashBoard)
            // As in toBundle, a credit class that is neither Parcelable nor Serializable leaves
            // the credit key unset, which fromSavedStateHandle reads back as null.
            if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                set("credit", this@CreditActivityArgs.credit as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                set("credit", this@CreditActivityArgs.credit as Serializable?)
            }
            set("tabIndex", this@CreditActivityArgs.tabIndex)
            if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
                set("screenType", this@CreditActivityArgs.screenType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                set("screenType", this@CreditActivityArgs.screenType as Serializable)
            } else {
                throw UnsupportedOperationException(ScreenType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                set("creditTypeValue", this@CreditActivityArgs.creditTypeValue as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                set("creditTypeValue", this@CreditActivityArgs.creditTypeValue as Serializable)
            } else {
                throw UnsupportedOperationException(CreditTypeValue::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            set("creditType", this@CreditActivityArgs.creditType)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditActivityArgs {
            val __isComeFromDashBoard : Boolean
            // Presence of this key alone is decided by BundleArgUtils.hasArgument rather than
            // containsKey. When it returns false, the flag falls back to false, matching the
            // constructor default.
            if (BundleArgUtils.hasArgument(bundle, "bundle", CreditActivityArgs::class.java, "isComeFromDashBoard")) {
                __isComeFromDashBoard = bundle.getBoolean("isComeFromDashBoard")
            } else {
                __isComeFromDashBoard = false
            }

            val __credit : CreditItemUIModel?
            if (bundle.containsKey("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)
                    || Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // bundle.get returns the raw stored object. The as cast throws
                    // ClassCastException if the key holds some other type, while a stored null
                    // passes through as no credit.
                    __credit = bundle.get("credit") as CreditItemUIModel?
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __credit = null
            }

            // A missing tabIndex falls back to 0, the constructor default.
            val __tabIndex : Int
            if (bundle.containsKey("tabIndex")) {
                __tabIndex = bundle.getInt("tabIndex")
            } else {
                __tabIndex = 0
            }

            // Declared nullable so the cast can admit a stored null, which the check below then
            // rejects. After that check, Kotlin smart-casts it to ScreenType for the constructor
            // call.
            val __screenType : ScreenType?
            if (bundle.containsKey("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)
                    || Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    __screenType = bundle.get("screenType") as ScreenType?
                } else {
                    throw UnsupportedOperationException(ScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // screenType has no fallback, so a Bundle without this key cannot produce an
                // instance. Example: a Bundle holding only tabIndex = 2 fails here before
                // creditTypeValue is examined.
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }

            // Read with the same three outcomes as screenType: a cast when the key is present,
            // IllegalArgumentException on a stored null, and IllegalArgumentException when the key
            // is missing.
            val __creditTypeValue : CreditTypeValue?
            if (bundle.containsKey("creditTypeValue")) {
                if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)
                    || Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    __creditTypeValue = bundle.get("creditTypeValue") as CreditTypeValue?
                } else {
                    throw UnsupportedOperationException(CreditTypeValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__creditTypeValue == null) {
                    throw IllegalArgumentException("Argument \"creditTypeValue\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditTypeValue\" is missing and does not have an android:defaultValue")
            }

            val __creditType : String
            if (bundle.containsKey("creditType")) {
                // getString yields null for a stored null, and that case throws
                // IllegalArgumentException because the key is known to be present.
                __creditType = bundle.getString("creditType") ?:
                        throw IllegalArgumentException("Argument \"creditType\" is marked as non-null but was passed a null value.")
            } else {
                // Only an absent key gets the default "0", the same value as the constructor
                // default.
                __creditType = "0"
            }

            // Arguments are passed by position in constructor order (screenType, creditTypeValue,
            // isComeFromDashBoard, credit, tabIndex, creditType), which differs from the order
            // they were read. Example: a Bundle with only screenType and creditTypeValue yields
            // isComeFromDashBoard false, credit null, tabIndex 0 and creditType "0".
            return CreditActivityArgs(__screenType, __creditTypeValue, __isComeFromDashBoard, __credit, __tabIndex, __creditType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreditActivityArgs {
            // Unlike fromBundle, presence here is plain contains. The primitive fields are read
            // into nullable variables so that a key set to null is caught and rejected.
            val __isComeFromDashBoard : Boolean?
            if (savedStateHandle.contains("isComeFromDashBoard")) {
                __isComeFromDashBoard = savedStateHandle["isComeFromDashBoard"]
                if (__isComeFromDashBoard == null) {
                    throw IllegalArgumentException("Argument \"isComeFromDashBoard\" of type boolean does not support null values")
                }
            } else {
                __isComeFromDashBoard = false
            }

            val __credit : CreditItemUIModel?
            if (savedStateHandle.contains("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)
                    || Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // The typed get takes its type from __credit. A stored null is accepted as no
                    // credit, unlike for screenType and creditTypeValue.
                    __credit = savedStateHandle["credit"]
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __credit = null
            }

            // A missing tabIndex becomes 0, while a present key holding null throws
            // IllegalArgumentException.
            val __tabIndex : Int?
            if (savedStateHandle.contains("tabIndex")) {
                __tabIndex = savedStateHandle["tabIndex"]
                if (__tabIndex == null) {
                    throw IllegalArgumentException("Argument \"tabIndex\" of type integer does not support null values")
                }
            } else {
                __tabIndex = 0
            }

            // Required as in fromBundle: a missing key or a stored null both throw
            // IllegalArgumentException, so neither the writer nor the caller may leave screenType
            // out.
            val __screenType : ScreenType?
            if (savedStateHandle.contains("screenType")) {
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)
                    || Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
                    __screenType = savedStateHandle["screenType"]
                } else {
                    throw UnsupportedOperationException(ScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }

            val __creditTypeValue : CreditTypeValue?
            if (savedStateHandle.contains("creditTypeValue")) {
                if (Parcelable::class.java.isAssignableFrom(CreditTypeValue::class.java)
                    || Serializable::class.java.isAssignableFrom(CreditTypeValue::class.java)) {
                    __creditTypeValue = savedStateHandle["creditTypeValue"]
                } else {
                    throw UnsupportedOperationException(CreditTypeValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__creditTypeValue == null) {
                    throw IllegalArgumentException("Argument \"creditTypeValue\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditTypeValue\" is missing and does not have an android:defaultValue")
            }

            // creditType falls back to "0" only when the key is absent. A key set to null is an
            // error, matching the getString check in fromBundle.
            val __creditType : String?
            if (savedStateHandle.contains("creditType")) {
                __creditType = savedStateHandle["creditType"]
                if (__creditType == null) {
                    throw IllegalArgumentException("Argument \"creditType\" is marked as non-null but was passed a null value")
                }
            } else {
                __creditType = "0"
            }

            // Uses the same positional constructor order as fromBundle, so both readers build the
            // object identically once their values are resolved.
            return CreditActivityArgs(__screenType, __creditTypeValue, __isComeFromDashBoard,
                    __credit, __tabIndex, __creditType)
        }
    }
}
