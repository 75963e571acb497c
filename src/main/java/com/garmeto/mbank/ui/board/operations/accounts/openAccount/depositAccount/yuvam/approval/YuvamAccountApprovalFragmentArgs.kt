/*
 * Carries the approval screen's four arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. The writers, toBundle and toSavedStateHandle, store
 * each typed value as Parcelable or Serializable, depending on which one its class implements. The
 * companion's readers, fromBundle and fromSavedStateHandle, look up the same keys and rebuild an
 * instance. Only type is required: a missing type key throws, while a missing currencyType,
 * openingPurpose or contractList falls back to NONE, an empty string or null, the same values as
 * the constructor defaults. The key strings must match on both sides, or reads fall back to
 * defaults or throw.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import com.garmeto.mbank.ui.board.operations.accounts.util.CurrencyType
import java.io.Serializable

/**
 * type has no default, so every caller must supply it; the other three defaults equal what the
 * readers use when a key is absent.
 */
data class YuvamAccountApprovalFragmentArgs(
    val type: AccountType,
    val currencyType: CurrencyType = CurrencyType.NONE,
    val openingPurpose: String? = "",
    val contractList: ContractArgsModel? = null
) : NavArgs {
    /** The account kind, as [type]. */
    val accountType: AccountType get() = type

    /**
     * Builds a fresh Bundle on each call. Each typed value goes in through the first interface its
     * class implements, with Parcelable checked before Serializable; an enum class that is not
     * also Parcelable takes the Serializable branch, since Java enums are Serializable.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // type is the first entry, so when its class is neither Parcelable nor Serializable the
        // exception is thrown before any key has been written.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            bundle.putParcelable("type", type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            bundle.putSerializable("type", type as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccountType::class.java.name + " "
                        + "must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Unlike type, currencyType has no throwing branch: if its class were neither kind, no
        // currencyType key would be written, and fromBundle would then return NONE.
        if (Parcelable::class.java.isAssignableFrom(CurrencyType::class.java)) {
            bundle.putParcelable("currencyType", currencyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrencyType::class.java)) {
            bundle.putSerializable("currencyType", currencyType as Serializable)
        }
        // openingPurpose may be null; putString stores the null under the key, and because the key
        // is present, fromBundle then returns null rather than the empty-string default.
        bundle.putString("openingPurpose", openingPurpose)
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
            // The nullable cast keeps a null contractList, and the key is still written; reading
            // it back yields null either way.
            bundle.putParcelable("contractList", contractList as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
            bundle.putSerializable("contractList", contractList as java.io.Serializable?)
        }
        return bundle
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild an equal instance; the
     * same class checks choose the interface, and the same exception is thrown for an unstorable
     * type.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            savedStateHandle.set("type", type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            savedStateHandle.set("type", type as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccountType::class.java.name + " "
                        + "must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(CurrencyType::class.java)) {
            savedStateHandle.set("currencyType", currencyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrencyType::class.java)) {
            savedStateHandle.set("currencyType", currencyType as Serializable)
        }
        savedStateHandle.set("openingPurpose", openingPurpose)
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
            savedStateHandle.set("contractList", contractList as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
            savedStateHandle.set("contractList", contractList as java.io.Serializable?)
        }
        return savedStateHandle
    }

    companion object {
        /**
         * Bundle.get(String) is deprecated on newer platform levels, so the deprecation warning is
         * suppressed for this method.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): YuvamAccountApprovalFragmentArgs {
            // Before any read, the Bundle is given this class's own class loader so that
            // app-defined Parcelable values such as ContractArgsModel can be unmarshalled.
            val type: AccountType?
            bundle.setClassLoader(
                YuvamAccountApprovalFragmentArgs::class.java.classLoader
            )
            // Example: a Bundle with no type key throws IllegalArgumentException below; one whose
            // type key maps to null passes this presence check and then throws at the null test.
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountType::class.java)
                ) {
                    // The cast relies on the stored value's class; a value of another type under
                    // this key fails here with ClassCastException.
                    type = bundle.get("type") as AccountType?
                } else {
                    throw UnsupportedOperationException(
                        AccountType::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // A currencyType key that is present but null is rejected, while an absent key becomes
            // NONE, so a caller who wants the default must leave the key out rather than put null.
            val currencyType: CurrencyType?
            if (bundle.containsKey("currencyType")) {
                if (Parcelable::class.java.isAssignableFrom(CurrencyType::class.java) ||
                    Serializable::class.java.isAssignableFrom(CurrencyType::class.java)
                ) {
                    currencyType = bundle.get("currencyType") as CurrencyType?
                } else {
                    throw UnsupportedOperationException(
                        CurrencyType::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (currencyType == null) {
                    throw IllegalArgumentException(
                        "Argument \"currencyType\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                currencyType = CurrencyType.NONE
            }
            // Presence decides, not value: a key holding null yields null, and only a missing key
            // yields the empty string.
            val openingPurpose: String? = if (bundle.containsKey("openingPurpose")) {
                bundle.getString("openingPurpose")
            } else {
                ""
            }
            // contractList takes null both when the key is absent and when it maps to null, so it
            // has no null check.
            var contractList: ContractArgsModel?
            if (bundle.containsKey("contractList")) {
                if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)
                ) {
                    contractList = bundle.get("contractList") as ContractArgsModel?
                } else {
                    throw UnsupportedOperationException(
                        ContractArgsModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                contractList = null
            }
            // type and currencyType are smart-cast to non-null here, because every null path above
            // has either thrown or assigned NONE.
            return YuvamAccountApprovalFragmentArgs(type, currencyType, openingPurpose, contractList)
        }

        /**
         * Applies the same presence and null rules as fromBundle, key for key, but reads typed
         * values with get instead of casting Bundle entries; for example, a handle holding only
         * type yields currencyType NONE, openingPurpose "" and contractList null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YuvamAccountApprovalFragmentArgs {
            val type: AccountType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountType::class.java)
                ) {
                    type = savedStateHandle.get<AccountType?>("type")
                } else {
                    throw UnsupportedOperationException(
                        AccountType::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val currencyType: CurrencyType?
            if (savedStateHandle.contains("currencyType")) {
                if (Parcelable::class.java.isAssignableFrom(CurrencyType::class.java) ||
                    Serializable::class.java.isAssignableFrom(CurrencyType::class.java)
                ) {
                    currencyType = savedStateHandle.get<CurrencyType?>("currencyType")
                } else {
                    throw UnsupportedOperationException(
                        CurrencyType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (currencyType == null) {
                    throw IllegalArgumentException("Argument \"currencyType\" is marked as non-null but was passed a null value")
                }
            } else {
                currencyType = CurrencyType.NONE
            }
            val openingPurpose: String? = if (savedStateHandle.contains("openingPurpose")) {
                savedStateHandle.get<String?>("openingPurpose")
            } else {
                ""
            }
            var contractList: ContractArgsModel?
            if (savedStateHandle.contains("contractList")) {
                if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)
                ) {
                    contractList = savedStateHandle.get<ContractArgsModel?>("contractList")
                } else {
                    throw UnsupportedOperationException(
                        ContractArgsModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                contractList = null
            }
            return YuvamAccountApprovalFragmentArgs(type, currencyType, openingPurpose, contractList)
        }
    }
}

/** The approval screen's arguments, under the name the screen reads them. */
typealias YuvamApprovalFragmentArgs = YuvamAccountApprovalFragmentArgs
