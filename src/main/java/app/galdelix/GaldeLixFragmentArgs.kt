/*
 * Holds the single required approvalType navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "approvalType". Writing picks the Parcelable or Serializable
 * form by checking which interface the ApprovalType class implements. Reading throws unless the
 * key is present, the class implements one of those interfaces, and the stored value is non-null.
 * A value written by toBundle and read back by fromBundle, or by the SavedStateHandle pair,
 * restores the argument.
 */
package app.galdelix

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import java.io.Serializable

data class GaldeLixFragmentArgs(
	val approvalType: ApprovalViewModel.ApprovalType
) : NavArgs {
	fun toBundle(): Bundle {
		val __outBundle = Bundle()
		// The Parcelable check runs first, so a class implementing both interfaces is stored as
		// Parcelable.
		if (Parcelable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
			__outBundle.putParcelable("approvalType", this.approvalType as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
			__outBundle.putSerializable("approvalType", this.approvalType as Serializable)
		} else {
			// Reached only when ApprovalType implements neither interface, so nothing is written.
			throw UnsupportedOperationException(ApprovalViewModel.ApprovalType::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return __outBundle
	}

	/**
	 * Uses the same key and the same interface checks as toBundle, so fromSavedStateHandle can
	 * read the result.
	 */
	fun toSavedStateHandle(): SavedStateHandle {
		val __outSavedStateHandle = SavedStateHandle()
		if (Parcelable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
			__outSavedStateHandle.set("approvalType",
					this.approvalType as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
			__outSavedStateHandle.set("approvalType",
					this.approvalType as Serializable)
		} else {
			throw UnsupportedOperationException(ApprovalViewModel.ApprovalType::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return __outSavedStateHandle
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): GaldeLixFragmentArgs {
			// Sets the class loader so the bundle can rebuild the app's own Parcelable or
			// Serializable classes when the value is read.
			bundle.classLoader = GaldeLixFragmentArgs::class.java.classLoader
			val __approvalType : ApprovalViewModel.ApprovalType?
			if (bundle.containsKey("approvalType")) {
				if (Parcelable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java) ||
						Serializable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
					// The nullable cast lets a stored null pass through to the explicit null check
					// below instead of failing here.
					__approvalType = bundle.get("approvalType") as ApprovalViewModel.ApprovalType?
				} else {
					throw UnsupportedOperationException(ApprovalViewModel.ApprovalType::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__approvalType == null) {
					throw IllegalArgumentException("Argument \"approvalType\" is marked as non-null but was passed a null value.")
				}
			} else {
				// The argument has no default, so a bundle without the key is rejected.
				throw IllegalArgumentException("Required argument \"approvalType\" is missing and does not have an android:defaultValue")
			}
			return GaldeLixFragmentArgs(__approvalType)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				GaldeLixFragmentArgs {
			val __approvalType :
					ApprovalViewModel.ApprovalType?
			if (savedStateHandle.contains("approvalType")) {
				if (Parcelable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java) ||
						Serializable::class.java.isAssignableFrom(ApprovalViewModel.ApprovalType::class.java)) {
					// The expected type comes from the declared variable, so a stored value of
					// another type is not caught here.
					__approvalType = savedStateHandle.get("approvalType")
				} else {
					throw UnsupportedOperationException(ApprovalViewModel.ApprovalType::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				if (__approvalType == null) {
					throw IllegalArgumentException("Argument \"approvalType\" is marked as non-null but was passed a null value")
				}
			} else {
				throw IllegalArgumentException("Required argument \"approvalType\" is missing and does not have an android:defaultValue")
			}
			// After the checks above, __approvalType is known to be non-null.
			return GaldeLixFragmentArgs(__approvalType)
		}
	}
}
