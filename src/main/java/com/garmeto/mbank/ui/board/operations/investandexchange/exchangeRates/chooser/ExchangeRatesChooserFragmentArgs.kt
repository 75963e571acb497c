/*
 * Converts the single preLogin navigation flag between a typed value and the two Android state
 * containers: toBundle and toSavedStateHandle write it under the key "preLogin", and fromBundle
 * and fromSavedStateHandle read it back. Both read paths fall back to false when the key is
 * absent, which matches the constructor default.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExchangeRatesChooserFragmentArgs(
  val preLogin: Boolean = false
) : NavArgs {
  @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
  @SuppressLint("RestrictedApi")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("preLogin", this.preLogin)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  @SuppressLint("RestrictedApi")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("preLogin", this.preLogin)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExchangeRatesChooserFragmentArgs {
      
      // The class loader is set on the bundle before any read, so that any later unparcelling of
      // its values uses this class's loader.
      bundle.setClassLoader(ExchangeRatesChooserFragmentArgs::class.java.classLoader)
      val __preLogin : Boolean
      if (bundle.containsKey("preLogin")) {
        __preLogin = bundle.getBoolean("preLogin")
      } else {
        // A missing key is not an error here; the flag is just treated as false.
        __preLogin = false
      }
      return ExchangeRatesChooserFragmentArgs(__preLogin)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ExchangeRatesChooserFragmentArgs {
      val __preLogin : Boolean?
      if (savedStateHandle.contains("preLogin")) {
        __preLogin = savedStateHandle["preLogin"]
        // A key that is present but holds null is rejected rather than defaulted, because the
        // field is a non-null Boolean.
        if (__preLogin == null) {
          throw IllegalArgumentException("Argument \"preLogin\" of type boolean does not support null values")
        }
      } else {
        __preLogin = false
      }
      return ExchangeRatesChooserFragmentArgs(__preLogin)
    }
  }
}
