/*
 * Carries the single required isUpdate flag for the basic-questions screen and converts it to and
 * from a Bundle or a SavedStateHandle, always under the key "isUpdate". The fromBundle and
 * fromSavedStateHandle factories throw IllegalArgumentException when the key is absent, so a
 * caller must always supply the flag. toBundle and toSavedStateHandle write it back under the same
 * key, so reading what they produce gives an equal instance.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class BasicQuestionsFragmentArgs(
    val isUpdate: Boolean
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BasicQuestionsFragmentArgs {
            // The flag is read only after BundleArgUtils.hasArgument accepts the key, because
            // Bundle.getBoolean would quietly return false for an absent key and hide a missing
            // argument.
            if (BundleArgUtils.hasArgument(bundle, "bundle", BasicQuestionsFragmentArgs::class.java, "isUpdate")) {
                val isUpdate: Boolean = bundle.getBoolean("isUpdate")
                return BasicQuestionsFragmentArgs(isUpdate)
            } else {
                throw IllegalArgumentException("Required argument \"isUpdate\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BasicQuestionsFragmentArgs {
            if (savedStateHandle.contains("isUpdate")) {
                val isUpdate: Boolean? = savedStateHandle["isUpdate"]
                // A SavedStateHandle can hold an explicit null under a present key, so contains
                // alone is not enough; null is rejected because the field is a non-null Boolean.
                if (isUpdate == null) {
                    throw IllegalArgumentException("Argument \"isUpdate\" of type boolean does not support null values")
                }
                return BasicQuestionsFragmentArgs(isUpdate)
            } else {
                throw IllegalArgumentException("Required argument \"isUpdate\" is missing and does not have an android:defaultValue")
            }
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isUpdate", isUpdate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isUpdate"] = isUpdate
        return result
    }

    override fun toString(): String = "SanityTestBasicQuestionsFragmentArgs(isUpdate=$isUpdate)"
}
