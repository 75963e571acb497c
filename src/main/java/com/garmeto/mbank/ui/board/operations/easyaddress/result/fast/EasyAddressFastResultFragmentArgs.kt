/*
 * Converts the fast easy-address result screen's argument, one non-null
 * ResultWithFooterPairButtonArgumentModel, to and from a Bundle and a SavedStateHandle under the
 * key "resultArgumentModel". The write methods store it as Parcelable when its declared class
 * allows, else as Serializable, and the read methods accept either and cast back. A missing key or
 * stored null raises IllegalArgumentException, and a model class of neither kind raises
 * UnsupportedOperationException in every method.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.result.fast

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

public data class EasyAddressFastResultFragmentArgs(
  public val resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key is the same one EasyAddressResultFragmentArgs uses for a different model type, so
    // the bundle alone does not say which of the two it holds; the reader's cast decides.
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): EasyAddressFastResultFragmentArgs {
      // Runs before containsKey and get, since reading a key can unparcel the bundle, which needs
      // the loader to find the model class.
      bundle.setClassLoader(EasyAddressFastResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        // Only the declared class is tested here; the stored value's own kind is not checked, so a
        // Parcelable or a Serializable entry is accepted alike.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // A value of another class throws ClassCastException at this cast, before the null check
          // runs.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a bundle with the key mapped to null passes the containsKey test and the cast,
        // then fails here; a bundle without the key fails in the else branch instead.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return EasyAddressFastResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EasyAddressFastResultFragmentArgs {
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // Unlike fromBundle, no class loader is set and no deprecated call is made, so this
          // method carries no suppression.
          __resultArgumentModel = savedStateHandle["resultArgumentModel"]
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return EasyAddressFastResultFragmentArgs(__resultArgumentModel)
    }
  }
}
