/*
 * Carries a single required ResultArgumentModel to the card statement result screen and converts
 * it to and from a Bundle or SavedStateHandle under the key "resultArgumentModel". The to methods
 * pick Parcelable or Serializable storage from the declared model type. The companion from methods
 * read that key back and throw when it is missing or null. Writers and readers must agree on the
 * key string for a round trip to succeed.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CardExtractResultFragmentArgs(
val resultArgumentModel: ResultArgumentModel,
) : NavArgs {

	/**
	 * Writes the model as Parcelable when ResultArgumentModel implements Parcelable, and otherwise
	 * as Serializable, which also covers enums. The choice depends on the class, not the instance.
	 */
	fun toBundle(): Bundle {
		val result = Bundle();
		if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
			result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
			result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
		} else
			{
				// Thrown for every instance when the type implements neither interface.
				throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
			}
		return result;
	}

	/**
	 * Makes the same choice as toBundle but stores through SavedStateHandle.set, the form
	 * fromSavedStateHandle reads.
	 */
	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle();
		if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
			result.set("resultArgumentModel", resultArgumentModel as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
			result.set("resultArgumentModel", resultArgumentModel as Serializable)
		} else
			{
				throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
			}
		return result;
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): CardExtractResultFragmentArgs {
			val resultArgumentModel: ResultArgumentModel?;
			// Presence is checked through BundleArgUtils.hasArgument here, while
			// fromSavedStateHandle uses contains.
			if (BundleArgUtils.hasArgument(bundle, "bundle", CardExtractResultFragmentArgs::class.java, "resultArgumentModel")) {
				if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
					// Casting to the nullable type lets a stored null through to the explicit
					// check, which turns it into an IllegalArgumentException.
					resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?;
					if (resultArgumentModel == null) {
						throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.");
					}
				} else {
					throw UnsupportedOperationException(ResultArgumentModel::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.");
				}
			} else {
				throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue");
			}
			return CardExtractResultFragmentArgs(resultArgumentModel);
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardExtractResultFragmentArgs {
			val resultArgumentModel: ResultArgumentModel?;
			if (savedStateHandle.contains("resultArgumentModel")) {
				if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
					resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel");
					if (resultArgumentModel == null) {
						throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value");
					}
				} else {
					throw UnsupportedOperationException(ResultArgumentModel::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.");
				}
			} else {
				throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue");
			}
			return CardExtractResultFragmentArgs(resultArgumentModel);
		}
	}
}
