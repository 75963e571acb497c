package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The additional rate lines whose label the app shows from its own strings, by their key in the
 * bank's answer. No file names such a key yet, so every line keeps the bank's own text.
 */
enum class KeyData(val key: String, @StringRes val labelRes: Int, @DrawableRes val infoIcon: Int?) {
    ;

    companion object {
        fun fromKey(key: String): KeyData? = values().firstOrNull { it.key == key }
    }
}
