/*
 * Binds the three outputs of the rate view model to the layout and asks for the rates every time
 * the view is created.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentTamHesapDetailInterestRateBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/** The interest rate tab of a Tam Hesap account's detail. */
@AndroidEntryPoint
class TamHesapDetailInterestRateFragment : TamHesapDetailBaseFragment(R.layout.fragment_tam_hesap_detail_interest_rate) {

    override val viewModel: TamHesapDetailInterestRateViewModel by viewModels()

    override val binding by viewBinding(FragmentTamHesapDetailInterestRateBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the updates stop when the view is destroyed and do
        // not touch a binding that is gone.
        viewModel.currentRates.observe(viewLifecycleOwner) { binding.currentRateList.setItems(it) }
        viewModel.additionalRates.observe(viewLifecycleOwner) { binding.additionalRateList.setItems(it) }
        viewModel.totalAdditionalRate.observe(viewLifecycleOwner) { binding.totalAdditionalRateText.text = it }
        // Runs on every view creation, for example on return from the back stack, so the rates are
        // requested again each time.
        viewModel.loadInterestRates()
    }
}
