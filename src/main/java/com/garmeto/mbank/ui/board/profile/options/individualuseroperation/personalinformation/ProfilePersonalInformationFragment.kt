package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's personal information as a list of a header and key/value rows, loaded once when
 * the screen opens. Written from ProfilePersonalInformationFragmentBase and its view model.
 */
@AndroidEntryPoint
class ProfilePersonalInformationFragment :
    ProfilePersonalInformationFragmentBase(R.layout.fragment_profile_personal_information) {

    override val viewModel: ProfilePersonalInformationViewModel by viewModels()

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    private val adapter = ProfilePersonalInformationAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.personalInformationRecyclerView)!!.adapter = adapter
        viewModel.customerInformationAdapterList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { adapter.setItems(it) }
        }
        viewModel.getProfilePersonalInformation()
    }
}
