/*
 * Holds the integer updateIndex for the automatic repo screen and writes it to, or reads it back
 * from, a Bundle or a SavedStateHandle under the key updateIndex. Unlike defaulted arguments, this
 * one is mandatory: both readers throw IllegalArgumentException when the key is absent.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class RepoAutomaticActivityArgs(
    val updateIndex: Int
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("updateIndex", this.updateIndex)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("updateIndex", this.updateIndex)
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RepoAutomaticActivityArgs {
            val updateIndex = if (BundleArgUtils.hasArgument(bundle,"bundle",RepoAutomaticActivityArgs::class.java,"updateIndex")) {
                // getInt is reached only after the presence check, because on a missing key it
                // would quietly return 0, which could not be told apart from a real index 0.
                bundle.getInt("updateIndex")
            } else {
                throw IllegalArgumentException("Required argument \"updateIndex\" is missing and does not have an android:defaultValue")
            }
            return RepoAutomaticActivityArgs(updateIndex)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RepoAutomaticActivityArgs {
            val updateIndex = if (savedStateHandle.contains("updateIndex")) {
                // get yields a boxed Int?, so a key stored with null is rejected here rather than
                // unboxed.
                savedStateHandle.get<Int>("updateIndex") ?: throw IllegalArgumentException("Argument \"updateIndex\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"updateIndex\" is missing and does not have an android:defaultValue")
            }
            return RepoAutomaticActivityArgs(updateIndex)
        }
    }
}
