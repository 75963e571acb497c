/*
 * Converts the single required integer argument screenType between a typed value and either a
 * Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException when the key is
 * absent, so every launch of the screen must supply it. The writers and readers use the same
 * "screenType" key, so renaming it in one place breaks the round trip.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FundOrdersActivityArgs(
    val screenType: Int
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("screenType", this.screenType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("screenType", this.screenType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundOrdersActivityArgs {
            // The class loader is set before the bundle is read, so any values it unparcels
            // resolve against this class's loader.
            bundle.setClassLoader(FundOrdersActivityArgs::class.java.classLoader)
            val __screenType : Int
            // getInt returns 0 for a missing key, so without this check a missing argument would
            // pass as a screen type of 0.
            if (bundle.containsKey("screenType")) {
                __screenType = bundle.getInt("screenType")
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            return FundOrdersActivityArgs(__screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FundOrdersActivityArgs {
            val __screenType : Int?
            if (savedStateHandle.contains("screenType")) {
                // A SavedStateHandle can hold null under a key, so presence alone does not
                // guarantee a usable Int.
                __screenType = savedStateHandle["screenType"]
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
            // Both null and missing values have thrown by now, so the smart cast makes the value a
            // non-null Int here.
            return FundOrdersActivityArgs(__screenType)
        }
    }
}
