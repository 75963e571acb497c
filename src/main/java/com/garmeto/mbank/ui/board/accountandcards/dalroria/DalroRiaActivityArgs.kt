/*
 * Carries the launch arguments of the credit installment flow and converts them to and from a
 * Bundle or a SavedStateHandle, using keys named after the properties. When reading, isPartial and
 * creditIndex are required, isComeFromPayPlan and isCommercialCredit default to false, and credit
 * defaults to null. The credit is stored as Parcelable or as Serializable depending on which
 * interface CreditItemUIModel implements, with Parcelable tried first.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

/**
 * Constructor order is isPartial, creditIndex, isComeFromPayPlan, isCommercialCredit, credit; both
 * readers pass values by position in this order.
 */
data class DalroRiaActivityArgs(
    val isPartial: Boolean,
    val creditIndex: Int,
    val isComeFromPayPlan:Boolean=false,
    val isCommercialCredit:Boolean=false,
    val credit: CreditItemUIModel? = null
) : NavArgs {
    /**
     * Every flag and creditIndex is always written, so the bundle holds both keys that fromBundle
     * requires.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isComeFromPayPlan", this.isComeFromPayPlan)
        result.putBoolean("isPartial", this.isPartial)
        result.putBoolean("isCommercialCredit",this.isCommercialCredit)
        result.putInt("creditIndex", this.creditIndex)
        // The check is on the class, not the value, so a null credit is still stored under the
        // key; if the class is neither type, the key is left out.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putParcelable("credit", this.credit as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putSerializable("credit", this.credit as Serializable?)
        }
        return result
    }

    /**
     * Writes the same keys as toBundle, so fromSavedStateHandle reads the result with the same
     * required and default rules.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isComeFromPayPlan"] = this.isComeFromPayPlan
        result["isPartial"] = this.isPartial
        result["isCommercialCredit"] = this.isCommercialCredit
        result["creditIndex"] = this.creditIndex
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result["credit"] = this.credit as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result["credit"] = this.credit as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DalroRiaActivityArgs {
            val __isComeFromPayPlan : Boolean
            // Unlike the other keys, presence here is decided by BundleArgUtils.hasArgument; when
            // it reports false, the value is false.
            if (BundleArgUtils.hasArgument(bundle,"bundle", DalroRiaActivityArgs::class.java,"isComeFromPayPlan")) {
                __isComeFromPayPlan = bundle.getBoolean("isComeFromPayPlan")
            } else {
                __isComeFromPayPlan = false
            }
            val __isPartial : Boolean
            // A missing isPartial throws; for example, a bundle holding only creditIndex fails
            // here before creditIndex is read.
            if (bundle.containsKey("isPartial")) {
                __isPartial = bundle.getBoolean("isPartial")
            } else {
                throw IllegalArgumentException("Required argument \"isPartial\" is missing and does not have an android:defaultValue")
            }
            val __isCommercialCredit : Boolean
            if (bundle.containsKey("isCommercialCredit")) {
                __isCommercialCredit= bundle.getBoolean("isCommercialCredit")
            } else {
                __isCommercialCredit = false
            }
            val __creditIndex : Int
            if (bundle.containsKey("creditIndex")) {
                __creditIndex = bundle.getInt("creditIndex")
            } else {
                throw IllegalArgumentException("Required argument \"creditIndex\" is missing and does not have an android:defaultValue")
            }
            val __credit : CreditItemUIModel?
            if (bundle.containsKey("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // A stored value of another class makes this cast throw ClassCastException; a
                    // stored null gives a null credit.
                    __credit = bundle.get("credit") as CreditItemUIModel?
                } else {
                    // Reached only when the key is present, so a class of neither type still reads
                    // as a null credit when the key is absent.
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __credit = null
            }
            return DalroRiaActivityArgs(__isPartial, __creditIndex, __isComeFromPayPlan,__isCommercialCredit,__credit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DalroRiaActivityArgs {
            val __isComeFromPayPlan : Boolean?
            if (savedStateHandle.contains("isComeFromPayPlan")) {
                // A key that is present but holds null is rejected for the three primitive
                // arguments, unlike a missing optional key, which falls back to false.
                __isComeFromPayPlan = savedStateHandle["isComeFromPayPlan"]
                if (__isComeFromPayPlan == null) {
                    throw IllegalArgumentException("Argument \"isComeFromPayPlan\" of type boolean does not support null values")
                }
            } else {
                __isComeFromPayPlan =false
            }
            val __isPartial : Boolean?
            if (savedStateHandle.contains("isPartial")) {
                __isPartial = savedStateHandle["isPartial"]
                if (__isPartial == null) {
                    throw IllegalArgumentException("Argument \"isPartial\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isPartial\" is missing and does not have an android:defaultValue")
            }
            val __isCommercialCredit: Boolean?
            if (savedStateHandle.contains("isCommercialCredit")) {
                __isCommercialCredit = savedStateHandle["isCommercialCredit"]
                if (__isCommercialCredit == null) {
                    throw IllegalArgumentException("Argument \"isCommercialCredit\" of type boolean does not support null values")
                }
            } else {
                __isCommercialCredit =false
            }
            // Declared nullable so that a stored null can be caught before construction.
            val __creditIndex : Int?
            if (savedStateHandle.contains("creditIndex")) {
                __creditIndex = savedStateHandle["creditIndex"]
                if (__creditIndex == null) {
                    throw IllegalArgumentException("Argument \"creditIndex\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditIndex\" is missing and does not have an android:defaultValue")
            }
            val __credit : CreditItemUIModel?
            if (savedStateHandle.contains("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // Unlike the boolean and integer keys, a stored null is allowed here and gives
                    // a null credit.
                    __credit = savedStateHandle["credit"]
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __credit = null
            }
            // For example, a handle holding only isPartial=true and creditIndex=2 yields
            // DalroRiaActivityArgs(true, 2, false, false, null).
            return DalroRiaActivityArgs(__isPartial, __creditIndex, __isComeFromPayPlan,__isCommercialCredit,__credit)
        }
    }
}
