/*
 * Moves the single isCommercialCredit navigation flag between a typed object and a Bundle or
 * SavedStateHandle. Each writer and reader pair uses the same key, and a missing key reads back as
 * false, matching the constructor default.
 */
package installment.accounts.args

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class DalroRiaAccountsFragmentArgs(
    val isCommercialCredit: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isCommercialCredit", this.isCommercialCredit)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isCommercialCredit"] = this.isCommercialCredit
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DalroRiaAccountsFragmentArgs {
            // The boolean is read only when BundleArgUtils.hasArgument returns true; otherwise it
            // falls back to false, like the constructor default.
            val isCommercialCredit = if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    DalroRiaAccountsFragmentArgs::class.java,
                    "isCommercialCredit"
                )
            ) bundle.getBoolean("isCommercialCredit") else false
            return DalroRiaAccountsFragmentArgs(isCommercialCredit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DalroRiaAccountsFragmentArgs {
            val isCommercialCredit =
                if (savedStateHandle.contains("isCommercialCredit")) {
                    // A key that is present with a null value is rejected instead of being treated
                    // as false, so only an absent key yields the default.
                    savedStateHandle.get<Boolean>("isCommercialCredit") ?: throw IllegalArgumentException("Argument \"isCommercialCredit\" of type boolean does not support null values")
                } else false
            return DalroRiaAccountsFragmentArgs(isCommercialCredit)
        }
    }
}
