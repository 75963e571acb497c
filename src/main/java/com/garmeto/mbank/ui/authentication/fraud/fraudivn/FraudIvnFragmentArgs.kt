/*
 * Carries the one required integer argument responseCode and converts it to and from a Bundle or a
 * SavedStateHandle under the key "responseCode". Both readers throw IllegalArgumentException when
 * the key is absent.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudivn

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FraudIvnFragmentArgs(
  val responseCode: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("responseCode", this.responseCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["responseCode"] = this.responseCode
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FraudIvnFragmentArgs {
      bundle.setClassLoader(FraudIvnFragmentArgs::class.java.classLoader)
      val __responseCode : Int
      if (bundle.containsKey("responseCode")) {
        // getInt returns 0 for a missing key, so presence is checked first to avoid silently
        // reading 0.
        __responseCode = bundle.getInt("responseCode")
      } else {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      return FraudIvnFragmentArgs(__responseCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FraudIvnFragmentArgs {
      val __responseCode : Int?
      if (savedStateHandle.contains("responseCode")) {
        // Read as a nullable Int because the handle may hold an explicit null under this key,
        // which is rejected rather than defaulted.
        __responseCode = savedStateHandle["responseCode"]
        if (__responseCode == null) {
          throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      return FraudIvnFragmentArgs(__responseCode)
    }
  }
}
