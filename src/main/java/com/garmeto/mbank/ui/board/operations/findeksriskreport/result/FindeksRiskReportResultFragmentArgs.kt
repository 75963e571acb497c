/*
 * Holds the one required argument of the risk report result screen, a ResultArgumentModel, and
 * moves it in and out of a Bundle or a SavedStateHandle under the key "resultArgumentModel". Every
 * path checks at run time whether the ResultArgumentModel class is Parcelable or Serializable.
 * When both hold, Parcelable is chosen, and when neither holds, UnsupportedOperationException is
 * thrown. There is no default value. Reading from a container that lacks the key, or holds null
 * under it, throws IllegalArgumentException. The writer and the reader must use the same key
 * string, or the round trip fails with the missing-argument error.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

public data class FindeksRiskReportResultFragmentArgs(
  public val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so every call takes the same
    // branch for a given build.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      // Storing the value as Parcelable writes it through its parcel methods. The Serializable
      // branch below is reached only when the class is not Parcelable.
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("DEPRECATION")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // SavedStateHandle.set accepts only types it can save, and Parcelable and Serializable are
    // among them, so the same two-way choice applies here as in toBundle.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FindeksRiskReportResultFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal an app-defined Parcelable or
      // Serializable. Without it, the platform's default loader may fail to find
      // ResultArgumentModel's class.
      bundle.setClassLoader(FindeksRiskReportResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // A value of another type under this key fails this cast with ClassCastException.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The outcome depends on the key. If the key is present with a model, that model is
        // returned. If the key is present with null, this throws. If the key is absent, the else
        // branch below throws.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FindeksRiskReportResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FindeksRiskReportResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // This mirrors fromBundle but reads without a class loader, since the handle holds
          // objects and not a marshalled Bundle.
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FindeksRiskReportResultFragmentArgs(__resultArgumentModel)
    }
  }
}
