/*
 * Carries the single required credit argument between a Bundle or SavedStateHandle and a typed
 * object. toBundle and toSavedStateHandle write it under the key "credit", using a runtime type
 * check to choose Parcelable or Serializable. fromBundle and fromSavedStateHandle read it back and
 * reject a missing key or a null value with IllegalArgumentException. Both sides must use the same
 * key string for the round trip to work.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

public data class EvvaRioFragmentArgs(
  public val credit: CreditItemUIModel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
      result.putParcelable("credit", this.credit as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
      result.putSerializable("credit", this.credit as Serializable)
    } else {
      throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for a ViewModel's saved state and throws the same exception for an
   * unsupported type.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
      result.set("credit", this.credit as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
      result.set("credit", this.credit as Serializable)
    } else {
      throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EvvaRioFragmentArgs {
      // The class loader is set before reading so the Bundle can rebuild the app's
      // CreditItemUIModel class when unparcelling.
      bundle.classLoader = EvvaRioFragmentArgs::class.java.classLoader
      // A missing key and a key holding null are handled apart: the first fails here, the second
      // after the read below.
      if (!bundle.containsKey("credit")) {
        throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
      }
      val creditArgument : CreditItemUIModel?
      if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
          Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        creditArgument = bundle.get("credit") as CreditItemUIModel?
      } else {
        throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (creditArgument == null) {
        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.")
      }
      return EvvaRioFragmentArgs(creditArgument)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EvvaRioFragmentArgs {
      // Runs the same checks as fromBundle, in the same order: key presence first, then a non-null
      // value.
      if (!savedStateHandle.contains("credit")) {
        throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
      }
      val creditArgument : CreditItemUIModel?
      if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
          Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
        creditArgument = savedStateHandle.get<CreditItemUIModel?>("credit")
      } else {
        throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (creditArgument == null) {
        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value")
      }
      return EvvaRioFragmentArgs(creditArgument)
    }
  }
}
