/*
 * Carries the required result message for the result screen and converts it to and from a Bundle
 * or SavedStateHandle under the key "resultMessage". Unlike a defaulted argument, both readers
 * throw IllegalArgumentException when the key is absent and also when it holds null, so the
 * constructed args always hold a non-null string.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DalroRiaResultFragmentArgs(
  val resultMessage: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resultMessage", this.resultMessage)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultMessage", this.resultMessage)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DalroRiaResultFragmentArgs {
      bundle.setClassLoader(DalroRiaResultFragmentArgs::class.java.classLoader)
      val __resultMessage : String?
      if (bundle.containsKey("resultMessage")) {
        __resultMessage = bundle.getString("resultMessage")
        if (__resultMessage == null) {
          throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
      }
      return DalroRiaResultFragmentArgs(__resultMessage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DalroRiaResultFragmentArgs {
      val __resultMessage : String?
      if (savedStateHandle.contains("resultMessage")) {
        __resultMessage = savedStateHandle["resultMessage"]
        if (__resultMessage == null) {
          throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
      }
      return DalroRiaResultFragmentArgs(__resultMessage)
    }
  }
}
