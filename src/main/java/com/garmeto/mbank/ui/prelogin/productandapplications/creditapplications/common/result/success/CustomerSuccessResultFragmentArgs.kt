/*
 * Packs two required arguments, a ResultArgumentModel and an array of ProductTable items, into a
 * Bundle or SavedStateHandle under the keys "resultArgumentModel" and "selectedProductList", and
 * unpacks them again. When writing, it checks the model's class at run time to choose Parcelable
 * or Serializable storage, and it stores the products as a Parcelable array. When reading, it
 * checks the model key first and then the array key. It throws IllegalArgumentException when a key
 * is absent or holds null, and UnsupportedOperationException when the model class is neither
 * Parcelable nor Serializable.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CustomerSuccessResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val selectedProductList: Array<ProductTable>
) : NavArgs {
    /**
     * The casts in both to-methods sit behind the class checks next to them, which is why the cast
     * warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class that implements both is
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel",
                    this.resultArgumentModel as Serializable)
        } else {
            // Reached only if ResultArgumentModel implements neither interface. The test is on the
            // declared class, not on the instance, so every call then fails the same way.
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An empty array is still written under the key, so fromBundle reads it back as an empty
        // array instead of raising the missing-key error.
        result.putParcelableArray("selectedProductList", this.selectedProductList)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // fromSavedStateHandle reads this value back as Array<Parcelable> and casts each element
        // to ProductTable.
        result.set("selectedProductList", this.selectedProductList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerSuccessResultFragmentArgs {
            // Lets the Bundle rebuild the Parcelable model and the ProductTable items with this
            // app's classes when it unparcels them.
            bundle.setClassLoader(CustomerSuccessResultFragmentArgs::class.java.classLoader)
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // Both branches read the value the same way, with get and a nullable cast. The
                // class checks only decide whether the type is supported at all. A non-null value
                // of another type throws ClassCastException at the cast.
                if (android.os.Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    __resultArgumentModel =
                            bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else if (java.io.Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    __resultArgumentModel =
                            bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected apart from a missing key.
                if (__resultArgumentModel == null) {
                    throw java.lang.IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __selectedProductList : Array<ProductTable>?
            if (bundle.containsKey("selectedProductList")) {
                // getParcelableArray returns a Parcelable array, not a ProductTable array. So each
                // element is cast and a new typed array is built, and any element that is not a
                // ProductTable throws ClassCastException.
                val tmpListOfProductTable : Array<ProductTable>? = bundle.getParcelableArray(
                          "selectedProductList")?.map { it as ProductTable }?.toTypedArray()
                if (tmpListOfProductTable != null) {
                    __selectedProductList = tmpListOfProductTable
                } else {
                    throw java.lang.IllegalArgumentException("Argument \"selectedProductList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"selectedProductList\" is missing and does not have an android:defaultValue")
            }
            // Both arguments are present and non-null at this point. For example, a Bundle holding
            // a model and an empty array gives args whose selectedProductList has size 0.
            return CustomerSuccessResultFragmentArgs(__resultArgumentModel, __selectedProductList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerSuccessResultFragmentArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                // Here both supported interfaces share one branch, because the handle's typed get
                // reads the model either way.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    __resultArgumentModel =
                            savedStateHandle["resultArgumentModel"]
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw java.lang.IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __selectedProductList : Array<ProductTable>?
            if (savedStateHandle.contains("selectedProductList")) {
                // Reads the array as Array<Parcelable> and casts it element by element, in the
                // same way as fromBundle.
                val tmpListOfProductTable : Array<ProductTable>? =
                        savedStateHandle.get<Array<Parcelable>>("selectedProductList")
                                ?.map { it as ProductTable }?.toTypedArray()
                if (tmpListOfProductTable != null) {
                    __selectedProductList = tmpListOfProductTable
                } else {
                    throw java.lang.IllegalArgumentException("Argument \"selectedProductList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedProductList\" is missing and does not have an android:defaultValue")
            }
            return CustomerSuccessResultFragmentArgs(__resultArgumentModel, __selectedProductList)
        }
    }
}
