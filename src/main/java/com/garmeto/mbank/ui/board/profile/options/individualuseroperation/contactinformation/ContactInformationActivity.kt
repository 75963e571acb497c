/*
 * Shows the contact information screen. On a fresh start, hostProfileOption puts
 * ProfileContactInformationFragment into contactInformationContainer and makes the toolbar's back
 * arrow call finish(). After a restore, the fragment manager brings the fragment back itself.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.hostProfileOption
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile's contact information: hosts ProfileContactInformationFragment under a toolbar whose
 * back arrow closes it. Written from Hilt_ContactInformationActivity.
 */
@AndroidEntryPoint
class ContactInformationActivity : Hilt_ContactInformationActivity() {

    override val viewModel: ContactInformationViewModel by viewModels()

    /**
     * Lazy, so the layout is inflated at first use in onCreate, not while the activity is being
     * constructed.
     */
    private val root: View by lazy { layoutInflater.inflate(R.layout.activity_contact_information, null) }

    /**
     * The lambda reads root only when getRoot is called, so building the binding here inflates
     * nothing.
     */
    override val binding: ViewBinding = ViewBinding { root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostProfileOption(root, R.id.contactInformationContainer, savedInstanceState) { ProfileContactInformationFragment() }
    }
}
