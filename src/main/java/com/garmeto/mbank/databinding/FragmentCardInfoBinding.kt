package com.garmeto.mbank.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.presentation.views.SBRecyclerView

/** View binding of R.layout.fragment_card_info, the card information page: its list is the root. */
class FragmentCardInfoBinding(private val rootView: SBRecyclerView) : ViewBinding {
    val recyclerView: SBRecyclerView = rootView

    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentCardInfoBinding(view as SBRecyclerView)
    }
}
