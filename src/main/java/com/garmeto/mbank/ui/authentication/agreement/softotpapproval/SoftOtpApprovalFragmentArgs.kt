/*
 * Carries the one SoftOtpApprovalModel argument of a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle under the key "softOtpApprovalModel". The writers choose
 * Parcelable or Serializable storage by checking the model class at runtime, and the readers look
 * up the same key, so both directions must keep that key string identical. Reading throws
 * IllegalArgumentException when the key is absent or holds null. All four conversions throw
 * UnsupportedOperationException if the model class implements neither interface.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.authentication.SoftOtpApprovalModel
import java.io.Serializable

/**
 * Immutable holder, and a data class, so two instances are equal when their models are equal.
 */
public data class SoftOtpApprovalFragmentArgs(
  public val softOtpApprovalModel: SoftOtpApprovalModel,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so every call takes the same
    // branch. Parcelable is tried first, so a class that implements both interfaces is always
    // stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
      result.putParcelable("softOtpApprovalModel", this.softOtpApprovalModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
      result.putSerializable("softOtpApprovalModel", this.softOtpApprovalModel as
          Serializable)
    } else {
      // The throw happens before the Bundle is returned, so a caller never receives a Bundle
      // without the model in it.
      throw UnsupportedOperationException(SoftOtpApprovalModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
      // Same branch order as toBundle, so a Parcelable model is stored the same way in both
      // containers.
      result.set("softOtpApprovalModel", this.softOtpApprovalModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
      result.set("softOtpApprovalModel", this.softOtpApprovalModel as Serializable)
    } else {
      throw UnsupportedOperationException(SoftOtpApprovalModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): SoftOtpApprovalFragmentArgs {
      // Giving the Bundle this class's loader lets it unparcel the app's own model class when the
      // Bundle was rebuilt from a parcel.
      bundle.setClassLoader(SoftOtpApprovalFragmentArgs::class.java.classLoader)
      val __softOtpApprovalModel : SoftOtpApprovalModel?
      if (bundle.containsKey("softOtpApprovalModel")) {
        if (Parcelable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
          // Bundle.get is deprecated, which is why DEPRECATION is suppressed. Casting to the
          // nullable type lets a stored null reach the explicit check below instead of failing
          // inside the cast.
          __softOtpApprovalModel = bundle.get("softOtpApprovalModel") as SoftOtpApprovalModel?
        } else {
          throw UnsupportedOperationException(SoftOtpApprovalModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported separately from a missing key.
        if (__softOtpApprovalModel == null) {
          throw IllegalArgumentException("Argument \"softOtpApprovalModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"softOtpApprovalModel\" is missing and does not have an android:defaultValue")
      }
      return SoftOtpApprovalFragmentArgs(__softOtpApprovalModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SoftOtpApprovalFragmentArgs {
      val __softOtpApprovalModel : SoftOtpApprovalModel?
      if (savedStateHandle.contains("softOtpApprovalModel")) {
        if (Parcelable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SoftOtpApprovalModel::class.java)) {
          // No class loader is set on this path, unlike fromBundle. The nullable type argument
          // keeps null possible until the check below.
          __softOtpApprovalModel = savedStateHandle.get<SoftOtpApprovalModel?>("softOtpApprovalModel")
        } else {
          throw UnsupportedOperationException(SoftOtpApprovalModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__softOtpApprovalModel == null) {
          throw IllegalArgumentException("Argument \"softOtpApprovalModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"softOtpApprovalModel\" is missing and does not have an android:defaultValue")
      }
      return SoftOtpApprovalFragmentArgs(__softOtpApprovalModel)
    }
  }
}
