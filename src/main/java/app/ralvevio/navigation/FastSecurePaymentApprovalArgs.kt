/*
 * Carries the single model needed by the fast secure payment approval screen and converts it to
 * and from the two forms navigation arguments travel in: a Bundle and a SavedStateHandle. Writing
 * and reading both use the same "argsModel" key, so fromBundle reads what toBundle wrote, and
 * fromSavedStateHandle reads what toSavedStateHandle wrote. The model type must be Parcelable or
 * Serializable, or every conversion throws UnsupportedOperationException. Equality, hashing and
 * the string form depend on the model alone.
 */
package app.ralvevio.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import java.io.Serializable

/**
 * Navigation args for Fast Secure Payment approval fragment.
 */
data class FastSecurePaymentApprovalArgs(
  val argsModel: FastSecurePaymentApprovalArgsModel,
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call. The type test runs on the declared model class, not on the
   * instance, so the same branch is taken every time. Parcelable is tried first, so a model
   * implementing both interfaces is stored as Parcelable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
      result.putParcelable("argsModel", argsModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
      result.putSerializable("argsModel", argsModel as Serializable)
    } else {
      throw UnsupportedOperationException(FastSecurePaymentApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same key and the same
   * Parcelable-before-Serializable order.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
      result.set("argsModel", argsModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
      result.set("argsModel", argsModel as Serializable)
    } else {
      throw UnsupportedOperationException(FastSecurePaymentApprovalArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public override fun toString(): String =
      "FastSecurePaymentApprovalFragmentArgs(argsModel=" + argsModel + ")"

  public override fun hashCode(): Int {
    return argsModel.hashCode()
  }

  /**
   * Two instances are equal only when they are the same runtime class and hold equal models, which
   * matches hashCode hashing the model alone.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as FastSecurePaymentApprovalArgs

    if (argsModel != other.argsModel) return false

    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FastSecurePaymentApprovalArgs {
      // The key must be present before the value is read. A missing key throws here; a key that is
      // present but holds null is caught by requireNotNull below. Both cases end in
      // IllegalArgumentException.
      val hasArgsModel = BundleArgUtils.containsArgument(bundle, "bundle", FastSecurePaymentApprovalArgs::class.java, "argsModel")
      if (!hasArgsModel) {
        throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)
          && !Serializable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
        throw UnsupportedOperationException(FastSecurePaymentApprovalArgsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Bundle.get returns the stored object untyped, so the cast restores the model type; a
      // stored value of another type fails here with ClassCastException.
      val _argsModel : FastSecurePaymentApprovalArgsModel? = bundle.get("argsModel") as FastSecurePaymentApprovalArgsModel?
      requireNotNull(_argsModel) { "Argument \"argsModel\" is marked as non-null but was passed a null value." }
        return FastSecurePaymentApprovalArgs(_argsModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastSecurePaymentApprovalArgs {
      // Same checks as fromBundle, but presence is tested directly on the handle.
      val hasArgsModel = savedStateHandle.contains("argsModel")
      if (!hasArgsModel) {
        throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)
          && !Serializable::class.java.isAssignableFrom(FastSecurePaymentApprovalArgsModel::class.java)) {
        throw UnsupportedOperationException(FastSecurePaymentApprovalArgsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val _argsModel : FastSecurePaymentApprovalArgsModel? = savedStateHandle.get<FastSecurePaymentApprovalArgsModel>("argsModel")
      requireNotNull(_argsModel) { "Argument \"argsModel\" is marked as non-null but was passed a null value" }
        return FastSecurePaymentApprovalArgs(_argsModel)
    }
  }
}
