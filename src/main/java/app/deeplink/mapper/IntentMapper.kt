package app.deeplink.mapper

import android.content.Intent

/** Maps an in-app intent's action to the intent of the screen that handles it, or null. */
interface IntentMapper {
    fun map(intent: Intent, isLoggedIn: Boolean): Intent?
}
