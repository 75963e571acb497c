/*
 * Runs a QR cash withdrawal for a scanned code. The card picker fills from the card info answer.
 * Choosing a card asks for its limits and shows them under the amount. Quick amounts fill the
 * money input. The location is read at once when the permission is held, and requested otherwise.
 * Next sends the card, the amount, the code's references and currency, the location and the card's
 * two balances. Only after a successful start is the status asked; a successful status opens the
 * result with the activity's processType.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentQrWithdrawBinding
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.qr.QRActivityArgs
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * Cash withdrawal for a scanned QR code: the card to withdraw from (with its limits), a quick or
 * typed amount, the device's location; next starts the withdrawal, reads its status and opens the
 * result.
 */
@AndroidEntryPoint
class QRWithdrawFragment : Hilt_QRWithdrawFragment(R.layout.fragment_qr_withdraw) {

    override val binding: FragmentQrWithdrawBinding by lazy { QrPaymentBinder(requireView()) as FragmentQrWithdrawBinding }

    override val viewModel: QRWithdrawViewModel by viewModels()

    /**
     * Lazy because the arguments exist only once the fragment is attached.
     */
    private val args by lazy { QRWithdrawFragmentArgs.fromBundle(requireArguments()) }

    /**
     * Registered as a field because activity result callers must be registered before the fragment
     * is created; a denial shows an error alert and no location is read.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) readLocation() else alertPresenter().showAlert { ConfigureErrorAlert(this@QRWithdrawFragment)(it) }
    }

    companion object {
        /**
         * Gives Java callers a static way to reach this fragment's view model.
         */
        @JvmStatic
        fun withdrawViewModel(fragment: QRWithdrawFragment): QRWithdrawViewModel = fragment.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val amounts = QuickMoneyAdapterFactory() as IntegerItemAdapter
        // A tapped quick amount goes into the money input as a BigDecimal built from the item.
        amounts.setOnItemClickListener { binding.moneyInputView.setDefaultNumericValue(BigDecimal(it), null) }
        binding.recyclerView.adapter = amounts
        viewModel.getAmountOptions().observe(viewLifecycleOwner) { amounts.submitList(it) }
        viewModel.getCardInfo().observe(viewLifecycleOwner) {
            if (it is Resource2.Success) binding.accountPicker.setItems(it.data)
            if (it is Resource2.Error) showFragmentError(it.error)
        }
        binding.accountPicker.setOnItemSelectedListener { card ->
            if (card == null) return@setOnItemSelectedListener
            // Each selection asks again for the limits of that card, by its masked number.
            viewModel.getKysAccountLimit(card.maskedCardNumber).observe(viewLifecycleOwner) {
                // The helper text joins the answer's two values with " - ", for example "100 -
                // 5000".
                if (it is Resource2.Success) binding.moneyInputView.helperText = "${it.data.first} - ${it.data.second}"
                if (it is Resource2.Error) showFragmentError(it.error)
            }
        }
        binding.nextButton.setOnClickListener { startWithdrawal() }
        // With the permission already held the location is read now; otherwise the request's
        // callback reads it once it is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            readLocation()
        } else {
            permissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    @SuppressLint("MissingPermission")
    private fun readLocation() {
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers count, and the first of them is used.
        val provider = manager.getProviders(true).firstOrNull()
        if (provider == null) {
            // With no enabled provider a warning alert is shown and no location is read.
            alertPresenter().showAlert { ConfigureWarningAlert(this@QRWithdrawFragment)(it) }
            return
        }
        // The last known location can be null; it is passed on as it is.
        HandleLocationCallback(this)(manager.getLastKnownLocation(provider))
    }

    private fun startWithdrawal() {
        // Without a selected card, next does nothing.
        val card = binding.accountPicker.selectedItem ?: return
        val qrInfo = args.qRInfo
        // A balance with no amount is sent as zero, and the location comes from the view model
        // rather than from this screen.
        viewModel.startQRTransactionForWithDraw(
            accountNo = card.maskedCardNumber,
            iban = card.iban.orEmpty(),
            amount = binding.moneyInputView.lastAmountInside,
            currencyCode = qrInfo.currency.orEmpty(),
            qrReference = qrInfo.qrRef.orEmpty(),
            kysReference = qrInfo.kysRef.orEmpty(),
            location = viewModel.location,
            availablePurchaseAmount = card.secondBalance.amount ?: BigDecimal.ZERO,
            accUsebalance = card.firstBalance.amount ?: BigDecimal.ZERO,
        ).observe(viewLifecycleOwner) { started ->
            if (started is Resource2.Error) showFragmentError(started.error)
            // The status is asked for only after a successful start; a start error shows and ends
            // the chain.
            if (started is Resource2.Success) viewModel.getQRTransactionStatusForWithDraw().observe(viewLifecycleOwner) {
                if (it is Resource2.Error) showFragmentError(it.error)
                if (it is Resource2.Success) {
                    // processType comes from the activity's intent, so the result knows which QR
                    // flow it closes.
                    val processType = QRActivityArgs.fromBundle(requireActivity().intent.extras ?: Bundle()).processType
                    findNavController().navigate(QRWithdrawFragmentDirections.actionToResult(ResultArgumentModel(), processType))
                }
            }
        }
    }
}
