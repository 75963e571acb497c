package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.view.View
import androidx.annotation.StringRes
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.extraparamlist.toMapObject
import com.garmeto.mbank.common.extensions.setVisibleOrGone

/**
 * Shows, of the security settings' info layout, the note and the continue button and only the
 * [shown] views; each input gets its hint from [hints] in the order given.
 */
fun FragmentSecuritySettingsInfoBinding.showOnly(vararg shown: View, @StringRes hints: List<Int> = emptyList()) {
    listOf(optionSwitch, itemsRecyclerView, firstInput, secondInput, thirdInput, fourthInput)
        .forEach { it.setVisibleOrGone(it in shown) }
    listOf(firstInput, secondInput, thirdInput, fourthInput).zip(hints).forEach { (input, hint) -> input.setHint(hint) }
}

/** The entry answer's extra parameters by key (the current setting's values). */
val SBLegacyResponseModel.params: Map<String, String>
    get() = extraParamList?.toMapObject().orEmpty()
