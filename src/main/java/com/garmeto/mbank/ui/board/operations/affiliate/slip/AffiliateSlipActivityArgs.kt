/*
 * Holds the optional transactionOid argument of the affiliate slip screen and converts it between
 * a Bundle, a SavedStateHandle and a typed object under the key "transactionOid". The argument
 * defaults to an empty string, so both readers supply "" when the key is absent. They throw only
 * when the key is present but holds null.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AffiliateSlipActivityArgs(
  val transactionOid: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transactionOid", this.transactionOid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("transactionOid", this.transactionOid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AffiliateSlipActivityArgs {
      bundle.setClassLoader(AffiliateSlipActivityArgs::class.java.classLoader)
      val __transactionOid : String?
      if (bundle.containsKey("transactionOid")) {
        __transactionOid = bundle.getString("transactionOid")
        // For example, a Bundle built with putString("transactionOid", null) still contains the
        // key, so it reaches this throw instead of the default.
        if (__transactionOid == null) {
          throw IllegalArgumentException("Argument \"transactionOid\" is marked as non-null but was passed a null value.")
        }
      } else {
        __transactionOid = ""
      }
      return AffiliateSlipActivityArgs(__transactionOid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AffiliateSlipActivityArgs {
      val __transactionOid : String?
      if (savedStateHandle.contains("transactionOid")) {
        // The value is read without a type check, and a present key with a null value throws just
        // as it does in fromBundle.
        __transactionOid = savedStateHandle["transactionOid"]
        if (__transactionOid == null) {
          throw IllegalArgumentException("Argument \"transactionOid\" is marked as non-null but was passed a null value")
        }
      } else {
        __transactionOid = ""
      }
      return AffiliateSlipActivityArgs(__transactionOid)
    }
  }
}
