/*
 * Holds two optional navigation arguments for the easy-address screen, an account IBAN string and
 * a screen type, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "accountIbanNumber" and "screenType". The writers pick Parcelable or Serializable storage for
 * the screen type by a runtime class check, and the readers accept either form. A missing key
 * falls back to the constructor default (null IBAN, NORMAL screen type), but a screenType key that
 * is present and holds null throws IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import java.io.Serializable

data class EasyAddressActivityArgs(
  val accountIbanNumber: String? = null,
  val screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountIbanNumber", this.accountIbanNumber)
    // Parcelable is tested first, so a type implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["accountIbanNumber"] = this.accountIbanNumber
    if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
      result["screenType"] = this.screenType as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
      result["screenType"] = this.screenType as Serializable
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EasyAddressActivityArgs {
      // The class loader is set before any read so that a Parcelable screen type can be
      // unmarshalled with the app's classes.
      bundle.setClassLoader(EasyAddressActivityArgs::class.java.classLoader)
      val __accountIbanNumber : String?
      if (bundle.containsKey("accountIbanNumber")) {
        __accountIbanNumber = bundle.getString("accountIbanNumber")
      } else {
        __accountIbanNumber = null
      }
      val __screenType : EasyAddressScreenType?
      if (bundle.containsKey("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java) ||
            Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          // The untyped get is cast to the nullable screen type, so a stored value of another type
          // throws ClassCastException here.
          __screenType = bundle.get("screenType") as EasyAddressScreenType?
        } else {
          throw UnsupportedOperationException(EasyAddressScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected rather than defaulted, unlike a missing key.
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __screenType = EasyAddressScreenType.NORMAL
      }
      return EasyAddressActivityArgs(__accountIbanNumber, __screenType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EasyAddressActivityArgs {
      val __accountIbanNumber : String?
      if (savedStateHandle.contains("accountIbanNumber")) {
        // The handle's generic get takes its type from the declared variable, and no class loader
        // step is needed on this path.
        __accountIbanNumber = savedStateHandle["accountIbanNumber"]
      } else {
        __accountIbanNumber = null
      }
      val __screenType : EasyAddressScreenType?
      if (savedStateHandle.contains("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java) ||
            Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          __screenType = savedStateHandle["screenType"]
        } else {
          throw UnsupportedOperationException(EasyAddressScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
        }
      } else {
        __screenType = EasyAddressScreenType.NORMAL
      }
      return EasyAddressActivityArgs(__accountIbanNumber, __screenType)
    }
  }
}
