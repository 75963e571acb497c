/*
 * Converts the five screen arguments (an account item, gold account arguments, a tab index, a
 * screen type and an invest-info model) to and from a Bundle or a SavedStateHandle. Each of these
 * four conversions uses the same key strings, so a value written by toBundle can be read back by
 * fromBundle, and likewise for the SavedStateHandle pair. Missing keys fall back to the same
 * defaults the constructor declares. For the model-typed fields, the code checks at runtime
 * whether the class implements Parcelable or Serializable to decide how to store or accept it.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import java.io.Serializable

/**
 * Argument holder whose defaults (null models, tabIndex 0, screenType NONE) are the values the
 * readers produce when a key is absent. Only screenType is non-nullable among the object fields.
 */
data class AccountActivityArgs(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,

    val tabIndex: Int = 0,

    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
) : NavArgs {

    /**
     * Builds a Bundle with one entry per field. For each object field, Parcelable is checked
     * before Serializable, so a class implementing both is stored with putParcelable. If the class
     * implements neither, that key is not written at all, and fromBundle then yields the field's
     * default.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the value, so a null accountItemUIModel still
        // takes this branch and is stored as a null entry under its key.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putParcelable("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
            result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
            result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // Primitive Int needs no type check and is always written, so fromBundle finds the key and
        // never falls back to 0 for a Bundle made here.
        result.putInt("tabIndex", this.tabIndex)
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            // The cast has no '?' because screenType cannot be null, unlike the nullable model
            // fields above.
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
            result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
            result.putSerializable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable order, but
     * stores values through SavedStateHandle.set instead of typed put calls.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
            result.set("openGoldAccountArgs", this.openGoldAccountArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
            result.set("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // The Int is stored as a boxed value, which is why fromSavedStateHandle reads it back into
        // a nullable Int.
        result.set("tabIndex", this.tabIndex)
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.set("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
            result.set("screenType", this.screenType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
            result.set("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
            result.set("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountActivityArgs {
            var accountItemUIModel: AccountItemUIModel? = null
            // Presence of this key is decided by BundleArgUtils.hasArgument, with the bundle, a
            // label, this class and the key name; the other keys use bundle.containsKey.
            if (BundleArgUtils.hasArgument(bundle, "bundle", AccountActivityArgs::class.java, "accountItemUIModel")) {

                // This type check runs only when the key is present. It throws if the model class
                // implements neither Parcelable nor Serializable, even if the stored value is
                // null.
                if (!(Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) || Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java))) {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // bundle.get returns an untyped value; a stored value of another type fails this
                // cast with ClassCastException rather than falling back to the default.
                @Suppress("UNCHECKED_CAST")
                accountItemUIModel = bundle.get("accountItemUIModel") as AccountItemUIModel?
            }
            var openGoldAccountArgs: OpenGoldAccountArgs? = null
            if (bundle.containsKey("openGoldAccountArgs")) {

                if (!(Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java) || Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java))) {
                    throw UnsupportedOperationException(OpenGoldAccountArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                openGoldAccountArgs = bundle.get("openGoldAccountArgs") as OpenGoldAccountArgs?
            }
            // Absent key leaves 0. A present key is read with getInt, for example a stored 2 gives
            // tabIndex 2.
            var tabIndex: Int = 0
            if (bundle.containsKey("tabIndex")) {
                tabIndex = bundle.getInt("tabIndex")
            }
            // Starts at NONE so a Bundle without this key yields the constructor default; the
            // variable is nullable only because the cast result may be null.
            var screenType: AccountScreenType? = AccountScreenType.NONE
            if (bundle.containsKey("screenType")) {

                if (!(Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java) || Serializable::class.java.isAssignableFrom(AccountScreenType::class.java))) {
                    throw UnsupportedOperationException(AccountScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                screenType = bundle.get("screenType") as AccountScreenType?
                if (screenType == null) {
                    // A present key holding null is rejected here, so screenType is never null
                    // past this block.
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                }
            }
            var sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
            if (bundle.containsKey("sekerInvestInfoUIModel")) {

                if (!(Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java) || Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))) {
                    throw UnsupportedOperationException(SekerInvestCreateAccountInformationUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                sekerInvestInfoUIModel = bundle.get("sekerInvestInfoUIModel") as SekerInvestCreateAccountInformationUIModel?
            }
            // The !! cannot fail: screenType is either still NONE or was checked non-null above.
            return AccountActivityArgs(accountItemUIModel, openGoldAccountArgs, tabIndex, screenType!!, sekerInvestInfoUIModel)
        }

        /**
         * Same key handling as fromBundle, but presence is tested with SavedStateHandle.contains
         * for every key, including accountItemUIModel.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountActivityArgs {
            var accountItemUIModel: AccountItemUIModel? = null
            // Unlike fromBundle, this reader uses the plain contains check here instead of
            // BundleArgUtils.hasArgument.
            if (savedStateHandle.contains("accountItemUIModel")) {

                if (!(Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) || Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java))) {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                accountItemUIModel = savedStateHandle["accountItemUIModel"]
            }
            var openGoldAccountArgs: OpenGoldAccountArgs? = null
            if (savedStateHandle.contains("openGoldAccountArgs")) {

                if (!(Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java) || Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java))) {
                    throw UnsupportedOperationException(OpenGoldAccountArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                openGoldAccountArgs = savedStateHandle["openGoldAccountArgs"]
            }
            // Nullable because SavedStateHandle lookups return nullable values. Absent key keeps
            // 0; a stored 3 gives 3; a stored null throws below.
            var tabIndex: Int? = 0
            if (savedStateHandle.contains("tabIndex")) {

                tabIndex = savedStateHandle["tabIndex"]
                if (tabIndex == null) {
                    throw IllegalArgumentException("Argument \"tabIndex\" of type integer does not support null values")
                }
            }
            // Default NONE matches the constructor; a present null value is rejected just after
            // the read.
            var screenType: AccountScreenType? = AccountScreenType.NONE
            if (savedStateHandle.contains("screenType")) {

                if (!(Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java) || Serializable::class.java.isAssignableFrom(AccountScreenType::class.java))) {
                    throw UnsupportedOperationException(AccountScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                screenType = savedStateHandle["screenType"]
                if (screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                }
            }
            var sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
            if (savedStateHandle.contains("sekerInvestInfoUIModel")) {

                if (!(Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java) || Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))) {
                    throw UnsupportedOperationException(SekerInvestCreateAccountInformationUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                @Suppress("UNCHECKED_CAST")
                sekerInvestInfoUIModel = savedStateHandle["sekerInvestInfoUIModel"]
            }
            // Both !! are safe at this point: tabIndex and screenType each either kept their
            // non-null default or passed a null check after being read.
            return AccountActivityArgs(accountItemUIModel, openGoldAccountArgs, tabIndex!!, screenType!!, sekerInvestInfoUIModel)
        }
    }
}
