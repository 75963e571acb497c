/*
 * Carries the four arguments of the money transfer result screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle store the
 * two object arguments as Parcelable or Serializable, depending on what their declared classes
 * implement, and store the two booleans directly. fromBundle and fromSavedStateHandle read the
 * same keys back. They require the model and the transfer type, and they use false for a boolean
 * whose key is absent. The key strings must match across all four methods: a key renamed on one
 * side makes the reader throw for a required argument, or quietly fall back to false for a flag.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

/**
 * resultArgumentModel and transferType are required and non-null, while the two flags default to
 * false, the same value the readers use when a flag key is missing.
 */
data class MoneyTransferResultArgs(
    val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
    val transferType: MoneyTransferType,
    val toInvestmentAccount: Boolean = false,
    val navigateFromFrequentlyUsed: Boolean = false,
) : NavArgs {
    @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The isAssignableFrom test checks the declared class, not the runtime value, so every
        // call takes the same branch. Parcelable is tried first, so a class that implements both
        // interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // transferType goes through the same Parcelable-then-Serializable choice. If neither
        // applies, the exception comes after resultArgumentModel was already put, and the
        // half-filled Bundle is discarded with it.
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
            result.putParcelable("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
            result.putSerializable("transferType", this.transferType as Serializable)
        } else {
            throw UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both flags are always written, even when false, so a Bundle built here never reaches the
        // missing-key default in fromBundle.
        result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
        result.putBoolean("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
        return result
    }

    @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys and branch order as toBundle but stores the values through set, so
        // that fromSavedStateHandle can read them back under identical names.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
            result.set("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
            result.set("transferType", this.transferType as Serializable)
        } else {
            throw UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("toInvestmentAccount", this.toInvestmentAccount)
        result.set("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
        return result
    }

    // Keeps the navigation-generated argument class name in the text form
    override fun toString(): String =
        "YOSMoneyTransferResultFragmentArgs(resultArgumentModel=" + resultArgumentModel + ", transferType=" + transferType +
            ", toInvestmentAccount=" + toInvestmentAccount + ", navigateFromFrequentlyUsed=" + navigateFromFrequentlyUsed + ")"

    companion object Factory {
        @JvmStatic
        @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
        fun fromBundle(bundle: Bundle): MoneyTransferResultArgs {
            // javaClass is used only as an argument to BundleArgUtils.hasArgument, together with
            // the label "bundle" and the key being checked.
            val javaClass = MoneyTransferResultArgs::class.java
            val __resultArgumentModel: ResultToShowReceiptResultArgumentModel
            val __toInvestmentAccount: Boolean
            val __navigateFromFrequentlyUsed: Boolean
            // Checks run in a fixed order: the presence of resultArgumentModel, then its type,
            // then its null value, then the same for transferType. A bundle missing both required
            // keys therefore reports only resultArgumentModel.
            if (BundleArgUtils.hasArgument(bundle, "bundle", javaClass, "resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    // bundle.get returns the stored object as is. The cast to the nullable type
                    // lets a stored null reach the elvis throw with a clear message, while a value
                    // of some other type still fails the cast with ClassCastException.
                    __resultArgumentModel = (bundle.get("resultArgumentModel") as ResultToShowReceiptResultArgumentModel?)
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    if (bundle.containsKey("transferType")) {
                        val __transferType: MoneyTransferType
                        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java) || Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                            __transferType = (bundle.get("transferType") as MoneyTransferType?)
                                ?: throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
                            // getBoolean is reached only when the key exists, so the else branch
                            // supplies the default. For example, a bundle holding only the two
                            // required keys yields toInvestmentAccount=false and
                            // navigateFromFrequentlyUsed=false.
                            if (bundle.containsKey("toInvestmentAccount")) {
                                __toInvestmentAccount = bundle.getBoolean("toInvestmentAccount")
                            } else {
                                __toInvestmentAccount = false
                            }
                            if (bundle.containsKey("navigateFromFrequentlyUsed")) {
                                __navigateFromFrequentlyUsed = bundle.getBoolean("navigateFromFrequentlyUsed")
                            } else {
                                __navigateFromFrequentlyUsed = false
                            }
                            // This is the only return. Every other path ends in an exception, so a
                            // caller never receives a partly built object.
                            return MoneyTransferResultArgs(__resultArgumentModel, __transferType, __toInvestmentAccount, __navigateFromFrequentlyUsed)
                        } else {
                            throw UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoneyTransferResultArgs {
            val __resultArgumentModel: ResultToShowReceiptResultArgumentModel
            val __toInvestmentAccount: Boolean
            val __navigateFromFrequentlyUsed: Boolean
            // Follows the same order of checks as fromBundle, but tests presence with contains on
            // the handle instead of going through BundleArgUtils.
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
                    __resultArgumentModel = savedStateHandle.get<ResultToShowReceiptResultArgumentModel?>("resultArgumentModel")
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                    if (savedStateHandle.contains("transferType")) {
                        val __transferType: MoneyTransferType
                        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java) || Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                            __transferType = savedStateHandle.get<MoneyTransferType?>("transferType")
                                ?: throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value")
                            if (savedStateHandle.contains("toInvestmentAccount")) {
                                // Unlike fromBundle, a flag key that is present but holds null
                                // throws here instead of becoming false. Only an absent key falls
                                // back to false.
                                __toInvestmentAccount = savedStateHandle.get<Boolean?>("toInvestmentAccount")
                                    ?: throw IllegalArgumentException("Argument \"toInvestmentAccount\" of type boolean does not support null values")
                            } else {
                                __toInvestmentAccount = false
                            }
                            if (savedStateHandle.contains("navigateFromFrequentlyUsed")) {
                                __navigateFromFrequentlyUsed = savedStateHandle.get<Boolean?>("navigateFromFrequentlyUsed")
                                    ?: throw IllegalArgumentException("Argument \"navigateFromFrequentlyUsed\" of type boolean does not support null values")
                            } else {
                                __navigateFromFrequentlyUsed = false
                            }
                            return MoneyTransferResultArgs(__resultArgumentModel, __transferType, __toInvestmentAccount, __navigateFromFrequentlyUsed)
                        } else {
                            throw UnsupportedOperationException(MoneyTransferType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
