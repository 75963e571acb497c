package app.deeplink.mapper

import android.content.Intent

/** Maps an incoming deep link to the intent of the screen that opens it. */
interface DeepLinkIntentMapper {
    fun map(intent: Intent, isUserAuthenticated: Boolean): Intent
}
