/*
 * Builds the navigation directions from the card list to each card screen. Two data classes carry
 * arguments and pack them into a Bundle under fixed keys. The other targets are
 * ActionOnlyNavDirections with no arguments. The constructor is private, so callers go through the
 * companion's factory functions.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class CardListDirections private constructor() {
    data class ActionCardChooseListToCardDetail(
        val bankCardType: BankCardType,
        val operationType: OperationMenuType = OperationMenuType.NONE
    ) : NavDirections {
        /**
         * This is the id the navigation controller resolves when these directions are passed to
         * navigate.
         */
        override val actionId: Int = R.id.cardDetail

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments.
                val result = Bundle()
                // The branch depends only on the declared class of BankCardType, not on the value,
                // so every instance takes the same path. If the type is neither Parcelable nor
                // Serializable, the exception is thrown when arguments is read, not when the
                // directions are created.
                when {
                    Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ->
                        result.putParcelable("bankCardType", bankCardType as Parcelable)

                    // Java enums implement Serializable, so an enum type lands here unless it also
                    // implements Parcelable.
                    Serializable::class.java.isAssignableFrom(BankCardType::class.java) ->
                        result.putSerializable("bankCardType", bankCardType as Serializable)

                    else ->
                        throw UnsupportedOperationException(
                            BankCardType::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                }
                when {
                    // This has no else branch. If OperationMenuType is neither Parcelable nor
                    // Serializable, the operationType key is silently left out, whereas a bad
                    // bankCardType throws.
                    Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ->
                        result.putParcelable("operationType", operationType as Parcelable)

                    Serializable::class.java.isAssignableFrom(OperationMenuType::class.java) ->
                        result.putSerializable("operationType", operationType as Serializable)
                }
                // The keys "bankCardType" and "operationType" must match the argument names the
                // destination reads back.
                return result
            }
    }

    /**
     * This packs bankCardType exactly as the card-detail directions do, with no second argument.
     */
    data class ActionCardChooseListToCardPasswordChange(
        val bankCardType: BankCardType
    ) : NavDirections {
        override val actionId: Int = R.id.cardPasswordChange

        override val arguments: Bundle
            get() {
                val result = Bundle()
                when {
                    Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ->
                        result.putParcelable("bankCardType", bankCardType as Parcelable)

                    Serializable::class.java.isAssignableFrom(BankCardType::class.java) ->
                        result.putSerializable("bankCardType", bankCardType as Serializable)

                    else ->
                        throw UnsupportedOperationException(
                            BankCardType::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                }
                return result
            }
    }

    /**
     * Each argumentless target is wrapped in ActionOnlyNavDirections, whose arguments are an empty
     * Bundle.
     */
    companion object {
        fun actionToCardMenu(): NavDirections =
            ActionOnlyNavDirections(R.id.cardMenu)

        fun actionToCardLimits(): NavDirections =
            ActionOnlyNavDirections(R.id.cardLimits)

        /**
         * operationType defaults to NONE, so the detail screen always receives an operationType
         * value even when no menu operation was chosen.
         */
        fun actionToCardDetail(
            bankCardType: BankCardType,
            operationType: OperationMenuType = OperationMenuType.NONE
        ): NavDirections {
            return ActionCardChooseListToCardDetail(bankCardType, operationType)
        }

        fun actionToCardStatement(): NavDirections =
            ActionOnlyNavDirections(R.id.cardStatement)

        fun actionToCardPasswordChange(bankCardType: BankCardType): NavDirections {
            return ActionCardChooseListToCardPasswordChange(bankCardType)
        }

        fun actionToCardSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.cardSettings)

        fun actionToCardActivation(): NavDirections =
            ActionOnlyNavDirections(R.id.cardActivation)

        fun actionToCardAddress(): NavDirections =
            ActionOnlyNavDirections(R.id.cardAddress)

        fun actionToCardLimitChange(): NavDirections =
            ActionOnlyNavDirections(R.id.cardLimitChange)

        fun actionToCardNotification(): NavDirections =
            ActionOnlyNavDirections(R.id.cardNotification)
    }
}
