/*
 * Holds the text argument for the sanity-test information screen and moves it to and from a Bundle
 * or a SavedStateHandle under the key "sanityInformationText". The readers undo the writers, so
 * both sides must keep that key identical. A missing key or a null value makes either reader throw
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.information

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SanityTestInformationFragmentArgs(
  val sanityInformationText: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A String needs no Parcelable or Serializable check, so it is stored directly.
    result.putString("sanityInformationText", this.sanityInformationText)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("sanityInformationText", this.sanityInformationText)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SanityTestInformationFragmentArgs {
      bundle.setClassLoader(SanityTestInformationFragmentArgs::class.java.classLoader)
      val __sanityInformationText : String?
      if (bundle.containsKey("sanityInformationText")) {
        // Bundle.getString returns null both for a stored null and for a value of another type.
        // The null check below therefore reports a wrongly typed entry as a null value.
        __sanityInformationText = bundle.getString("sanityInformationText")
        if (__sanityInformationText == null) {
          throw IllegalArgumentException("Argument \"sanityInformationText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sanityInformationText\" is missing and does not have an android:defaultValue")
      }
      return SanityTestInformationFragmentArgs(__sanityInformationText)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SanityTestInformationFragmentArgs {
      val __sanityInformationText : String?
      if (savedStateHandle.contains("sanityInformationText")) {
        __sanityInformationText = savedStateHandle["sanityInformationText"]
        if (__sanityInformationText == null) {
          throw IllegalArgumentException("Argument \"sanityInformationText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sanityInformationText\" is missing and does not have an android:defaultValue")
      }
      return SanityTestInformationFragmentArgs(__sanityInformationText)
    }
  }
}
