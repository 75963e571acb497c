/*
 * Carries the two arguments for the successful other-credit result screen: a result model and the
 * list of selected products. toBundle and toSavedStateHandle write both values under the keys
 * "resultArgumentModel" and "selectedProductList". fromBundle and fromSavedStateHandle read the
 * same keys back and rebuild the object. The readers throw instead of returning partial arguments
 * when either key is absent or holds null. A key renamed in a writer must be renamed in both
 * readers too.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * Both properties are required and non-null, and neither has a default, so every reader must find
 * both keys.
 */
data class OtherCreditSuccessResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val selectedProductList: Array<ProductTable>,
) : NavArgs {
    /**
     * Builds the Bundle passed as the fragment's arguments, with one entry per property.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check inspects the declared class ResultArgumentModel, not the runtime value, so the
        // same branch is taken on every call. Parcelable is tried first, so a type that implements
        // both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            bundle.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            bundle.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This call compiles only because ProductTable is Parcelable, so the array can be passed
        // where Array<out Parcelable> is expected.
        bundle.putParcelableArray("selectedProductList", this.selectedProductList)
        return bundle
    }

    /**
     * Mirrors toBundle, but stores the same two keys in a new SavedStateHandle, for example for a
     * ViewModel.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            savedStateHandle["resultArgumentModel"] = this.resultArgumentModel as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            savedStateHandle["resultArgumentModel"] = this.resultArgumentModel as Serializable
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        savedStateHandle["selectedProductList"] = this.selectedProductList
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherCreditSuccessResultFragmentArgs {
            // The result model is checked first, so when both keys are missing the error names
            // "resultArgumentModel".
            val resultArgumentModel: ResultArgumentModel?
            if (!BundleArgUtils.hasArgument(bundle, "bundle", OtherCreditSuccessResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                // The key can be present with a null value. That case passes the presence check
                // and fails here.
                resultArgumentModel = bundle["resultArgumentModel"] as ResultArgumentModel?
                    ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("selectedProductList")) {
                    // A bundle read back after parceling can hold a plain Parcelable[], which
                    // cannot be cast to Array<ProductTable> as a whole. Each element is therefore
                    // cast on its own and copied into a new typed array, and an element of another
                    // type throws ClassCastException.
                    val selectedProductList =
                        bundle.getParcelableArray("selectedProductList")?.map { item -> item as ProductTable }
                            ?.toTypedArray()
                            ?: throw IllegalArgumentException("Argument \"selectedProductList\" is marked as non-null but was passed a null value.")
                    return OtherCreditSuccessResultFragmentArgs(
                        resultArgumentModel,
                        selectedProductList
                    )
                }
                // Reached only when the "selectedProductList" key is absent. A null value under
                // the key throws on the elvis above instead.
                throw IllegalArgumentException("Required argument \"selectedProductList\" is missing and does not have an android:defaultValue")
            } else {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherCreditSuccessResultFragmentArgs {
            val resultArgumentModel: ResultArgumentModel?
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                // The value's type is inferred from the declared ResultArgumentModel, so a wrong
                // stored type throws when it is cast.
                resultArgumentModel =
                    savedStateHandle["resultArgumentModel"]
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                return if (savedStateHandle.contains("selectedProductList")) {
                    // The same element-by-element cast as in fromBundle, because the handle may
                    // hold a Parcelable array rather than a typed one.
                    val selectedProductList: Array<ProductTable>? =
                        savedStateHandle.get<Array<Parcelable>>("selectedProductList")
                            ?.map { item -> item as ProductTable }
                            ?.toTypedArray()
                    // A null here means the key existed but held null, since absence goes to the
                    // else branch.
                    if (selectedProductList == null) {
                        throw IllegalArgumentException("Argument \"selectedProductList\" is marked as non-null but was passed a null value")
                    }
                    OtherCreditSuccessResultFragmentArgs(resultArgumentModel, selectedProductList)
                } else {
                    throw IllegalArgumentException("Required argument \"selectedProductList\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
