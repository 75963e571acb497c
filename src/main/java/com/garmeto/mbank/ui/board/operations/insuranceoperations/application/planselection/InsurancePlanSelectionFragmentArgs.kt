/*
 * Carries the one required PlanSelectionModel argument for the plan selection screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "productItem". toBundle and
 * toSavedStateHandle store the model as Parcelable when its class implements Parcelable, and as
 * Serializable otherwise. Both throw UnsupportedOperationException when the class is neither.
 * fromBundle and fromSavedStateHandle read the value back and throw IllegalArgumentException when
 * the key is missing or holds null, so a built instance always has a non-null productItem.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class InsurancePlanSelectionFragmentArgs(
    val productItem: PlanSelectionModel
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. Parcelable wins when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
            result.putParcelable("productItem", this.productItem as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
                throw UnsupportedOperationException(PlanSelectionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("productItem", this.productItem as Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
            result.set("productItem", this.productItem as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
                throw UnsupportedOperationException(PlanSelectionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.set("productItem", this.productItem as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePlanSelectionFragmentArgs {
            val productItem: PlanSelectionModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle", InsurancePlanSelectionFragmentArgs::class.java, "productItem")) {
                if (Parcelable::class.java.isAssignableFrom(PlanSelectionModel::class.java) || Serializable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
                    // The untyped value is cast to a nullable type, so a stored null reaches the
                    // explicit check below. A stored value of some other type fails this cast with
                    // a ClassCastException instead.
                    productItem = bundle.get("productItem") as PlanSelectionModel?
                    if (productItem == null) {
                        throw IllegalArgumentException("Argument \"productItem\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PlanSelectionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productItem\" is missing and does not have an android:defaultValue")
            }
            return InsurancePlanSelectionFragmentArgs(productItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InsurancePlanSelectionFragmentArgs {
            val productItem: PlanSelectionModel?
            if (savedStateHandle.contains("productItem")) {
                if (Parcelable::class.java.isAssignableFrom(PlanSelectionModel::class.java) || Serializable::class.java.isAssignableFrom(PlanSelectionModel::class.java)) {
                    // The read uses the same "productItem" key that toSavedStateHandle writes, so
                    // the two methods round-trip one argument.
                    productItem = savedStateHandle.get<PlanSelectionModel>("productItem")
                    if (productItem == null) {
                        throw IllegalArgumentException("Argument \"productItem\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PlanSelectionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productItem\" is missing and does not have an android:defaultValue")
            }
            return InsurancePlanSelectionFragmentArgs(productItem)
        }
    }
}
