/*
 * Carries the required smsTag string and converts it to and from a Bundle or a SavedStateHandle,
 * always under the key "smsTag". Both companion factories throw IllegalArgumentException when the
 * key is absent or maps to null, so any instance they return holds a non-null smsTag.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreditApplicationSmsVerificationFragmentArgs(
  val smsTag: String,
) : NavArgs {
  fun createBundle(): Bundle {
    val result = Bundle()
    result.putString("smsTag", this.smsTag)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("smsTag", this.smsTag)
    return result
  }

  override fun toString(): String {
    return "CreditApplicationSmsVerificationFragmentArgs(smsTag=$smsTag)"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditApplicationSmsVerificationFragmentArgs {
      // Sets the bundle's class loader to this class's loader before reading, so that any
      // unparcelling the read triggers uses a loader that can resolve the app's classes.
      bundle.classLoader = CreditApplicationSmsVerificationFragmentArgs::class.java.classLoader
      val __smsTag : String?
      if (bundle.containsKey("smsTag")) {
        __smsTag = bundle.getString("smsTag")
        // Catches a key that is present but holds null, which containsKey does not rule out; an
        // empty string still passes.
        if (__smsTag == null) {
          throw IllegalArgumentException("Argument \"smsTag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"smsTag\" is missing and does not have an android:defaultValue")
      }
      return CreditApplicationSmsVerificationFragmentArgs(__smsTag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditApplicationSmsVerificationFragmentArgs {
      val __smsTag : String?
      if (savedStateHandle.contains("smsTag")) {
        __smsTag = savedStateHandle["smsTag"]
        if (__smsTag == null) {
          throw IllegalArgumentException("Argument \"smsTag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"smsTag\" is missing and does not have an android:defaultValue")
      }
      return CreditApplicationSmsVerificationFragmentArgs(__smsTag)
    }
  }
}
