/*
 * Carries the one integer argument, orderIndex, for the receipt order detail screen and moves it
 * in and out of a Bundle or a SavedStateHandle under the same key "orderIndex". Each from method
 * reverses its matching to method. Both from methods throw IllegalArgumentException when the key
 * is absent, since the argument has no default.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReceiptOrderDetailFragmentArgs(
    val orderIndex: Int
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putInt("orderIndex", orderIndex)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            set("orderIndex", orderIndex)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiptOrderDetailFragmentArgs {
            bundle.setClassLoader(ReceiptOrderDetailFragmentArgs::class.java.classLoader)
            // The key check comes first because Bundle.getInt returns 0 for a missing key, which
            // would otherwise pass silently as a valid index.
            return if (bundle.containsKey("orderIndex")) {
                val orderIndex = bundle.getInt("orderIndex")
                ReceiptOrderDetailFragmentArgs(orderIndex)
            } else {
                throw IllegalArgumentException("Required argument \"orderIndex\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReceiptOrderDetailFragmentArgs {
            return if (savedStateHandle.contains("orderIndex")) {
                // A key that exists but maps to null is rejected here rather than being turned
                // into 0.
                val orderIndex = savedStateHandle.get<Int>("orderIndex") ?: throw IllegalArgumentException("Argument \"orderIndex\" of type integer does not support null values")
                ReceiptOrderDetailFragmentArgs(orderIndex)
            } else {
                throw IllegalArgumentException("Required argument \"orderIndex\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
