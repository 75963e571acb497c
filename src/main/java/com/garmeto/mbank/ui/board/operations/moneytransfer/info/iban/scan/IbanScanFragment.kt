package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.binding.CameraScanBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.qrscan.QRAnalyserFromCamera
import dagger.hilt.android.AndroidEntryPoint

/**
 * Reads the receiver's IBAN from a code held to the camera (a QR code whose text holds a TR IBAN, as
 * the FAST QR codes do; no text recognition is in the build): the IBAN goes back to the IBAN
 * transfer's form as the fragment result [RESULT_KEY] and the dialog closes; a code without an IBAN
 * is told on the title and the camera reads on.
 */
@AndroidEntryPoint
class IbanScanFragment : IbanScanFragmentBase(R.layout.camera_scan) {

    override val binding: CameraScanBinding by lazy { CameraScanBinding.bind(requireView()) }
    override val viewModel: IbanScanViewModel by viewModels()

    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera() else dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(R.string.iban_scan_title)
        binding.actionButton.text = getString(R.string.iban_scan_close)
        binding.actionButton.setOnClickListener { dismiss() }
        permission.launch(Manifest.permission.CAMERA)
    }

    private fun startCamera() {
        val executor = ContextCompat.getMainExecutor(requireContext())
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        providerFuture.addListener({
            if (view == null) return@addListener
            val provider = providerFuture.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(binding.cameraPreview.surfaceProvider) }
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            analysis.setAnalyzer(executor, QRAnalyserFromCamera { onCodeRead(it) })
            provider.unbindAll()
            provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, executor)
    }

    private fun onCodeRead(text: String) {
        if (!isAdded) return
        val iban = viewModel.readIban(text)
        if (iban == null) {
            binding.titleText.text = getString(R.string.iban_scan_no_iban)
            return
        }
        setFragmentResult(RESULT_KEY, bundleOf(IBAN to iban))
        dismiss()
    }

    companion object {
        const val RESULT_KEY = "ibanScan"
        const val IBAN = "iban"
        const val TAG = "IbanScanFragment"
    }
}
