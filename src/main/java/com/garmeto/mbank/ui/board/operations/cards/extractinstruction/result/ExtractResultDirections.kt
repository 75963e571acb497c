/*
 * Describes the navigation action from the statement result screen to card detail. It turns a card
 * type and an optional operation type into the action id and argument Bundle that Navigation
 * consumes.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class ExtractResultDirections {
	data class NavigateToCardDetail(
		val bankCardType: BankCardType,
		val operationType: OperationMenuType = OperationMenuType.NONE
	)
	: NavDirections {
		override val actionId: Int = R.id.navigateToCardDetail

		/**
		 * Recomputed on each read. bankCardType must be Parcelable or Serializable and throws
		 * otherwise. operationType is stored only if its type is one of the two; if not, it is
		 * left out without an error.
		 */
		override val arguments: Bundle
			get() {
				val result = Bundle();
				if (Parcelable::class.java.isAssignableFrom(BankCardType::class.java)) {
					result.putParcelable("bankCardType", bankCardType as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(BankCardType::class.java)) {
					result.putSerializable("bankCardType", bankCardType as Serializable)
				} else
					{
						throw UnsupportedOperationException(BankCardType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
					}
				if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
					result.putParcelable("operationType", operationType as
							Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
					result.putSerializable("operationType", operationType as Serializable)
				}
				
				return result;
			}
	}

	companion object {
		/**
		 * Factory for this action, with operationType defaulting to OperationMenuType.NONE. A call
		 * such as navigateToCardDetail(type) therefore still puts "operationType" in the bundle
		 * when that type is storable.
		 */
		fun navigateToCardDetail(bankCardType: BankCardType,
				operationType: OperationMenuType = OperationMenuType.NONE): NavDirections {
			return NavigateToCardDetail(bankCardType, operationType)
		}
	}
}
