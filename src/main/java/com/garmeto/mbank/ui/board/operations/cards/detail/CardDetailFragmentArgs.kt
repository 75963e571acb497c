/*
 * Carries the card detail screen's two arguments: a required bank card type and an operation type
 * that falls back to OperationMenuType.NONE. It converts them to and from a Bundle or a
 * SavedStateHandle under the keys "bankCardType" and "operationType". The writers pick the put
 * call by checking at runtime which interface each value's class implements. The readers check
 * that the key exists, reject a stored null and fill in the default. The key strings must match on
 * both sides, so renaming one in a writer breaks every reader.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

/**
 * Implements NavArgs so navigation can hand the screen its arguments; as a data class, two
 * instances with equal fields compare equal, so a toBundle followed by fromBundle yields an object
 * equal to the one that started.
 */
data class CardDetailFragmentArgs(
        val bankCardType: BankCardType,
        val operationType: OperationMenuType = OperationMenuType.NONE
) : NavArgs {
    /**
     * The suppression covers the casts to Parcelable and Serializable below; each cast only runs
     * inside the branch whose isAssignableFrom check passed, so it holds at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored as a
        // Parcelable; an enum class extends java.lang.Enum, which is Serializable, so it takes the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
            __result.putParcelable("bankCardType", this.bankCardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
            __result.putSerializable("bankCardType", this.bankCardType as Serializable)
        } else {
            throw UnsupportedOperationException(BankCardType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // operationType is written even when it holds NONE, so a reader of a bundle built here
        // finds the key and does not use its own default.
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
            __result.putParcelable("operationType", this.operationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
            __result.putSerializable("operationType", this.operationType as Serializable)
        }
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
            __result.set("bankCardType", this.bankCardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
            __result.set("bankCardType", this.bankCardType as Serializable)
        } else {
            throw UnsupportedOperationException(BankCardType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
            __result.set("operationType", this.operationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
            __result.set("operationType", this.operationType as Serializable)
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardDetailFragmentArgs {
            // The class loader is set before any read so that Parcelable or Serializable values of
            // app classes can be rebuilt when the bundle is unparcelled.
            bundle.classLoader = CardDetailFragmentArgs::class.java.classLoader
            val __bankCardType : BankCardType
            if (bundle.containsKey("bankCardType")) {
                if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
                    // get returns the stored value as Any?; the cast to BankCardType? passes a
                    // stored null through to the elvis, which throws, while a value of another
                    // class fails the cast with a ClassCastException.
                    __bankCardType = bundle.get("bankCardType") as BankCardType? ?:
                            throw IllegalArgumentException("Argument \"bankCardType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(BankCardType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankCardType\" is missing and does not have an android:defaultValue")
            }
            val __operationType : OperationMenuType
            // A missing key is not an error here: for example, a bundle holding only bankCardType
            // yields args whose operationType is NONE, the same as the constructor default.
            if (bundle.containsKey("operationType")) {
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    __operationType = bundle.get("operationType") as OperationMenuType? ?:
                            throw IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __operationType = OperationMenuType.NONE
            }
            return CardDetailFragmentArgs(__bankCardType, __operationType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardDetailFragmentArgs {
            // Unlike fromBundle, no class loader is set, and the null check is a separate step
            // after get; the smart cast that follows it lets this nullable local go to the
            // non-null constructor parameter.
            val __bankCardType : BankCardType?
            if (savedStateHandle.contains("bankCardType")) {
                if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
                    __bankCardType = savedStateHandle.get<BankCardType?>("bankCardType")
                    if (__bankCardType == null) {
                        throw IllegalArgumentException("Argument \"bankCardType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BankCardType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankCardType\" is missing and does not have an android:defaultValue")
            }
            val __operationType : OperationMenuType?
            if (savedStateHandle.contains("operationType")) {
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    // A key that is present but mapped to null throws, whereas an absent key falls
                    // back to NONE below.
                    __operationType = savedStateHandle.get<OperationMenuType?>("operationType")
                    if (__operationType == null) {
                        throw IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __operationType = OperationMenuType.NONE
            }
            return CardDetailFragmentArgs(__bankCardType, __operationType)
        }
    }
}
