/*
 * Carries a FastQRInfo into the QR payment information screen by writing it under the key
 * "fastQrInfo" into a Bundle or SavedStateHandle and reading it back through the companion's
 * fromBundle and fromSavedStateHandle. Writing chooses Parcelable before Serializable based on the
 * declared class of FastQRInfo. Reading requires the key to exist and to hold a non-null
 * FastQRInfo, and throws otherwise.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastQRInfo
import java.io.Serializable

data class FastQrPaymentInformationFragmentArgs(
  val fastQrInfo: FastQRInfo
) : NavArgs {
  /**
   * Because the choice depends on FastQRInfo's class, every instance is stored the same way. The
   * cast in the branch taken cannot fail, since that class is known to implement the checked
   * interface.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
      result.putParcelable("fastQrInfo", this.fastQrInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
      result.putSerializable("fastQrInfo", this.fastQrInfo as Serializable)
    } else {
      throw UnsupportedOperationException(FastQRInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * The key must match the one the readers below use; renaming "fastQrInfo" in only one place
   * would make fromSavedStateHandle report a missing argument.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
      result.set("fastQrInfo", this.fastQrInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
      result.set("fastQrInfo", this.fastQrInfo as Serializable)
    } else {
      throw UnsupportedOperationException(FastQRInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same single field as equals, keeping hashCode and equals consistent.
   */
  override fun hashCode(): Int {
    return this.fastQrInfo.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FastQrPaymentInformationFragmentArgs) return false
    if (this.fastQrInfo != other.fastQrInfo) return false
    return true
  }

  override fun toString(): String {
    return "FastQrPaymentInformationFragmentArgs(fastQrInfo=${this.fastQrInfo})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FastQrPaymentInformationFragmentArgs {
      // Set before the lookup so a Parcelable FastQRInfo can be rebuilt from the app's classes.
      bundle.classLoader = FastQrPaymentInformationFragmentArgs::class.java.classLoader
      // For example, an empty Bundle fails here with the "missing" message. A Bundle holding null
      // under "fastQrInfo" passes this check and is rejected as null below.
      if (bundle.containsKey("fastQrInfo")) {
        if (Parcelable::class.java.isAssignableFrom(FastQRInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
          val thisFastQrInfo = bundle.get("fastQrInfo") as FastQRInfo?
          if (thisFastQrInfo == null) {
            throw IllegalArgumentException("Argument \"fastQrInfo\" is marked as non-null but was passed a null value.")
          } else {
            return FastQrPaymentInformationFragmentArgs(thisFastQrInfo)
          }
        } else {
          throw UnsupportedOperationException(FastQRInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fastQrInfo\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastQrPaymentInformationFragmentArgs {
      // The new args are the value of this if expression; every other path throws
      // IllegalArgumentException or UnsupportedOperationException.
      return if (savedStateHandle.contains("fastQrInfo")) {
        if (Parcelable::class.java.isAssignableFrom(FastQRInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(FastQRInfo::class.java)) {
          val thisFastQrInfo = savedStateHandle.get<FastQRInfo?>("fastQrInfo")
          if (thisFastQrInfo == null) {
            throw IllegalArgumentException("Argument \"fastQrInfo\" is marked as non-null but was passed a null value")
          } else {
            FastQrPaymentInformationFragmentArgs(thisFastQrInfo)
          }
        } else {
          throw UnsupportedOperationException(FastQRInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fastQrInfo\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
