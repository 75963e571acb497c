/*
 * Converts the one required AccountItemUIModel navigation argument, stored under the key
 * "accountUIModel", between a typed data class and either a Bundle or a SavedStateHandle. toBundle
 * and toSavedStateHandle write the value as Parcelable when the model class implements Parcelable,
 * as Serializable otherwise, and throw UnsupportedOperationException when it implements neither.
 * fromBundle and fromSavedStateHandle read the value back under the same type rule and reject a
 * missing key or a null value with IllegalArgumentException. The key string must be identical in
 * every writer and reader, or a round trip reports the argument as missing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

/**
 * Holds the single argument, which has no default value, so both readers fail when it is absent.
 */
data class AccountDetailOperationsFragmentArgs(
    val accountUIModel: AccountItemUIModel
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch; if the class implements both interfaces, Parcelable is chosen.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.putParcelable("accountUIModel", this.accountUIModel as Parcelable)
        } else {
            // A type that implements neither interface cannot be put into a Bundle, so this throws
            // before anything is written.
            if (!Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                throw UnsupportedOperationException(
                    AccountItemUIModel::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.putSerializable("accountUIModel", this.accountUIModel as Serializable)
        }

        return result
    }


    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Applies the same type rule as toBundle, so a handle and a bundle built from the same
        // args hold the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
            result.set("accountUIModel", this.accountUIModel as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                throw UnsupportedOperationException(
                    AccountItemUIModel::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.set("accountUIModel", this.accountUIModel as Serializable)
        }

        return result
    }


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountDetailOperationsFragmentArgs {
            // Setting the class loader before any read lets a bundle that was restored from a
            // parcel unmarshal the app's own model class.
            bundle.classLoader = AccountDetailOperationsFragmentArgs::class.java.classLoader
            // Testing for the key first keeps a missing argument apart from one that is present
            // but null, and each case gets its own message.
            if (!bundle.containsKey("accountUIModel")) {
                throw IllegalArgumentException("Required argument \"accountUIModel\" is missing and does not have an android:defaultValue")
            } else {
                val accountUIModelValue: AccountItemUIModel
                if (!Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    if (!Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                        throw UnsupportedOperationException(
                            AccountItemUIModel::class.java.name.toString()
                                    + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    } else {
                        // bundle.get returns the value in whichever form it was stored; the cast
                        // to the nullable type sends a stored null to the elvis throw, which keeps
                        // the field non-null.
                        accountUIModelValue = bundle.get("accountUIModel") as AccountItemUIModel?
                            ?: throw IllegalArgumentException("Argument \"accountUIModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    accountUIModelValue = bundle.get("accountUIModel") as AccountItemUIModel?
                        ?: throw IllegalArgumentException("Argument \"accountUIModel\" is marked as non-null but was passed a null value.")
                }

                return AccountDetailOperationsFragmentArgs(accountUIModelValue)
            }
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountDetailOperationsFragmentArgs {
            // Mirrors fromBundle for a SavedStateHandle, but no class loader is set here.
            if (!savedStateHandle.contains("accountUIModel")) {
                throw IllegalArgumentException("Required argument \"accountUIModel\" is missing and does not have an android:defaultValue")
            } else {
                val accountUIModelValue: AccountItemUIModel
                if (!Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    if (!Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                        throw UnsupportedOperationException(
                            AccountItemUIModel::class.java.name.toString()
                                    + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    } else {
                        // A null stored under the key reaches the elvis and is rejected, so the
                        // constructed args never hold null.
                        accountUIModelValue = savedStateHandle.get<AccountItemUIModel>("accountUIModel")
                            ?: throw IllegalArgumentException("Argument \"accountUIModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    accountUIModelValue = savedStateHandle.get<AccountItemUIModel>("accountUIModel")
                        ?: throw IllegalArgumentException("Argument \"accountUIModel\" is marked as non-null but was passed a null value")
                }

                return AccountDetailOperationsFragmentArgs(accountUIModelValue)
            }
        }


    }
}
