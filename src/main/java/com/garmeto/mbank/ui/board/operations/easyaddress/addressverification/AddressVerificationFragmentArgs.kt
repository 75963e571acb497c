/*
 * Carries the single required navigation argument of the address verification screen, a
 * BrisanorAddressVerifyModel, and moves it to and from a Bundle or a SavedStateHandle under the
 * key "verifyModel". The writers store the model as a Parcelable if its class allows, otherwise as
 * a Serializable, and otherwise throw UnsupportedOperationException. The readers throw
 * IllegalArgumentException when the key is missing or holds null, because this argument has no
 * default value.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.brisanor.BrisanorAddressVerifyModel
import java.io.Serializable

data class AddressVerificationFragmentArgs(
  val verifyModel: BrisanorAddressVerifyModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a model implementing both is always stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
      result.putParcelable("verifyModel", this.verifyModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
      result.putSerializable("verifyModel", this.verifyModel as Serializable)
    } else {
      throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
      result["verifyModel"] = this.verifyModel as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
      result["verifyModel"] = this.verifyModel as Serializable
    } else {
      throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddressVerificationFragmentArgs {
      // The class loader is set first so that a Parcelable model can be unmarshalled with the
      // app's classes.
      bundle.setClassLoader(AddressVerificationFragmentArgs::class.java.classLoader)
      val __verifyModel : BrisanorAddressVerifyModel?
      if (bundle.containsKey("verifyModel")) {
        if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          // The untyped get is cast to the nullable model type, so a value of any other type
          // stored under this key throws ClassCastException.
          __verifyModel = bundle.get("verifyModel") as BrisanorAddressVerifyModel?
        } else {
          throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is treated the same way as a missing key: both throw.
        if (__verifyModel == null) {
          throw IllegalArgumentException("Argument \"verifyModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyModel\" is missing and does not have an android:defaultValue")
      }
      return AddressVerificationFragmentArgs(__verifyModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddressVerificationFragmentArgs {
      val __verifyModel : BrisanorAddressVerifyModel?
      if (savedStateHandle.contains("verifyModel")) {
        if (Parcelable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BrisanorAddressVerifyModel::class.java)) {
          // The handle's generic get takes its type from the declared variable, so no cast or
          // class loader step is needed.
          __verifyModel = savedStateHandle["verifyModel"]
        } else {
          throw UnsupportedOperationException(BrisanorAddressVerifyModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__verifyModel == null) {
          throw IllegalArgumentException("Argument \"verifyModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verifyModel\" is missing and does not have an android:defaultValue")
      }
      return AddressVerificationFragmentArgs(__verifyModel)
    }
  }
}
