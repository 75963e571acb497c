/*
 * Holds the navigation arguments for the stock trade approval screen: a required trade type and
 * two optional models. fromBundle and fromSavedStateHandle read the values back, and toBundle and
 * toSavedStateHandle write them under the same three string keys. Each value is accepted only if
 * its class is Parcelable or Serializable, otherwise UnsupportedOperationException is thrown. If
 * the trade type is missing or null, reading throws IllegalArgumentException. The optional models
 * simply become null when absent. As a data class, two instances with equal fields compare equal.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTradeContractUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTransactionApprovalModel
import java.io.Serializable

/**
 * stockTradeType has no default, so every construction path must supply it; both models default to
 * null.
 */
data class StockTradeApprovalFragmentArgs(
    val stockTradeType: StockTypeTrade,
    val stockTradeContractUIModel: StockTradeContractUIModel? = null,
    val stockTransactionApprovalModel: StockTransactionApprovalModel? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StockTradeApprovalFragmentArgs {
            // Whether the contract model is present is decided by BundleArgUtils.hasArgument with
            // the bundle, a name, this class and the key, while the other two keys are checked
            // with Bundle.containsKey.
            val stockTradeContractUIModel: StockTradeContractUIModel? =
                if (BundleArgUtils.hasArgument(bundle, "bundle", StockTradeApprovalFragmentArgs::class.java, "stockTradeContractUIModel")) {
                    when {
                        // These checks test the declared classes, not the stored value, so for a
                        // given build they always pick the same branch; a value of another type
                        // under this key would fail at the cast.
                        Parcelable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java) -> {
                            bundle.get("stockTradeContractUIModel") as StockTradeContractUIModel?
                        }
                        else -> throw UnsupportedOperationException(
                            "${StockTradeContractUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    // An absent key yields null, the same as the constructor default.
                    null
                }
            
            val stockTransactionApprovalModel: StockTransactionApprovalModel? =
                if (bundle.containsKey("stockTransactionApprovalModel")) {
                    when {
                        Parcelable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java) -> {
                            bundle.get("stockTransactionApprovalModel") as StockTransactionApprovalModel?
                        }
                        else -> throw UnsupportedOperationException(
                            "${StockTransactionApprovalModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }
            
            // Example: a bundle holding only stockTradeType gives args with both models null, but
            // a bundle without that key throws here.
            val stockTradeType: StockTypeTrade? = when {
                bundle.containsKey("stockTradeType") -> {
                    when {
                        Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) ||
                        Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java) -> {
                            // A key that is present but holds null passes this branch and is
                            // rejected by the null check in the constructor call below.
                            bundle.get("stockTradeType") as StockTypeTrade?
                        }
                        else -> throw UnsupportedOperationException(
                            "${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                }
                else -> throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            }
            
            // The elvis throw covers the case where the key exists with a null value, which the
            // containsKey check above cannot catch.
            return StockTradeApprovalFragmentArgs(
                stockTradeType = stockTradeType ?: throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value."),
                stockTradeContractUIModel = stockTradeContractUIModel,
                stockTransactionApprovalModel = stockTransactionApprovalModel
            )
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StockTradeApprovalFragmentArgs {
            // Mirrors fromBundle, but presence is checked with SavedStateHandle.contains for all
            // three keys, and each value is read through the generic get, with its type inferred
            // from the declared local.
            val stockTradeContractUIModel: StockTradeContractUIModel? = if (savedStateHandle.contains("stockTradeContractUIModel")) {
                when {
                    Parcelable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java) || Serializable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java) -> {
                        savedStateHandle["stockTradeContractUIModel"]
                    }
                    else -> throw UnsupportedOperationException("${StockTradeContractUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            val stockTransactionApprovalModel: StockTransactionApprovalModel? = if (savedStateHandle.contains("stockTransactionApprovalModel")) {
                when {
                    Parcelable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java) || Serializable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java) -> {
                        savedStateHandle["stockTransactionApprovalModel"]
                    }
                    else -> throw UnsupportedOperationException("${StockTransactionApprovalModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            // The same required-argument rule applies: a missing key throws here, and a null value
            // throws in the constructor call below.
            val stockTradeType: StockTypeTrade? = when {
                savedStateHandle.contains("stockTradeType") -> {
                    when {
                        Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java) || Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java) -> {
                            savedStateHandle["stockTradeType"]
                        }
                        else -> throw UnsupportedOperationException("${StockTypeTrade::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                else -> throw IllegalArgumentException("Required argument \"stockTradeType\" is missing and does not have an android:defaultValue")
            }
            return StockTradeApprovalFragmentArgs(
                stockTradeType = stockTradeType ?: throw IllegalArgumentException("Argument \"stockTradeType\" is marked as non-null but was passed a null value"),
                stockTradeContractUIModel = stockTradeContractUIModel,
                stockTransactionApprovalModel = stockTransactionApprovalModel
            )
        }
    }
    /**
     * Optional models are written even when they are null, so after this call their keys exist for
     * Parcelable or Serializable types and reading them back yields null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // For an optional model whose class is neither Parcelable nor Serializable, nothing is
        // written and no exception is thrown, unlike the trade type below.
        if (Parcelable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
            result.putParcelable("stockTradeContractUIModel", stockTradeContractUIModel)
        } else if (Serializable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
            result.putSerializable("stockTradeContractUIModel", stockTradeContractUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
            result.putParcelable("stockTransactionApprovalModel", stockTransactionApprovalModel)
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
            result.putSerializable("stockTransactionApprovalModel", stockTransactionApprovalModel as Serializable?)
        }
        // stockTradeType is non-null, so the cast cannot meet null; if the class is neither
        // Parcelable nor Serializable, this method throws instead of silently skipping the key.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putParcelable("stockTradeType", this.stockTradeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result.putSerializable("stockTradeType", this.stockTradeType as Serializable)
        } else {
            throw UnsupportedOperationException(
                StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
        }
        return result
    }
    /**
     * Writes the same three keys as toBundle, with the same null and type rules, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
            result["stockTradeContractUIModel"] = stockTradeContractUIModel
        } else if (Serializable::class.java.isAssignableFrom(StockTradeContractUIModel::class.java)) {
            result["stockTradeContractUIModel"] = stockTradeContractUIModel as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
            result["stockTransactionApprovalModel"] = stockTransactionApprovalModel
        } else if (Serializable::class.java.isAssignableFrom(StockTransactionApprovalModel::class.java)) {
            result["stockTransactionApprovalModel"] = stockTransactionApprovalModel as Serializable?
        }
        // The trade type is again the only argument whose unsupported type throws here; both
        // optional models are skipped silently in that case.
        if (Parcelable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result["stockTradeType"] = this.stockTradeType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(StockTypeTrade::class.java)) {
            result["stockTradeType"] = this.stockTradeType as Serializable
        } else {
            throw UnsupportedOperationException(
                StockTypeTrade::class.java.name + " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
        }
        return result
    }
}
