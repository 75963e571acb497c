/*
 * Passes one required result-screen model between navigation destinations and rebuilds it on
 * arrival, always under the key "resultArgumentModel". toBundle and toSavedStateHandle store the
 * model as Parcelable or Serializable, depending on which interface its declared class implements.
 * fromBundle and fromSavedStateHandle read it back from that same key. All four methods must use
 * the same key string, because a read with no entry under that key, or with a null entry, throws
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class OpenTamHesapResultFragmentArgs(
  val resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
) : NavArgs {
  fun toBundle(): Bundle {
    val result =
        Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is always stored as
    // Parcelable. The check looks at the declared class, not the runtime instance, so every call
    // takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as
          Serializable)
    } else {
      // This branch is reached only when the declared model class implements neither interface, so
      // it fails on every call.
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result =
        SavedStateHandle()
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OpenTamHesapResultFragmentArgs {
      // The bundle needs this class loader so it can rebuild a stored Parcelable of an app class
      // when the entry is read.
      bundle.setClassLoader(OpenTamHesapResultFragmentArgs::class.java.getClassLoader())
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The cast is to a nullable type, so a stored null reaches the explicit check below
          // instead of failing inside the cast.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is rejected just like a missing key, which keeps the
        // constructor argument non-null.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a bundle without this key cannot produce an
        // instance.
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return OpenTamHesapResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenTamHesapResultFragmentArgs
        {
      // Unlike fromBundle, this method sets no class loader. It reads the stored value directly
      // and applies the same presence and null rules.
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          __resultArgumentModel =
              savedStateHandle.get<ResultWithFooterPairButtonArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return OpenTamHesapResultFragmentArgs(__resultArgumentModel)
    }
  }
}
