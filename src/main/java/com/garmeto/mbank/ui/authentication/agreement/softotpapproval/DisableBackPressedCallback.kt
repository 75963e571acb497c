package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import androidx.activity.OnBackPressedCallback

//region DisableBackPressedCallback

/** Back-press callback that does nothing, so back presses are swallowed. */
internal val DisableBackPressedCallback: OnBackPressedCallback.() -> Unit = {}

//endregion DisableBackPressedCallback
