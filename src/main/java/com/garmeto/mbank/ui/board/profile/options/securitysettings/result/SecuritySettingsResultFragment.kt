/*
 * Shows the outcome handed in by an approval step and offers a single done button. The result
 * model copies the type, title and message from the navigation argument and replaces the button
 * text; no result menu is bound.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.result

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/** The end of a security setting's change: its outcome, and a button that closes the settings. */
@AndroidEntryPoint
class SecuritySettingsResultFragment : SecuritySettingsResultFragmentBase() {

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args: SecuritySettingsResultFragmentArgs by navArgs()

    /**
     * Lazy because navArgs and getString need the fragment attached; it is built on first read and
     * reused after that.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy {
        ResultWithFooterPairButtonArgumentModel(
            resultType = args.resultArgumentModel.resultType,
            title = args.resultArgumentModel.title,
            message = args.resultArgumentModel.message,
            primaryButtonText = getString(R.string.security_settings_done),
        )
    }

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) = Unit

    override fun bindViewModel() {
        super.bindViewModel()
        // Set after the base's bindings; finish() ends the hosting activity, so the info and
        // approval steps behind this screen go with it.
        setPrimaryButtonAction { requireActivity().finish() }
    }
}
