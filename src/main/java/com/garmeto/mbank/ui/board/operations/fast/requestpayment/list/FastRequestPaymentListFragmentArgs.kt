/*
 * Holds the list screen's single navigation argument, a Boolean that defaults to false, and
 * converts it to and from a Bundle or a SavedStateHandle under the key "fromPaymentRequestResult".
 * Both readers return false when the key is absent.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FastRequestPaymentListFragmentArgs(
  val fromPaymentRequestResult: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromPaymentRequestResult", this.fromPaymentRequestResult)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fromPaymentRequestResult", this.fromPaymentRequestResult)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FastRequestPaymentListFragmentArgs {
      // The class loader is set before reading so the Bundle can unparcel its contents with this
      // class's loader.
      bundle.setClassLoader(FastRequestPaymentListFragmentArgs::class.java.classLoader)
      val __fromPaymentRequestResult : Boolean
      if (bundle.containsKey("fromPaymentRequestResult")) {
        __fromPaymentRequestResult = bundle.getBoolean("fromPaymentRequestResult")
      } else {
        __fromPaymentRequestResult = false
      }
      return FastRequestPaymentListFragmentArgs(__fromPaymentRequestResult)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FastRequestPaymentListFragmentArgs {
      // This is nullable because reading from SavedStateHandle yields a nullable value, even
      // though the argument itself is non-null.
      val __fromPaymentRequestResult : Boolean?
      if (savedStateHandle.contains("fromPaymentRequestResult")) {
        __fromPaymentRequestResult = savedStateHandle["fromPaymentRequestResult"]
        // A key that is present but holds null is rejected, unlike a missing key, which falls back
        // to false.
        if (__fromPaymentRequestResult == null) {
          throw IllegalArgumentException("Argument \"fromPaymentRequestResult\" of type boolean does not support null values")
        }
      } else {
        __fromPaymentRequestResult = false
      }
      return FastRequestPaymentListFragmentArgs(__fromPaymentRequestResult)
    }
  }
}
