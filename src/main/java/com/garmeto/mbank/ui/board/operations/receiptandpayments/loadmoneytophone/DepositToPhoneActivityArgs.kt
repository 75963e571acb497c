/*
 * Holds the one required integer, operationIndex, for the deposit-to-phone activity under the key
 * "operationIndex". It converts the value both ways between Bundle and SavedStateHandle.
 * fromBundle and fromSavedStateHandle reject a missing value rather than substituting a default,
 * so a round trip through toBundle or toSavedStateHandle returns an equal instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DepositToPhoneActivityArgs(val operationIndex: Int): NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("operationIndex", this.operationIndex)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("operationIndex", this.operationIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DepositToPhoneActivityArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(DepositToPhoneActivityArgs::class.java.classLoader)
      val __operationIndex : Int
      // containsKey is needed because getInt returns 0 for an absent key, which could not be told
      // apart from a real index of 0.
      if (bundle.containsKey("operationIndex")) {
        __operationIndex = bundle.getInt("operationIndex")
      } else {
        throw IllegalArgumentException("Required argument \"operationIndex\" is missing and does not have an android:defaultValue")
      }
      return DepositToPhoneActivityArgs(__operationIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepositToPhoneActivityArgs {
      val __operationIndex : Int?
      if (savedStateHandle.contains("operationIndex")) {
        // A SavedStateHandle can store null under a key that is present, so contains alone is not
        // enough. For example, after set("operationIndex", null), contains is true but the read
        // yields null and the next check throws.
        __operationIndex = savedStateHandle["operationIndex"]
        if (__operationIndex == null) {
          throw IllegalArgumentException("Argument \"operationIndex\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationIndex\" is missing and does not have an android:defaultValue")
      }
      return DepositToPhoneActivityArgs(__operationIndex)
    }
  }
}
