/*
 * Holds the four launch arguments of the cards screen and converts them to and from a Bundle or a
 * SavedStateHandle. Each property is stored under a key equal to its own name. Writing picks
 * parcelable or serializable storage by checking which interface the property's class implements.
 * Reading gives the constructor's default for a missing key, throws IllegalArgumentException when
 * one of the three non-null properties holds null, and throws UnsupportedOperationException when a
 * type is neither Parcelable nor Serializable. The to and from methods of each kind share the same
 * keys, so they can be used in pairs.
 */
package com.garmeto.mbank.ui.board.operations.cards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.garmeto.mbank.ui.board.operations.cards.utils.IncomingPages
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

/**
 * These defaults (NONE, NONE, CARD_INFO, null) are the same values the from methods use when a key
 * is missing.
 */
data class CardsActivityArgs(
    val incomingPages: IncomingPages = IncomingPages.NONE,
    val operationType: OperationMenuType = OperationMenuType.NONE,
    val cardDetailPagerStatus: CardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO,
    val creditCardItem: CreditCardItemUIModel? = null
) : NavArgs {
  /**
   * The casts in the branch that is not taken for a given type would be flagged as never
   * succeeding, so the warning is suppressed here.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The checks depend only on the class, so for a given type the same branch runs every time; if
    // neither check holds, the key is not written and fromBundle later falls back to the default.
    if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
      result.putParcelable("incomingPages", this.incomingPages as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
      result.putSerializable("incomingPages", this.incomingPages as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.putParcelable("operationType", this.operationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.putSerializable("operationType", this.operationType as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
      result.putParcelable("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
      result.putSerializable("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
      // creditCardItem is nullable and a null is still written under its key, so fromBundle finds
      // the key and returns null.
      result.putParcelable("creditCardItem", this.creditCardItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
      result.putSerializable("creditCardItem", this.creditCardItem as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle, but stores each value in a new handle with set instead of a typed put.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java)) {
      result.set("incomingPages", this.incomingPages as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
      result.set("incomingPages", this.incomingPages as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.set("operationType", this.operationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.set("operationType", this.operationType as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
      result.set("cardDetailPagerStatus", this.cardDetailPagerStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
      result.set("cardDetailPagerStatus", this.cardDetailPagerStatus as Serializable)
    }
    if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
      // As in toBundle, a null card item is stored under its key instead of being left out.
      result.set("creditCardItem", this.creditCardItem as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
      result.set("creditCardItem", this.creditCardItem as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardsActivityArgs {
      // Setting the class loader lets the bundle unmarshal the app's own Parcelable classes
      // instead of failing to find them.
      bundle.setClassLoader(CardsActivityArgs::class.java.classLoader)
      val __incomingPages : IncomingPages
      // Example: a bundle that holds only "operationType" yields NONE, the stored operation type,
      // CARD_INFO and a null card item.
      if (bundle.containsKey("incomingPages")) {
        if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java) ||
            Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
          // bundle.get returns an untyped value, so a value of another type fails at this cast,
          // and a stored null reaches the elvis and throws.
          __incomingPages = bundle.get("incomingPages") as IncomingPages?
              ?: throw IllegalArgumentException("Argument \"incomingPages\" is marked as non-null but was passed a null value.")
        } else {
          // Kotlin enums implement Serializable, so an enum type passes the check above and does
          // not reach this throw.
          throw UnsupportedOperationException(IncomingPages::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __incomingPages = IncomingPages.NONE
      }
      val __operationType : OperationMenuType
      if (bundle.containsKey("operationType")) {
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          __operationType = bundle.get("operationType") as OperationMenuType?
              ?: throw IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __operationType = OperationMenuType.NONE
      }
      val __cardDetailPagerStatus : CardDetailPagerStatus
      if (bundle.containsKey("cardDetailPagerStatus")) {
        if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          __cardDetailPagerStatus = bundle.get("cardDetailPagerStatus") as CardDetailPagerStatus?
              ?: throw IllegalArgumentException("Argument \"cardDetailPagerStatus\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(CardDetailPagerStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO
      }
      val __creditCardItem : CreditCardItemUIModel?
      if (bundle.containsKey("creditCardItem")) {
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          // There is no null check here because this argument is nullable, so a stored null is
          // returned as null.
          __creditCardItem = bundle.get("creditCardItem") as CreditCardItemUIModel?
        } else {
          throw UnsupportedOperationException(CreditCardItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCardItem = null
      }
      return CardsActivityArgs(__incomingPages, __operationType, __cardDetailPagerStatus, __creditCardItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardsActivityArgs {
      // Although these locals are declared nullable, every path assigns a non-null value or
      // throws, so the constructor gets non-null arguments.
      val __incomingPages : IncomingPages?
      if (savedStateHandle.contains("incomingPages")) {
        if (Parcelable::class.java.isAssignableFrom(IncomingPages::class.java) ||
            Serializable::class.java.isAssignableFrom(IncomingPages::class.java)) {
          // Same rules as fromBundle: a missing key gives the default and a stored null throws.
          __incomingPages = savedStateHandle.get<IncomingPages?>("incomingPages")
              ?: throw IllegalArgumentException("Argument \"incomingPages\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(IncomingPages::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __incomingPages = IncomingPages.NONE
      }
      val __operationType : OperationMenuType?
      if (savedStateHandle.contains("operationType")) {
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          __operationType = savedStateHandle.get<OperationMenuType?>("operationType")
              ?: throw IllegalArgumentException("Argument \"operationType\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __operationType = OperationMenuType.NONE
      }
      val __cardDetailPagerStatus : CardDetailPagerStatus?
      if (savedStateHandle.contains("cardDetailPagerStatus")) {
        if (Parcelable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDetailPagerStatus::class.java)) {
          __cardDetailPagerStatus = savedStateHandle.get<CardDetailPagerStatus?>("cardDetailPagerStatus")
              ?: throw IllegalArgumentException("Argument \"cardDetailPagerStatus\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(CardDetailPagerStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __cardDetailPagerStatus = CardDetailPagerStatus.CARD_INFO
      }
      val __creditCardItem : CreditCardItemUIModel?
      if (savedStateHandle.contains("creditCardItem")) {
        if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
          // A stored null is accepted here, as it is in fromBundle, because the card item is
          // optional.
          __creditCardItem = savedStateHandle.get<CreditCardItemUIModel?>("creditCardItem")
        } else {
          throw UnsupportedOperationException(CreditCardItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __creditCardItem = null
      }
      return CardsActivityArgs(__incomingPages, __operationType, __cardDetailPagerStatus, __creditCardItem)
    }
  }
}
