/*
 * Holds the single docId argument of the risk report PDF view and converts it to and from a Bundle
 * and a SavedStateHandle, always under the key "docId". A missing key gives the literal default
 * "String". A key that is present but holds null is rejected with IllegalArgumentException, so a
 * built instance never holds a null docId. Each to-method pairs with its from-method, and the
 * value survives the round trip.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class FindeksRiskReportPdfViewActivityArgs(
  public val docId: String = "String"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("docId", this.docId)
    return result
  }

  @Suppress("DEPRECATION")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("docId", this.docId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FindeksRiskReportPdfViewActivityArgs {
      // The class loader is set before reading so that values in the Bundle resolve against this
      // class's loader.
      bundle.setClassLoader(FindeksRiskReportPdfViewActivityArgs::class.java.classLoader)
      val __docId : String
      // For example, a Bundle without "docId" yields "String", one with "docId" = "abc" yields
      // "abc", and one with "docId" mapped to null throws.
      if (bundle.containsKey("docId")) {
        __docId = bundle.getString("docId")
            ?: throw IllegalArgumentException("Argument \"docId\" is marked as non-null but was passed a null value.")
      } else {
        __docId = "String"
      }
      return FindeksRiskReportPdfViewActivityArgs(__docId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FindeksRiskReportPdfViewActivityArgs {
      val __docId : String?
      if (savedStateHandle.contains("docId")) {
        __docId = savedStateHandle.get<String?>("docId")
        if (__docId == null) {
          throw IllegalArgumentException("Argument \"docId\" is marked as non-null but was passed a null value")
        }
      } else {
        __docId = "String"
      }
      return FindeksRiskReportPdfViewActivityArgs(__docId)
    }
  }
}
