/*
 * Describes the single navigation from the cipher change screen to the password change screen,
 * passing responseCode along as an Int under the key "responseCode".
 */
package com.garmeto.mbank.ui.authentication.cipherchange

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CipherChangeFragmentDirections {
        data class ActionCipherChangeToPasswordChange(
                val responseCode: Int
        ) : NavDirections {
                override val actionId: Int
                        get() = R.id.actionCipherChangeToPasswordChange

                /**
                 * Each read creates a new Bundle holding only responseCode.
                 */
                override val arguments: Bundle
                        get() {
                                val result = Bundle()
                                result.putInt("responseCode", this.responseCode)
                                return result
                        }
        }

        companion object {
                /**
                 * Returns the action typed as NavDirections, ready to hand to navigation.
                 */
                fun actionToPasswordChange(responseCode: Int): NavDirections = ActionCipherChangeToPasswordChange(responseCode)
        }
}
