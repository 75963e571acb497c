/*
 * Lets the user pick the drawing account a QR deposit goes to, before the scan. The view model's
 * account list fills the picker, and an error is shown in its place. Continue requires a
 * selection. It then opens the scan with the account and the last known location, or null when
 * none is available. Accounts load only while the view model holds no answer yet.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentQrDepositBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.qr.QRViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The QR deposit's first step (QRActivity's start for the menu's QR deposit): the drawing account
 * to deposit to; continue opens the scan with it and the device's last known location.
 */
@AndroidEntryPoint
class QRDepositFragment : QRDepositFragmentBase(R.layout.fragment_qr_deposit) {

    override val binding: FragmentQrDepositBinding by viewBinding { FragmentQrDepositBinding.bind(it) }
    override val viewModel: QRDepositViewModel by viewModels()
    private val sharedViewModel: QRViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the title through the activity's shared view model, which the toolbar observes.
        sharedViewModel.setTitle(getString(R.string.alraNiaSecondItemTitle))
        viewModel.accounts.observe(viewLifecycleOwner) {
            if (it is Resource2.Success) {
                // Each row reads as name, a space, then number, with nulls turned into empty text;
                // for example, a null name and number "123" show " 123".
                binding.accountPicker.setItems(it.data) { accounts -> accounts.map { a -> "${a.accountName.orEmpty()} ${a.accountNumber.orEmpty()}" } }
            }
            // On error the picker keeps whatever items it had, which is none on a first load.
            if (it is Resource2.Error) showFragmentError(it.error)
        }
        binding.continueButton.setOnClickListener {
            val account = binding.accountPicker.getSelectedCustomItem<AccountItemUIModel>()
            // Without a selection the field shows its error and nothing is navigated.
            if (account == null) {
                binding.accountPicker.inputLayout.error = getString(R.string.qr_deposit_account_required)
            } else {
                // The location may be null; the scan and the deposit request accept that.
                findNavController().navigate(QRDepositFragmentDirections.actionQRDepositFragmentToQRScanFragment(account, lastLocation()))
            }
        }
        // The view model outlives the view, so coming back from the scan reuses the loaded
        // accounts instead of asking again.
        if (viewModel.accounts.value == null) viewModel.loadAccounts()
    }

    /** The device's last known location, when the location permission is already given. */
    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        // The permission is only checked here, never requested; without it the deposit goes on
        // with no location.
        val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
        if (permission != PackageManager.PERMISSION_GRANTED) return null
        val manager = requireContext().getSystemService(LocationManager::class.java) ?: return null
        // Takes the first enabled provider's last known fix, which can itself be null when that
        // provider has none stored.
        return manager.getProviders(true).firstOrNull()?.let { manager.getLastKnownLocation(it) }
    }
}
