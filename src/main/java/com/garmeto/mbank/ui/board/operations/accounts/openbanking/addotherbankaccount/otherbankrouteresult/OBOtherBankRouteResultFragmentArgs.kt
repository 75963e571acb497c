/*
 * Carries the three values this result screen is opened with (a result model, a bank name and an
 * approval number) and converts them to and from a Bundle or a SavedStateHandle. Each write and
 * read path uses the same three string keys, so a value written by toBundle or toSavedStateHandle
 * is found by fromBundle or fromSavedStateHandle. The readers check every key and throw
 * IllegalArgumentException when a key is absent or holds null, so a built instance always has all
 * three values non-null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

/**
 * All three properties are non-null with no defaults, so the readers below reject any input that
 * lacks one of them.
 */
data class OBOtherBankRouteResultFragmentArgs(
        val resultArgumentModel: OpenBankingResultArgumentModel,
        val hhsBankName: String,
        val accountApprovalNo: String
) : NavArgs {
    /**
     * The cast targets an interface that is chosen by the runtime check below, so the warning
     * about a cast that cannot succeed is silenced rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the model's declared class, not on the instance. Parcelable is
        // tested first, so a type that implements both interfaces is stored as Parcelable. If it
        // implements neither, the exception is thrown before any key is written.
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key names match the property names and the strings fromBundle reads back.
        result.putString("hhsBankName", this.hhsBankName)
        result.putString("accountApprovalNo", this.accountApprovalNo)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This mirrors toBundle for a SavedStateHandle, using the same keys and the same
        // Parcelable-then-Serializable order.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("hhsBankName", this.hhsBankName)
        result.set("accountApprovalNo", this.accountApprovalNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OBOtherBankRouteResultFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the app's own model class when it
            // reads the stored Parcelable or Serializable.
            bundle.classLoader = OBOtherBankRouteResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel : OpenBankingResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    // Whatever object is stored under the key is cast to the model type. An object
                    // of another type fails here with a ClassCastException rather than with the
                    // argument checks below.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as OpenBankingResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is treated as an error, the same as a
                // missing key.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for this argument, so a Bundle without the key cannot produce
                // an instance.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __hhsBankName : String?
            if (bundle.containsKey("hhsBankName")) {
                // Bundle.getString returns null both for a null value and for a value of another
                // type, so either case ends in the exception below.
                __hhsBankName = bundle.getString("hhsBankName")
                if (__hhsBankName == null) {
                    throw IllegalArgumentException("Argument \"hhsBankName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"hhsBankName\" is missing and does not have an android:defaultValue")
            }
            val __accountApprovalNo : String?
            if (bundle.containsKey("accountApprovalNo")) {
                __accountApprovalNo = bundle.getString("accountApprovalNo")
                if (__accountApprovalNo == null) {
                    throw IllegalArgumentException("Argument \"accountApprovalNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountApprovalNo\" is missing and does not have an android:defaultValue")
            }
            // The arguments are passed in declaration order: model, bank name, approval number.
            return OBOtherBankRouteResultFragmentArgs(
                    __resultArgumentModel,
                            __hhsBankName,
                            __accountApprovalNo
                            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OBOtherBankRouteResultFragmentArgs {
            val __resultArgumentModel : OpenBankingResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    // The typed get performs an unchecked cast, so a wrongly typed stored value
                    // only fails when it is later used as the model.
                    __resultArgumentModel = savedStateHandle.get<OpenBankingResultArgumentModel?>("resultArgumentModel")
                } else {
                    throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            val __hhsBankName : String?
            if (savedStateHandle.contains("hhsBankName")) {
                // The target type String? is inferred from the declaration above, which fixes the
                // type the handle's get returns.
                __hhsBankName = savedStateHandle["hhsBankName"]
                if (__hhsBankName == null) {
                    throw IllegalArgumentException("Argument \"hhsBankName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"hhsBankName\" is missing and does not have an android:defaultValue")
            }
            val __accountApprovalNo : String?
            if (savedStateHandle.contains("accountApprovalNo")) {
                __accountApprovalNo = savedStateHandle["accountApprovalNo"]
                if (__accountApprovalNo == null) {
                    throw IllegalArgumentException("Argument \"accountApprovalNo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountApprovalNo\" is missing and does not have an android:defaultValue")
            }
            return OBOtherBankRouteResultFragmentArgs(
                    __resultArgumentModel,
                            __hhsBankName,
                            __accountApprovalNo
                            )
        }
    }
}
