/*
 * Carries the email verification screen's four arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the keys email, emailOid, referenceId and isVerified. The from-methods
 * require the three string keys to be present, though their values may be null, and throw
 * IllegalArgumentException when one is absent. A missing isVerified falls back to false. The
 * to-methods write all four keys, so their output passes the matching from-method's presence
 * checks.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class EmailVerificationFragmentArgs(
    val email: String?,
    val emailOid: String?,
    val referenceId: String?,
    val isVerified: Boolean = false
) : NavArgs {
    /**
     * Nulls are stored as entries rather than skipped, so a round trip through fromBundle keeps a
     * null emailOid as null instead of failing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("emailOid", this.emailOid)
        result.putString("referenceId", this.referenceId)
        result.putBoolean("isVerified", this.isVerified)
        return result
    }

    /**
     * Writes the same four keys as toBundle, for use with fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("emailOid", this.emailOid)
        result.set("referenceId", this.referenceId)
        result.set("isVerified", this.isVerified)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmailVerificationFragmentArgs {
            val __email: String?
            var __isVerify: Boolean

            // Unlike the other two string keys, email's presence is decided by
            // BundleArgUtils.hasArgument rather than containsKey. When it fails, nothing else is
            // read.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", EmailVerificationFragmentArgs::class.java, "email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            __email = bundle.getString("email")

            // Only presence is checked, so a key stored with a null value passes and yields null.
            if (!bundle.containsKey("emailOid")) {
                throw IllegalArgumentException("Required argument \"emailOid\" is missing and does not have an android:defaultValue")
            }

            val __emailOid: String? = bundle.getString("emailOid")

            if (!bundle.containsKey("referenceId")) {
                throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
            }

            val __referenceId: String? = bundle.getString("referenceId")

            // isVerified is optional. For example, a bundle holding only the three string keys
            // gives isVerified = false.
            if (bundle.containsKey("isVerified")) {
                __isVerify = bundle.getBoolean("isVerified")
            } else {
                __isVerify = false
            }

            return EmailVerificationFragmentArgs (
                __email,
                __emailOid,
                __referenceId,
                __isVerify
            )

        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmailVerificationFragmentArgs {
            val __email : String?
            val __emailOid : String?
            val __referenceId : String?
            var __isVerify : Boolean

            // Keys are checked in the order email, emailOid, referenceId, so the exception names
            // the first missing one.
            if (!savedStateHandle.contains("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            } else {
                __email = savedStateHandle["email"]

                if (!savedStateHandle.contains("emailOid")) {
                    throw IllegalArgumentException("Required argument \"emailOid\" is missing and does not have an android:defaultValue")
                } else {
                    __emailOid = savedStateHandle["emailOid"]

                    if (!savedStateHandle.contains("referenceId")) {
                        throw IllegalArgumentException("Required argument \"referenceId\" is missing and does not have an android:defaultValue")
                    } else {
                        __referenceId = savedStateHandle["referenceId"]
                        if (savedStateHandle.contains("isVerified")) {
                            // Unlike the string keys, a present isVerified entry holding null is
                            // rejected here rather than accepted.
                            __isVerify = savedStateHandle["isVerified"] ?: throw IllegalArgumentException("Argument \"isVerified\" of type boolean does not support null values")
                        } else {
                            __isVerify = false
                        }

                        return EmailVerificationFragmentArgs (
                            __email,
                            __emailOid,
                            __referenceId,
                            __isVerify

                        )

                    }
                }
            }
        }
    }
}
