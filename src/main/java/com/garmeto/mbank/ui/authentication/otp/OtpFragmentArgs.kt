/*
 * Carries one LoginOTPModel argument for the OTP screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "otpModel". When writing, it uses Parcelable storage if the
 * model's class implements Parcelable, otherwise Serializable, and throws
 * UnsupportedOperationException if it implements neither. When reading, it accepts either form and
 * throws IllegalArgumentException for a missing or null value. The write and read methods share
 * the same key, so a round trip gives back an equal instance.
 */
package com.garmeto.mbank.ui.authentication.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.authentication.LoginOTPModel
import java.io.Serializable

public data class OtpFragmentArgs(
  public val otpModel: LoginOTPModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the instance, so every call takes the same branch.
    // If the class implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
      result.putParcelable("otpModel", this.otpModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
      result.putSerializable("otpModel", this.otpModel as Serializable)
    } else {
      throw UnsupportedOperationException(LoginOTPModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
      result.set("otpModel", this.otpModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
      result.set("otpModel", this.otpModel as Serializable)
    } else {
      throw UnsupportedOperationException(LoginOTPModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OtpFragmentArgs {
      // Using this class's loader lets the bundle unparcel the app's LoginOTPModel class when it
      // reads the value.
      bundle.classLoader = OtpFragmentArgs::class.java.classLoader
      val __otpModel : LoginOTPModel?
      if (bundle.containsKey("otpModel")) {
        if (Parcelable::class.java.isAssignableFrom(LoginOTPModel::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
          // One cast covers both storage forms, so a bundle written by either branch of toBundle
          // reads back here.
          __otpModel = bundle.get("otpModel") as LoginOTPModel?
        } else {
          throw UnsupportedOperationException(LoginOTPModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported apart from an absent key, so the
        // exception message shows which case failed.
        if (__otpModel == null) {
          throw IllegalArgumentException("Argument \"otpModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otpModel\" is missing and does not have an android:defaultValue")
      }
      return OtpFragmentArgs(__otpModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpFragmentArgs {
      val __otpModel : LoginOTPModel?
      if (savedStateHandle.contains("otpModel")) {
        if (Parcelable::class.java.isAssignableFrom(LoginOTPModel::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
          // The typed get takes its type from the declaration of __otpModel. No Parcelable or
          // Serializable check is made on the stored value here.
          __otpModel = savedStateHandle["otpModel"]
        } else {
          throw UnsupportedOperationException(LoginOTPModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__otpModel == null) {
          throw IllegalArgumentException("Argument \"otpModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otpModel\" is missing and does not have an android:defaultValue")
      }
      return OtpFragmentArgs(__otpModel)
    }
  }
}
