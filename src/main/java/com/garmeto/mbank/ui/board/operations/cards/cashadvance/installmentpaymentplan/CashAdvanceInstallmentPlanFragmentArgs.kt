/*
 * Holds the two inputs of the installment plan screen, an amount kept as text and an installment
 * index, and converts them to and from a Bundle or a SavedStateHandle. Both directions use the
 * same keys, "amount" and "installmentIndex", so writers and readers must agree on these names.
 * Neither argument has a default: reading throws IllegalArgumentException when a key is absent,
 * and also when amount or the index is present but null.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CashAdvanceInstallmentPlanFragmentArgs(
    val amount: String,
    val installmentIndex: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("amount", this.amount)
        result.putInt("installmentIndex", this.installmentIndex)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("amount", this.amount)
        result.set("installmentIndex", this.installmentIndex)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CashAdvanceInstallmentPlanFragmentArgs {
            // Setting the class loader first lets any class-typed values in the bundle be resolved
            // with this class's loader when the bundle is read.
            bundle.classLoader = CashAdvanceInstallmentPlanFragmentArgs::class.java.classLoader
            val __amount : String
            if (bundle.containsKey("amount")) {
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two errors can be told apart.
                __amount = bundle.getString("amount") ?:
                        throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __installmentIndex : Int
            if (bundle.containsKey("installmentIndex")) {
                // Bundle.getInt returns 0 when the stored value is not an Int, so a wrongly typed
                // value under this key yields index 0 rather than an error.
                __installmentIndex = bundle.getInt("installmentIndex")
            } else {
                throw IllegalArgumentException("Required argument \"installmentIndex\" is missing and does not have an android:defaultValue")
            }
            return CashAdvanceInstallmentPlanFragmentArgs(__amount, __installmentIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CashAdvanceInstallmentPlanFragmentArgs {
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle["amount"]
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            val __installmentIndex : Int?
            if (savedStateHandle.contains("installmentIndex")) {
                // SavedStateHandle stores boxed values, so unlike Bundle.getInt this read can
                // yield null and needs its own null check.
                __installmentIndex = savedStateHandle["installmentIndex"]
                if (__installmentIndex == null) {
                    throw IllegalArgumentException("Argument \"installmentIndex\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"installmentIndex\" is missing and does not have an android:defaultValue")
            }
            // After both checks, the two locals are smart-cast to their non-null types for the
            // constructor.
            return CashAdvanceInstallmentPlanFragmentArgs(__amount, __installmentIndex)
        }
    }
}
