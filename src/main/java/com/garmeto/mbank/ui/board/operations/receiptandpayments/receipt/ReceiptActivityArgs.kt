/*
 * Packs a required ReceiptNavigationType under "screenType" and a Boolean flag under
 * "fromDashboard" for a receipt destination, and converts them to and from a Bundle or a
 * SavedStateHandle. The writers always store both keys. The readers demand screenType and fall
 * back to false when fromDashboard is missing, which matches the constructor default. The
 * Parcelable-then-Serializable choice depends only on ReceiptNavigationType's declared class, so
 * it is the same for all instances.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils.ReceiptNavigationType
import java.io.Serializable

data class ReceiptActivityArgs(

  val screenType: ReceiptNavigationType,

  val fromDashboard: Boolean = false
) : NavArgs {
  @SuppressWarnings("CyclomaticComplexMethod")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    } else {
      // This is thrown on every call if ReceiptNavigationType is neither Parcelable nor
      // Serializable; an enum passes the Serializable check because Java enums implement
      // Serializable.
      throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // fromDashboard is written even when false, so the reader's missing-key default applies only
    // to bundles built elsewhere.
    result.putBoolean("fromDashboard", this.fromDashboard)
    return result
  }

  @SuppressWarnings("CyclomaticComplexMethod")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
      result.set("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
      result.set("screenType", this.screenType as Serializable)
    } else {
      throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The flag is stored as a boxed Boolean; fromSavedStateHandle treats an explicit null under
    // this key as an error rather than using the default.
    result.set("fromDashboard", this.fromDashboard)
    return result
  }

  override fun toString(): String {
    return "ReceiptActivityArgs(screenType=" + this.screenType.toString() + ", fromDashboard=" +
        this.fromDashboard + ")"
  }

  override fun hashCode(): Int {
    // Both fields are combined with the factor 31; for example, a screenType hash of 10 with
    // fromDashboard true gives 10 * 31 + 1231 = 1541, since true hashes to 1231 and false to 1237.
    return this.screenType.hashCode() * 31 + this.fromDashboard.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || other !is ReceiptActivityArgs) {
      return false
    }
    if (this.screenType != other.screenType) {
      return false
    }
    if (this.fromDashboard != other.fromDashboard) {
      return false
    }
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReceiptActivityArgs {
      // The class loader must be set before get() so the Bundle can rebuild the app's own
      // ReceiptNavigationType when it is Parcelable.
      bundle.setClassLoader(ReceiptActivityArgs::class.java.classLoader)
      val __screenType : ReceiptNavigationType?
      if (bundle.containsKey("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java) ||
            Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
          // The nullable cast lets a stored null reach the explicit non-null check below instead
          // of failing in the cast.
          __screenType = bundle.get("screenType") as ReceiptNavigationType?
        } else {
          throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      val __fromDashboard : Boolean
      // Presence is checked first, so the false fallback is explicit and does not rely on
      // getBoolean's own default.
      if (bundle.containsKey("fromDashboard")) {
        __fromDashboard = bundle.getBoolean("fromDashboard")
      } else {
        __fromDashboard = false
      }
      return ReceiptActivityArgs(__screenType, __fromDashboard)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReceiptActivityArgs {
      val __screenType : ReceiptNavigationType?
      if (savedStateHandle.contains("screenType")) {
        if (Parcelable::class.java.isAssignableFrom(ReceiptNavigationType::class.java) ||
            Serializable::class.java.isAssignableFrom(ReceiptNavigationType::class.java)) {
          __screenType = savedStateHandle["screenType"]
        } else {
          throw UnsupportedOperationException(ReceiptNavigationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__screenType == null) {
          throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
      }
      // This is nullable because the generic handle read can return null, unlike
      // bundle.getBoolean, which returns a primitive.
      val __fromDashboard : Boolean?
      if (savedStateHandle.contains("fromDashboard")) {
        __fromDashboard = savedStateHandle["fromDashboard"]
        if (__fromDashboard == null) {
          // A key that is present but holds null is rejected here, while a key that is absent
          // falls back to false below.
          throw IllegalArgumentException("Argument \"fromDashboard\" of type boolean does not support null values")
        }
      } else {
        // This matches the constructor default, so an absent key and an omitted argument mean the
        // same thing.
        __fromDashboard = false
      }
      return ReceiptActivityArgs(__screenType, __fromDashboard)
    }
  }
}
