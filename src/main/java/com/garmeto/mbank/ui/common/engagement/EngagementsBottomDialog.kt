/*
 * Shows an HTML agreement text in a full-screen secure bottom sheet and reports whether the user
 * accepted it. The constructor stores the title and content as arguments and keeps the callback in
 * a field. onCreateView reads them back, wires the accept and close buttons, and keeps accept
 * disabled until the web view reports reaching the bottom. onStart then stretches the dialog
 * window to fill the screen.
 */
package com.garmeto.mbank.ui.common.engagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.binding.WebViewPageBinding
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialogFragment

/**
 * The title and content travel in the arguments, so the fragment manager can rebuild the sheet; a
 * rebuilt sheet has no callback, and its answer then only closes it.
 */
class EngagementsBottomDialog() : PWFSecureBottomSheetDialogFragment() {

    /**
     * Chains to the no-argument constructor, so the fragment manager can create a rebuilt sheet
     * the same way.
     */
    constructor(title: String, engagementContent: String, callback: (Boolean) -> Unit) : this() {
        arguments = bundleOf(TITLE to title, CONTENT to engagementContent)
        this.callback = callback
    }

    /**
     * Both getters read the bundle on each access. A missing key gives an empty string, and
     * requireArguments throws if no bundle was set.
     */
    private val title: String get() = requireArguments().getString(TITLE).orEmpty()
    private val engagementContent: String get() = requireArguments().getString(CONTENT).orEmpty()
    private var callback: ((Boolean) -> Unit)? = null

    lateinit var binding: WebViewPageBinding
    lateinit var text: String
    /**
     * Reports true before dismissing, so the caller hears the answer while the sheet is still
     * attached.
     */
    private fun onConfirmClick(view: View) {
        callback?.invoke(true)
        dismiss()
    }

    /**
     * The close button reports false, and it works whether or not the text was scrolled.
     */
    private fun onCancelClick(view: View) {
        callback?.invoke(false)
        dismiss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates through the fragment's own layoutInflater with no parent, and ignores the
        // inflater and container parameters.
        binding = WebViewPageBinding.inflate(layoutInflater, null, false).also {
            it.actionButton.isEnabled = false
            it.actionButton.setOnClickListener(this::onConfirmClick)
            it.titleText.text = title
            it.imageButton.setOnClickListener(this::onCancelClick)
            // The HTML string is loaded with no base URL and no history URL and is decoded as
            // UTF-8.
            it.webView.loadDataWithBaseURL(
                null,
                engagementContent,
                "text/html",
                "UTF-8",
                null
            )
            // The action button is enabled only after the content has been scrolled to the end
            it.webView.setScrollBottomEndListener { isShow ->
                if(isShow) binding.actionButton.isEnabled = true
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null when the fragment is not shown as a dialog, and the null-checked
        // calls then skip the sizing.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Bundle keys shared by the constructor and the argument getters.
     */
    private companion object {
        const val TITLE = "title"
        const val CONTENT = "engagementContent"
    }
}
