/*
 * Inflates the personal information layout once and exposes that root as the activity's binding.
 * On creation it passes the root, the container id, the saved state and a fragment factory lambda
 * to hostProfileOption.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile's personal information: hosts ProfilePersonalInformationFragment under a toolbar
 * whose back arrow closes it. Written from Hilt_PersonalInformationActivity.
 */
@AndroidEntryPoint
class PersonalInformationActivity : Hilt_PersonalInformationActivity() {

    override val viewModel: PersonalInformationViewModel by viewModels()

    /**
     * The view is inflated lazily, with no parent, so the binding and onCreate share one view.
     */
    private val root: View by lazy { layoutInflater.inflate(R.layout.activity_personal_information, null) }

    /**
     * The binding's root reads the lazy view on demand, so building the binding here does not
     * inflate it.
     */
    override val binding: ViewBinding = ViewBinding { root }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostProfileOption(root, R.id.personalInformationContainer, savedInstanceState) { ProfilePersonalInformationFragment() }
    }
}
