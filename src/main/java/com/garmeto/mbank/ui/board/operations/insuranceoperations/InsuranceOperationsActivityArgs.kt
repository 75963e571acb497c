/*
 * Wraps the required screenType argument of the insurance operations activity and moves it in and
 * out of a Bundle or a SavedStateHandle under the key "screenType". Writing chooses Parcelable or
 * Serializable storage from the declared class InsuranceOperationsScreenType and throws
 * UnsupportedOperationException when it implements neither. Reading checks that the key exists and
 * holds a non-null value, throwing IllegalArgumentException in either failing case, then rebuilds
 * the args object. The key string must match across all four methods for a value written by one to
 * be found by another.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsuranceOperationsScreenType
import java.io.Serializable

data class InsuranceOperationsActivityArgs(
  val screenType: InsuranceOperationsScreenType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, and the choice depends only on the declared type,
    // never on the value; an enum class would fall to the Serializable branch, because every Java
    // enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    } else {
      throw UnsupportedOperationException(InsuranceOperationsScreenType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
      // Mirrors toBundle with the same key and branch order, so the handle built here round-trips
      // through fromSavedStateHandle.
      result.set("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
      result.set("screenType", this.screenType as Serializable)
    } else {
      throw UnsupportedOperationException(InsuranceOperationsScreenType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InsuranceOperationsActivityArgs {
      // The class loader is assigned before reading so a Parcelable of the app's own type can be
      // unmarshalled.
      bundle.setClassLoader(InsuranceOperationsActivityArgs::class.java.classLoader)
      val __screenType : InsuranceOperationsScreenType?
      if (bundle.containsKey("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java) ||
            Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
          // Casting to the nullable type lets a stored null reach the explicit check below instead
          // of failing as a cast error.
          __screenType = bundle.get("screenType") as InsuranceOperationsScreenType?
          if (__screenType == null) {
            throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(InsuranceOperationsScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Thrown when the activity was started without this extra; there is no default value to
        // fall back on.
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      return InsuranceOperationsActivityArgs(__screenType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InsuranceOperationsActivityArgs {
      val __screenType : InsuranceOperationsScreenType?
      if (savedStateHandle.contains("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java) ||
            Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java)) {
          __screenType = savedStateHandle.get<InsuranceOperationsScreenType?>("screenType")
          // A key stored with an explicit null passes the contains check above, so this test is
          // what enforces the non-null argument.
          if (__screenType == null) {
            throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(InsuranceOperationsScreenType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      // Every null path above has thrown, so the value is smart-cast to non-null here.
      return InsuranceOperationsActivityArgs(__screenType)
    }
  }
}
