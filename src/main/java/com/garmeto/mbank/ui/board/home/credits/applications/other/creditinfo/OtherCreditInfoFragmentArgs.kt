/*
 * Holds the two arguments of the credit info screen and converts them to and from a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write the product model and the customer
 * identity number under fixed keys. fromBundle and fromSavedStateHandle read the same keys back
 * and reject a missing key or a null value with IllegalArgumentException. The approval screen's
 * directions write the same key strings, so both sides must change together.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationProductInfoModel
import java.io.Serializable

data class OtherCreditInfoFragmentArgs(
    val productInfoModel: OtherCreditApplicationProductInfoModel,

    val customerIdentityNum: String
) : NavArgs {
    /**
     * Like the approval directions, this picks putParcelable before putSerializable by checking
     * the model class at run time.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
            result.putParcelable("productInfoModel", this.productInfoModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
            result.putSerializable("productInfoModel", this.productInfoModel as Serializable)
        } else {
            throw UnsupportedOperationException(OtherCreditApplicationProductInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("customerIdentityNum", this.customerIdentityNum)
        return result
    }

    /**
     * The model object itself is stored rather than a Bundle, so fromSavedStateHandle can get it
     * back with a typed get.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
            result.set("productInfoModel", this.productInfoModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
            result.set("productInfoModel", this.productInfoModel as Serializable)
        } else {
            throw UnsupportedOperationException(OtherCreditApplicationProductInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("customerIdentityNum", this.customerIdentityNum)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherCreditInfoFragmentArgs {
            // The class loader is set before any read so that the app's own Parcelable model class
            // can be unmarshalled from the bundle.
            bundle.setClassLoader(OtherCreditInfoFragmentArgs::class.java.classLoader)
            val __productInfoModel : OtherCreditApplicationProductInfoModel?
            if (bundle.containsKey("productInfoModel")) {
                if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)
                        || Serializable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
                    // The nullable cast accepts null. A key that is present but holds null
                    // therefore reaches the null check below instead of failing here.
                    __productInfoModel = bundle.get("productInfoModel") as OtherCreditApplicationProductInfoModel?
                } else {
                    throw UnsupportedOperationException(OtherCreditApplicationProductInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productInfoModel == null) {
                    throw IllegalArgumentException("Argument \"productInfoModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productInfoModel\" is missing and does not have an android:defaultValue")
            }
            val __customerIdentityNum : String?
            if (bundle.containsKey("customerIdentityNum")) {
                // getString returns null both for a stored null and for a value of another type,
                // and the next check rejects either case.
                __customerIdentityNum = bundle.getString("customerIdentityNum")
                if (__customerIdentityNum == null) {
                    throw IllegalArgumentException("Argument \"customerIdentityNum\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customerIdentityNum\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null at this point, so they are smart-cast into the non-null
            // constructor parameters.
            return OtherCreditInfoFragmentArgs(__productInfoModel, __customerIdentityNum)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherCreditInfoFragmentArgs {
            val __productInfoModel : OtherCreditApplicationProductInfoModel?
            if (savedStateHandle.contains("productInfoModel")) {
                if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)
                        || Serializable::class.java.isAssignableFrom(OtherCreditApplicationProductInfoModel::class.java)) {
                    __productInfoModel = savedStateHandle.get<OtherCreditApplicationProductInfoModel?>("productInfoModel")
                } else {
                    throw UnsupportedOperationException(OtherCreditApplicationProductInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__productInfoModel == null) {
                    throw IllegalArgumentException("Argument \"productInfoModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productInfoModel\" is missing and does not have an android:defaultValue")
            }
            val __customerIdentityNum : String?
            if (savedStateHandle.contains("customerIdentityNum")) {
                // The indexing operator calls SavedStateHandle.get, and its type is inferred as
                // String? from the declared variable.
                __customerIdentityNum = savedStateHandle["customerIdentityNum"]
                if (__customerIdentityNum == null) {
                    throw IllegalArgumentException("Argument \"customerIdentityNum\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customerIdentityNum\" is missing and does not have an android:defaultValue")
            }
            return OtherCreditInfoFragmentArgs(__productInfoModel, __customerIdentityNum)
        }
    }
}
