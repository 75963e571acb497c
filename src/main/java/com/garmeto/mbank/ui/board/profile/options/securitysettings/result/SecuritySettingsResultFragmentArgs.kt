/*
 * Packs one required ResultArgumentModel under the key "resultArgumentModel" and rebuilds it from
 * either a Bundle or a SavedStateHandle, for use as navigation arguments. Both write paths and
 * both read paths use the same key and test the declared model type in the same order: Parcelable
 * first, then Serializable. A read that finds the key missing or its value null throws
 * IllegalArgumentException. A model type that is neither kind throws UnsupportedOperationException
 * on every path.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * Equality and hash depend only on resultArgumentModel; toString is left to the data class.
 */
data class SecuritySettingsResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch is chosen from the declared class ResultArgumentModel, not from the runtime
    // object, so every instance takes the same branch; a type that is both Parcelable and
    // Serializable is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      // Reached only when the declared type implements neither interface; an enum type implements
      // Serializable and would take the branch above instead.
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle so that fromSavedStateHandle can read the value back by the same key.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SecuritySettingsResultFragmentArgs) return false
    if (this.resultArgumentModel != other.resultArgumentModel) return false
    return true
  }

  override fun hashCode(): Int {
    var result = 0
    // Starting from 0 makes the result equal to the model's own hash, since 31 * 0 + h = h.
    result = 31 * result + resultArgumentModel.hashCode()
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SecuritySettingsResultFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal app-defined Parcelable classes when the
      // value is read below.
      bundle.setClassLoader(SecuritySettingsResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        // This only confirms that the declared type is storable; the value itself is fetched by
        // key and cast.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, with a different message from a missing
        // key.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return SecuritySettingsResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SecuritySettingsResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // Unlike fromBundle, this path sets no class loader and reads the stored object straight
          // from the handle.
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
      return SecuritySettingsResultFragmentArgs(__resultArgumentModel)
    }
  }
}
