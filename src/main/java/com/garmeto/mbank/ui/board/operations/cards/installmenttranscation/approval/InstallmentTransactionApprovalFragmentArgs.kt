/*
 * Carries the optional installment transaction detail into the approval screen and converts it
 * between a Bundle, a SavedStateHandle and this data class. toBundle pairs with fromBundle for
 * fragment arguments, and toSavedStateHandle pairs with fromSavedStateHandle for the same value
 * held in a SavedStateHandle. Every direction uses the key "vcTransactionDetail", so renaming it
 * on one side would break the round trip. The detail may be null, and reading either container
 * without the key also gives null.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.card.VirtualCardInstallableTransactionDetailModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class InstallmentTransactionApprovalFragmentArgs(
    val vcTransactionDetail: VirtualCardInstallableTransactionDetailModel? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // A null detail is still written under the key. When the detail type is neither Parcelable
        // nor Serializable, nothing is written and the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
            result.putParcelable("vcTransactionDetail", this.vcTransactionDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
            result.putSerializable("vcTransactionDetail", this.vcTransactionDetail as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
            // The Parcelable branch stores the object without a cast and the Serializable branch
            // casts it first. In both cases a null detail is kept under the key.
            result.set("vcTransactionDetail", this.vcTransactionDetail)
        } else if (Serializable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)) {
            result.set("vcTransactionDetail", this.vcTransactionDetail as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstallmentTransactionApprovalFragmentArgs {
            val vcTransactionDetail = when {
                // The value is read only when BundleArgUtils.hasArgument accepts the key for this
                // bundle. Otherwise the detail falls back to null rather than failing.
                BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    InstallmentTransactionApprovalFragmentArgs::class.java,
                    "vcTransactionDetail"
                ) -> if (Parcelable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)
                ) {
                    // The nullable cast turns a stored null into a null detail, and a value of
                    // another type under this key throws ClassCastException.
                    bundle.get("vcTransactionDetail") as VirtualCardInstallableTransactionDetailModel?
                } else {
                    throw UnsupportedOperationException(
                        VirtualCardInstallableTransactionDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                else -> null
            }
            return InstallmentTransactionApprovalFragmentArgs(vcTransactionDetail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstallmentTransactionApprovalFragmentArgs {
            val vcTransactionDetail = when {
                // Presence is checked on the handle itself, and get returns whatever was stored,
                // which may be null.
                savedStateHandle.contains("vcTransactionDetail") -> if (Parcelable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(VirtualCardInstallableTransactionDetailModel::class.java)
                ) {
                    savedStateHandle.get<VirtualCardInstallableTransactionDetailModel>("vcTransactionDetail")
                } else {
                    throw UnsupportedOperationException(
                        VirtualCardInstallableTransactionDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                else -> null
            }
            return InstallmentTransactionApprovalFragmentArgs(vcTransactionDetail)
        }
    }
}
