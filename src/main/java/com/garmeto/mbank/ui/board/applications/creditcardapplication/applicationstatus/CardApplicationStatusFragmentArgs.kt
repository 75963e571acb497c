/*
 * Holds the two arguments of the application status screen and converts them to and from a Bundle
 * or a SavedStateHandle. Each reader falls back to the constructor defaults when a key is absent,
 * so an empty Bundle gives false and "0", while a key that is present but holds null is rejected
 * with IllegalArgumentException. The writers use the same keys as the readers, so toBundle
 * followed by fromBundle returns an equal instance.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class CardApplicationStatusFragmentArgs(
  public val applicationStatus: Boolean = false,
  public val approvedLimit: String = "0"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("applicationStatus", this.applicationStatus)
    result.putString("approvedLimit", this.approvedLimit)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("applicationStatus", this.applicationStatus)
    result.set("approvedLimit", this.approvedLimit)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CardApplicationStatusFragmentArgs {
      // Sets the class loader the Bundle uses when it unparcels its contents.
      bundle.setClassLoader(CardApplicationStatusFragmentArgs::class.java.classLoader)
      val __applicationStatus : Boolean
      if (bundle.containsKey("applicationStatus")) {
        // getBoolean cannot return null, so unlike the SavedStateHandle path this branch has no
        // null check.
        __applicationStatus = bundle.getBoolean("applicationStatus")
      } else {
        __applicationStatus = false
      }
      val __approvedLimit : String?
      if (bundle.containsKey("approvedLimit")) {
        __approvedLimit = bundle.getString("approvedLimit")
        if (__approvedLimit == null) {
          throw IllegalArgumentException("Argument \"approvedLimit\" is marked as non-null but was passed a null value.")
        }
      } else {
        __approvedLimit = "0"
      }
      return CardApplicationStatusFragmentArgs(__applicationStatus, __approvedLimit)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardApplicationStatusFragmentArgs {
      val __applicationStatus : Boolean?
      if (savedStateHandle.contains("applicationStatus")) {
        // The handle stores untyped values, so a stored null has to be caught here; the Boolean?
        // local lets it be checked before it reaches the non-null constructor parameter.
        __applicationStatus = savedStateHandle["applicationStatus"]
        if (__applicationStatus == null) {
          throw IllegalArgumentException("Argument \"applicationStatus\" of type boolean does not support null values")
        }
      } else {
        __applicationStatus = false
      }
      val __approvedLimit : String?
      if (savedStateHandle.contains("approvedLimit")) {
        __approvedLimit = savedStateHandle["approvedLimit"]
        if (__approvedLimit == null) {
          throw IllegalArgumentException("Argument \"approvedLimit\" is marked as non-null but was passed a null value")
        }
      } else {
        __approvedLimit = "0"
      }
      return CardApplicationStatusFragmentArgs(__applicationStatus, __approvedLimit)
    }
  }
}
