/*
 * Holds the two optional inputs of the QR scan screen, an account model and a device location, and
 * converts them to and from a Bundle or a SavedStateHandle. The instance methods write each value
 * under a fixed key, "accountItemUIModel" or "location", and the companion functions read those
 * same keys back into a new instance, so a key renamed on one side must be renamed on the other.
 * The put call used for each value depends on whether its declared class implements Parcelable or
 * Serializable. A key that is absent, or present with a null value, comes back as null, matching
 * the constructor defaults.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

data class QRScanFragmentArgs(
    val accountItemUIModel: AccountItemUIModel? = null,
    val location: Location? = null
) : NavArgs {
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the field's value, so a null account is still
        // written under its key; if the class implemented neither interface, nothing would be
        // written and fromBundle would return null for it.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putParcelable("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }

        // android.location.Location implements Parcelable, so this first branch is the one taken
        // and the Serializable branch is not reached.
        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
            result.putParcelable("location", this.location as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
            result.putSerializable("location", this.location as Serializable?)
        }

        return result
    }

    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and branch choice, so fromSavedStateHandle can
        // rebuild an equal instance.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
            result.set("location", this.location as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
            result.set("location", this.location as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QRScanFragmentArgs {
            // Use this class's loader so the stored Parcelable/Serializable values can be read back
            bundle.setClassLoader(QRScanFragmentArgs::class.java.classLoader)
            // A missing key yields null, the same as the constructor default, so a caller that
            // omits the argument gets an instance equal to QRScanFragmentArgs().
            val accountItemUIModel = if (bundle.containsKey("accountItemUIModel")) {
                // This throws only when the key is present but the class implements neither
                // interface; toBundle writes nothing in that case, so it can arise only for a
                // Bundle filled elsewhere.
                if (!Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) && !Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    throw UnsupportedOperationException("${AccountItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                // The nullable cast turns a stored null into null, while a value of some other
                // type under this key throws ClassCastException.
                bundle.get("accountItemUIModel") as AccountItemUIModel?
            } else {
                null
            }

            val location = if (bundle.containsKey("location")) {
                if (!Parcelable::class.java.isAssignableFrom(Location::class.java) && !Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    throw UnsupportedOperationException("${Location::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                bundle.get("location") as Location?
            } else {
                null
            }

            return QRScanFragmentArgs(accountItemUIModel, location)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QRScanFragmentArgs {
            // Follows the same rules as fromBundle: an absent key gives null, and the interface
            // check runs only when the key exists.
            val accountItemUIModel = if (savedStateHandle.contains("accountItemUIModel")) {
                if (!Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) && !Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    throw UnsupportedOperationException("${AccountItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                savedStateHandle.get<AccountItemUIModel?>("accountItemUIModel")
            } else {
                null
            }

            val location = if (savedStateHandle.contains("location")) {
                if (!Parcelable::class.java.isAssignableFrom(Location::class.java) && !Serializable::class.java.isAssignableFrom(Location::class.java)) {
                    throw UnsupportedOperationException("${Location::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                savedStateHandle.get<Location?>("location")
            } else {
                null
            }

            return QRScanFragmentArgs(accountItemUIModel, location)
        }
    }
}
