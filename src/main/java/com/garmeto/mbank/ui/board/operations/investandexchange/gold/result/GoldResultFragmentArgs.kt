/*
 * Holds the two text arguments of the gold result screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "resultText" and "referenceText". Each argument defaults to an
 * empty string when its key is absent, while a key that is present but mapped to null raises
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GoldResultFragmentArgs(
  public val resultText: String = "",
  public val referenceText: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resultText", this.resultText)
    result.putString("referenceText", this.referenceText)
    return result
  }

  /**
   * Writes the same keys that fromSavedStateHandle reads, so converting and reading back gives
   * equal args.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resultText", this.resultText)
    result.set("referenceText", this.referenceText)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GoldResultFragmentArgs {
      // The class loader is set before any value is read so that unparcelling the bundle uses this
      // class's loader.
      bundle.setClassLoader(GoldResultFragmentArgs::class.java.classLoader)
      @Suppress("NAME_SHADOWING")
      var _resultText: String
      // A missing key falls back to the default, but a key mapped to null is rejected; for
      // example, an empty bundle gives ("", ""), while a bundle holding resultText = null throws.
      if (bundle.containsKey("resultText")) {
        _resultText = bundle.getString("resultText") ?:
            throw IllegalArgumentException("Argument \"resultText\" is marked as non-null but was passed a null value.")
      } else {
        _resultText = ""
      }
      @Suppress("NAME_SHADOWING")
      var _referenceText: String
      if (bundle.containsKey("referenceText")) {
        _referenceText = bundle.getString("referenceText") ?:
            throw IllegalArgumentException("Argument \"referenceText\" is marked as non-null but was passed a null value.")
      } else {
        _referenceText = ""
      }
      return GoldResultFragmentArgs(_resultText, _referenceText)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GoldResultFragmentArgs {
      @Suppress("NAME_SHADOWING")
      var _resultText: String
      // Applies the same missing-versus-null rule as fromBundle, read through the handle's indexed
      // get.
      if (savedStateHandle.contains("resultText")) {
        _resultText = savedStateHandle["resultText"] ?:
            throw IllegalArgumentException("Argument \"resultText\" is marked as non-null but was passed a null value")
      } else {
        _resultText = ""
      }
      @Suppress("NAME_SHADOWING")
      var _referenceText: String
      if (savedStateHandle.contains("referenceText")) {
        _referenceText = savedStateHandle["referenceText"] ?:
            throw IllegalArgumentException("Argument \"referenceText\" is marked as non-null but was passed a null value")
      } else {
        _referenceText = ""
      }
      return GoldResultFragmentArgs(_resultText, _referenceText)
    }
  }
}
