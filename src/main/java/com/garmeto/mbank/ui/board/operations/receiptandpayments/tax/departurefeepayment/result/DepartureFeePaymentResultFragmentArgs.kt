/*
 * Holds the two required arguments of the departure fee payment result screen, a result model and
 * a credit card item, and converts them to and from a Bundle or a SavedStateHandle. The writers
 * store the values under "resultArgumentModel" and "creditCardItem", and the readers look up the
 * same keys, checking and reading the result model fully before touching the card item. Each value
 * is written as Parcelable when its class implements it, otherwise as Serializable, otherwise the
 * call throws UnsupportedOperationException. Missing or null arguments end in
 * IllegalArgumentException, so a constructed instance always has both fields set.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * Both fields are non-null, matching the null checks each reader applies before constructing.
 */
data class DepartureFeePaymentResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
    val creditCardItem: CreditCardItemUIModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The result model is written before the card item's type is checked, so an unsupported
        // card type throws after the first value is already in a bundle that is then discarded.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.putParcelable("creditCardItem", this.creditCardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.putSerializable("creditCardItem", this.creditCardItem as Serializable)
        } else {
            throw UnsupportedOperationException("${CreditCardItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same keys and branch order as toBundle, producing the shape fromSavedStateHandle expects.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.set("creditCardItem", this.creditCardItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
            result.set("creditCardItem", this.creditCardItem as Serializable)
        } else {
            throw UnsupportedOperationException("${CreditCardItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepartureFeePaymentResultFragmentArgs {
            // The two keys are tested in different ways: the result model through
            // BundleArgUtils.hasArgument, the card item through Bundle.containsKey further down.
            if (BundleArgUtils.hasArgument(bundle, "bundle", DepartureFeePaymentResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A null value raises IllegalArgumentException, and a value of the wrong class
                    // raises ClassCastException from the cast.
                    val resultArgumentModel = bundle["resultArgumentModel"] as ResultWithFooterPairButtonArgumentModel?
                        ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                    // Reached only after the result model is read, so when both keys are absent
                    // the error names resultArgumentModel, not creditCardItem.
                    if (!bundle.containsKey("creditCardItem")) {
                        throw IllegalArgumentException("Required argument \"creditCardItem\" is missing and does not have an android:defaultValue")
                    } else if (!Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) && !Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                        throw UnsupportedOperationException("${CreditCardItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        val creditCardItem = bundle["creditCardItem"] as CreditCardItemUIModel?
                            ?: throw IllegalArgumentException("Argument \"creditCardItem\" is marked as non-null but was passed a null value.")
                        return DepartureFeePaymentResultFragmentArgs(resultArgumentModel, creditCardItem)
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepartureFeePaymentResultFragmentArgs {
            // Same order as fromBundle: existence, supported type, then non-null value, first for
            // the result model and then for the card item.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val resultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                    ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                // Checked with contains, so a key stored with a null value passes here and is
                // rejected by the elvis throw below.
                if (!savedStateHandle.contains("creditCardItem")) {
                    throw IllegalArgumentException("Required argument \"creditCardItem\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) && !Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    throw UnsupportedOperationException("${CreditCardItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    val creditCardItem = savedStateHandle.get<CreditCardItemUIModel>("creditCardItem")
                        ?: throw IllegalArgumentException("Argument \"creditCardItem\" is marked as non-null but was passed a null value")
                    return DepartureFeePaymentResultFragmentArgs(resultArgumentModel, creditCardItem)
                }
            }
        }
    }
}
