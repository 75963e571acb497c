/*
 * Holds the five string arguments of the agreement view screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each property travels under a snake_case key and defaults to an
 * empty string. Both readers apply that default when a key is absent. They throw
 * IllegalArgumentException when a key is present but mapped to null. Writers always emit all five
 * keys, so a written Bundle or handle reads back to an equal instance.
 */
package com.garmeto.mbank.ui.shared.agreementview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Property names differ from their keys; for example, agreementRequestKey is stored as
 * "agreement_request_key". Renaming a key means changing it in all four conversion methods and
 * anywhere a Bundle is built by hand.
 */
data class AgreementViewFragmentArgs(
    val agreementRequestKey: String = "",
    val agreementToolbarTitle: String = "",
    val agreementInfoText: String = "",
    val agreementTitle: String = "",
    val agreementContent: String = "",
) : NavArgs {
    /**
     * Writes all five keys even when a value is empty. fromBundle on the result therefore takes
     * the containsKey branch for each key and yields an instance equal to this one.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("agreement_request_key", this.agreementRequestKey)
        result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
        result.putString("agreement_info_text", this.agreementInfoText)
        result.putString("agreement_title", this.agreementTitle)
        result.putString("agreement_content", this.agreementContent)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["agreement_request_key"] = this.agreementRequestKey
        result["agreement_toolbar_title"] = this.agreementToolbarTitle
        result["agreement_info_text"] = this.agreementInfoText
        result["agreement_title"] = this.agreementTitle
        result["agreement_content"] = this.agreementContent
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AgreementViewFragmentArgs {
            // Sets this class's loader on the Bundle before any read, so any unparcelling of its
            // contents uses that loader.
            bundle.classLoader = AgreementViewFragmentArgs::class.java.classLoader
            // Declared without values; Kotlin's definite-assignment rule makes each if/else below
            // assign every one exactly once.
            val __agreementRequestKey : String
            val __agreementToolbarTitle : String
            val __agreementInfoText : String
            val __agreementTitle : String
            val __agreementContent : String
            // For example, a Bundle holding only "agreement_title" mapped to "Terms" gives
            // agreementTitle "Terms" and empty strings for the other four.
            if (bundle.containsKey("agreement_request_key")) {
                // The elvis throws only when the key exists with a null value; a missing key takes
                // the else branch.
                __agreementRequestKey = bundle.getString("agreement_request_key") ?:
                        throw IllegalArgumentException("Argument \"agreement_request_key\" is marked as non-null but was passed a null value.")
            } else {
                __agreementRequestKey = ""
            }
            if (bundle.containsKey("agreement_toolbar_title")) {
                __agreementToolbarTitle = bundle.getString("agreement_toolbar_title") ?:
                        throw IllegalArgumentException("Argument \"agreement_toolbar_title\" is marked as non-null but was passed a null value.")
            } else {
                __agreementToolbarTitle = ""
            }
            if (bundle.containsKey("agreement_info_text")) {
                __agreementInfoText = bundle.getString("agreement_info_text") ?:
                        throw IllegalArgumentException("Argument \"agreement_info_text\" is marked as non-null but was passed a null value.")
            } else {
                __agreementInfoText = ""
            }
            if (bundle.containsKey("agreement_title")) {
                __agreementTitle = bundle.getString("agreement_title") ?:
                        throw IllegalArgumentException("Argument \"agreement_title\" is marked as non-null but was passed a null value.")
            } else {
                __agreementTitle = ""
            }
            if (bundle.containsKey("agreement_content")) {
                __agreementContent = bundle.getString("agreement_content") ?:
                        throw IllegalArgumentException("Argument \"agreement_content\" is marked as non-null but was passed a null value.")
            } else {
                __agreementContent = ""
            }
            // Arguments are positional and all share the type String, so a wrong order would
            // compile and silently swap fields. The order must follow the property declarations.
            return AgreementViewFragmentArgs(__agreementRequestKey, __agreementToolbarTitle,
                    __agreementInfoText, __agreementTitle, __agreementContent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AgreementViewFragmentArgs {
            // Declared String? because the handle's get returns a nullable value. After the null
            // check or the default branch, a smart cast lets it pass as a String to the
            // constructor.
            val __agreementRequestKey : String?
            if (savedStateHandle.contains("agreement_request_key")) {
                __agreementRequestKey = savedStateHandle["agreement_request_key"]
                // A key stored with a null value is rejected here rather than replaced by the
                // empty-string default.
                if (__agreementRequestKey == null) {
                    throw IllegalArgumentException("Argument \"agreement_request_key\" is marked as non-null but was passed a null value")
                }
            } else {
                __agreementRequestKey = ""
            }
            val __agreementToolbarTitle : String?
            if (savedStateHandle.contains("agreement_toolbar_title")) {
                __agreementToolbarTitle = savedStateHandle["agreement_toolbar_title"]
                if (__agreementToolbarTitle == null) {
                    throw IllegalArgumentException("Argument \"agreement_toolbar_title\" is marked as non-null but was passed a null value")
                }
            } else {
                __agreementToolbarTitle = ""
            }
            val __agreementInfoText : String?
            if (savedStateHandle.contains("agreement_info_text")) {
                __agreementInfoText = savedStateHandle["agreement_info_text"]
                if (__agreementInfoText == null) {
                    throw IllegalArgumentException("Argument \"agreement_info_text\" is marked as non-null but was passed a null value")
                }
            } else {
                __agreementInfoText = ""
            }
            val __agreementTitle : String?
            if (savedStateHandle.contains("agreement_title")) {
                __agreementTitle = savedStateHandle["agreement_title"]
                if (__agreementTitle == null) {
                    throw IllegalArgumentException("Argument \"agreement_title\" is marked as non-null but was passed a null value")
                }
            } else {
                __agreementTitle = ""
            }
            val __agreementContent : String?
            if (savedStateHandle.contains("agreement_content")) {
                __agreementContent = savedStateHandle["agreement_content"]
                if (__agreementContent == null) {
                    throw IllegalArgumentException("Argument \"agreement_content\" is marked as non-null but was passed a null value")
                }
            } else {
                __agreementContent = ""
            }
            // Same positional order as in fromBundle, which must match the property declarations.
            return AgreementViewFragmentArgs(__agreementRequestKey, __agreementToolbarTitle,
                    __agreementInfoText, __agreementTitle, __agreementContent)
        }
    }
}
