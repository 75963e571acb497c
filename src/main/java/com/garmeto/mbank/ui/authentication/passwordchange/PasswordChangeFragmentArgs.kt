/*
 * Holds the integer responseCode passed to the password change screen and moves it in and out of a
 * Bundle or SavedStateHandle under the key "responseCode". Both readers throw
 * IllegalArgumentException when the key is absent rather than substituting a default.
 */
package com.garmeto.mbank.ui.authentication.passwordchange

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PasswordChangeFragmentArgs(
  public val responseCode: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("responseCode", this.responseCode)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("responseCode", this.responseCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PasswordChangeFragmentArgs {
      bundle.classLoader = PasswordChangeFragmentArgs::class.java.classLoader
      val __responseCode : Int
      // containsKey is checked first because getInt returns 0 for a missing key, which could not
      // be told apart from a real response code of 0.
      if (bundle.containsKey("responseCode")) {
        __responseCode = bundle.getInt("responseCode")
      } else {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      return PasswordChangeFragmentArgs(__responseCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordChangeFragmentArgs {
      val __responseCode : Int?
      if (savedStateHandle.contains("responseCode")) {
        // Unlike Bundle.getInt, the handle can hold null under a present key, so that case is
        // rejected before the value becomes a non-null Int.
        __responseCode = savedStateHandle["responseCode"]
        if (__responseCode == null) {
          throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      return PasswordChangeFragmentArgs(__responseCode)
    }
  }
}
