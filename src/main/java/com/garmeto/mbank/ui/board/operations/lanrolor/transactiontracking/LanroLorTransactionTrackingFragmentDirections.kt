/*
 * Builds the navigation action that opens the detail screen for one selected transaction. It packs
 * the model into the arguments Bundle under "transactionModel". The private constructor leaves the
 * companion factory as the only entry point.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import java.io.Serializable

class LanroLorTransactionTrackingFragmentDirections private constructor() {
    data class NavigateToLanroLorTransactionDetailFragment(
        val transactionModel: SwiftTransactionDirectionMessageUIModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToLanroLorTransactionDetailFragment
        /**
         * A fresh Bundle is built each time the getter runs. Parcelable is preferred, Serializable
         * is the fallback, and a model implementing neither throws UnsupportedOperationException
         * when arguments is read, not when the action is created.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                    result.putParcelable(
                        "transactionModel",
                        this.transactionModel as Parcelable
                    )
                } else {
                    if (!Serializable::class.java.isAssignableFrom(
                            SwiftTransactionDirectionMessageUIModel::class.java
                        )
                    ) {
                        throw UnsupportedOperationException(
                            SwiftTransactionDirectionMessageUIModel::class.java.name
                                    + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    result.putSerializable("transactionModel", this.transactionModel as Serializable)
                }

                return result
            }
    }

    companion object {
        /**
         * The result is typed as NavDirections, so callers see only actionId and arguments.
         */
        fun actionNavigateToLanroLorTransactionDetailFragment(transactionModel: SwiftTransactionDirectionMessageUIModel): NavDirections {
            return NavigateToLanroLorTransactionDetailFragment(transactionModel)
        }
    }
}
