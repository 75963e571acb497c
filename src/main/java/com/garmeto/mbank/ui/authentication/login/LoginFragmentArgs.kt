/*
 * Holds the two login-screen arguments, a user type and an integer bind type, and moves them to
 * and from a navigation Bundle or a SavedStateHandle. The writers store both values under the keys
 * "bundle_user_type" and "bundle_bind_type", and the readers look them up under the same keys, so
 * all four methods must keep those strings identical. Each reader throws IllegalArgumentException
 * when a key is absent or the user type is null. The user type is stored as a Parcelable if its
 * class implements that interface, otherwise as a Serializable, and otherwise
 * UnsupportedOperationException is thrown.
 */
package com.garmeto.mbank.ui.authentication.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.core.auth.AccountTypeUIModel
import java.io.Serializable

data class LoginFragmentArgs(
    val bundleUserType: AccountTypeUIModel,
    val bundleBindType: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen from the class, not from the value, and Parcelable is checked
        // first, so a type that implements both interfaces is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
            result.putParcelable("bundle_user_type", this.bundleUserType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
            result.putSerializable("bundle_user_type", this.bundleUserType as Serializable)
        } else {
            // This throws before the bind type is written, so a Bundle with only some of the
            // arguments is never returned.
            throw UnsupportedOperationException(AccountTypeUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The bind type is a primitive int, so it needs no type check and has no null case.
        result.putInt("bundle_bind_type", this.bundleBindType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same order of checks as toBundle, so the handle stores the user type in
        // the same form the Bundle would.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
            result.set("bundle_user_type", this.bundleUserType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
            result.set("bundle_user_type", this.bundleUserType as Serializable)
        } else {
            throw UnsupportedOperationException(AccountTypeUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("bundle_bind_type", this.bundleBindType)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel the user type
            // with this app's classes.
            bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
            val __bundleUserType : AccountTypeUIModel?
            if (bundle.containsKey("bundle_user_type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountTypeUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
                    // Both storage forms are read through the generic get and cast back; a value
                    // of another type under this key fails here with ClassCastException.
                    __bundleUserType = bundle.get("bundle_user_type") as AccountTypeUIModel?
                } else {
                    throw UnsupportedOperationException(AccountTypeUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, apart from the
                // missing-key case in the else branch.
                if (__bundleUserType == null) {
                    throw IllegalArgumentException("Argument \"bundle_user_type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bundle_user_type\" is missing and does not have an android:defaultValue")
            }
            val __bundleBindType : Int
            if (bundle.containsKey("bundle_bind_type")) {
                // containsKey is checked first because getInt returns 0 for a missing key, so a
                // missing value would look like a real 0.
                __bundleBindType = bundle.getInt("bundle_bind_type")
            } else {
                throw IllegalArgumentException("Required argument \"bundle_bind_type\" is missing and does not have an android:defaultValue")
            }
            return LoginFragmentArgs(__bundleUserType, __bundleBindType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoginFragmentArgs {
            val __bundleUserType : AccountTypeUIModel?
            if (savedStateHandle.contains("bundle_user_type")) {
                if (Parcelable::class.java.isAssignableFrom(AccountTypeUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
                    __bundleUserType = savedStateHandle.get<AccountTypeUIModel?>("bundle_user_type")
                } else {
                    throw UnsupportedOperationException(AccountTypeUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__bundleUserType == null) {
                    throw IllegalArgumentException("Argument \"bundle_user_type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bundle_user_type\" is missing and does not have an android:defaultValue")
            }
            val __bundleBindType : Int?
            if (savedStateHandle.contains("bundle_bind_type")) {
                // Unlike fromBundle, this reads the value as a nullable Int, so a stored null is
                // rejected instead of turning into 0.
                __bundleBindType = savedStateHandle.get<Int?>("bundle_bind_type")
                if (__bundleBindType == null) {
                    throw IllegalArgumentException("Argument \"bundle_bind_type\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bundle_bind_type\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null after the checks above, so they can be passed
            // straight to the constructor.
            return LoginFragmentArgs(__bundleUserType, __bundleBindType)
        }
    }
}
