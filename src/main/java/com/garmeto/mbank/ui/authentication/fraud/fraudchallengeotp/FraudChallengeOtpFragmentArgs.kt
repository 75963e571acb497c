/*
 * Navigation arguments for the fraud OTP challenge screen: one required boolean telling whether
 * the challenge SMS was sent. It is written to and read back from either a Bundle or a
 * SavedStateHandle under the same key. Both readers throw IllegalArgumentException when the key is
 * absent, because the argument has no default.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FraudChallengeOtpFragmentArgs(
    val bundleOtpChallengeSmsSent: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("bundle_otp_challenge_sms_sent", this.bundleOtpChallengeSmsSent)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("bundle_otp_challenge_sms_sent", this.bundleOtpChallengeSmsSent)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FraudChallengeOtpFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = FraudChallengeOtpFragmentArgs::class.java.classLoader
            val __bundleOtpChallengeSmsSent : Boolean
            // getBoolean returns false for a missing key, so the key's presence is checked first
            // to tell an absent value from an explicit false.
            if (bundle.containsKey("bundle_otp_challenge_sms_sent")) {
                __bundleOtpChallengeSmsSent = bundle.getBoolean("bundle_otp_challenge_sms_sent")
            } else {
                throw IllegalArgumentException("Required argument \"bundle_otp_challenge_sms_sent\" is missing and does not have an android:defaultValue")
            }
            return FraudChallengeOtpFragmentArgs(__bundleOtpChallengeSmsSent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FraudChallengeOtpFragmentArgs {
            val __bundleOtpChallengeSmsSent : Boolean?
            if (savedStateHandle.contains("bundle_otp_challenge_sms_sent")) {
                __bundleOtpChallengeSmsSent = savedStateHandle["bundle_otp_challenge_sms_sent"]
                // The handle can hold an explicit null under the key. A boolean argument rejects
                // that instead of treating it as false.
                if (__bundleOtpChallengeSmsSent == null) {
                    throw IllegalArgumentException("Argument \"bundle_otp_challenge_sms_sent\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bundle_otp_challenge_sms_sent\" is missing and does not have an android:defaultValue")
            }
            // Because the local is a val checked against null above, it is smart-cast from
            // Boolean? to Boolean here.
            return FraudChallengeOtpFragmentArgs(__bundleOtpChallengeSmsSent)
        }
    }
}
