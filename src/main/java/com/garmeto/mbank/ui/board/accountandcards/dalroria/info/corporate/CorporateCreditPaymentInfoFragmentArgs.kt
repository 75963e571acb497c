/*
 * Holds the one boolean argument of the corporate credit payment info screen and moves it in and
 * out of a Bundle or a SavedStateHandle under the key "isCommercialCredit". Both readers fall back
 * to false when the key is absent, matching the constructor default, so callers can navigate
 * without setting it.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CorporateCreditPaymentInfoFragmentArgs(
  val isCommercialCredit: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isCommercialCredit", this.isCommercialCredit)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isCommercialCredit", this.isCommercialCredit)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CorporateCreditPaymentInfoFragmentArgs {
      bundle.setClassLoader(CorporateCreditPaymentInfoFragmentArgs::class.java.classLoader)
      val __isCommercialCredit : Boolean
      // A missing key is not an error here; only an explicit stored value overrides the false
      // default.
      if (bundle.containsKey("isCommercialCredit")) {
        __isCommercialCredit = bundle.getBoolean("isCommercialCredit")
      } else {
        __isCommercialCredit = false
      }
      return CorporateCreditPaymentInfoFragmentArgs(__isCommercialCredit)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CorporateCreditPaymentInfoFragmentArgs {
      val __isCommercialCredit : Boolean?
      if (savedStateHandle.contains("isCommercialCredit")) {
        __isCommercialCredit = savedStateHandle["isCommercialCredit"]
        // The handle stores untyped values, so a key that is present but holds null is rejected
        // rather than treated as false.
        if (__isCommercialCredit == null) {
          throw IllegalArgumentException("Argument \"isCommercialCredit\" of type boolean does not support null values")
        }
      } else {
        __isCommercialCredit = false
      }
      return CorporateCreditPaymentInfoFragmentArgs(__isCommercialCredit)
    }
  }
}
