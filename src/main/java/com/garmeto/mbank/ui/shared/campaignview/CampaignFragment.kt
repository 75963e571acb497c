package com.garmeto.mbank.ui.shared.campaignview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import app.deeplink.mapper.InAppIntentMapper
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The campaign dialog: a campaign's title and text from its arguments; its button opens the
 * campaign's in-app link, which [inAppIntentMapper] maps to the app's screen (the dialog is shown
 * inside the signed-in app), and closes. Without a link the button is hidden.
 */
@AndroidEntryPoint
class CampaignFragment : HiltCampaignBaseFragment(R.layout.fragment_campaign) {

    @Inject
    lateinit var inAppIntentMapper: InAppIntentMapper

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override val viewModel: CampaignViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        ViewCompat.requireViewById<TextView>(view, R.id.campaignTitle).text = args.getString(ARG_TITLE)
        ViewCompat.requireViewById<TextView>(view, R.id.campaignText).text = args.getString(ARG_TEXT)
        val button = ViewCompat.requireViewById<View>(view, R.id.campaignButton)
        val link = args.getString(ARG_LINK)
        if (link.isNullOrEmpty()) button.setGone()
        button.setOnClickListener {
            inAppIntentMapper.map(Intent(link, Uri.parse(link)), true)?.let { startActivity(it) }
            dismiss()
        }
        ViewCompat.requireViewById<View>(view, R.id.campaignCloseButton).setOnClickListener { dismiss() }
    }

    companion object {
        const val ARG_TITLE = "campaign_title"
        const val ARG_TEXT = "campaign_text"
        const val ARG_LINK = "campaign_link"
    }
}
