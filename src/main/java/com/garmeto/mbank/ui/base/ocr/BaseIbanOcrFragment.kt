package com.garmeto.mbank.ui.base.ocr

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/**
 * Reads an IBAN from the camera with text recognition: each frame's text goes to
 * [BaseIbanOcrViewModel.publishDetectedText], and the IBAN found is shown and handed back to the
 * screen below on the back stack, under [IBAN_RESULT_KEY] of its saved state. The subclass sets the
 * two buttons' actions and the toolbar through [sharedViewModel].
 */
abstract class BaseIbanOcrFragment : BaseFragment(R.layout.iban_ocr) {

    abstract val sharedViewModel: BaseViewModel

    override val binding: IbanOcrBinding by viewBinding(IbanOcrBinding::bind)
    override val viewModel: BaseIbanOcrViewModel by viewModels()

    private val recognizer by lazy { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }

    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera()
    }

    fun requireBinding(): IbanOcrBinding = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroy() {
        recognizer.close()
        super.onDestroy()
    }

    open fun setupViews() {
        viewModel.detectedIbanList.observe(viewLifecycleOwner) { event ->
            event.take()?.firstOrNull()?.let { iban ->
                binding.ibanText.text = iban
                findNavController().previousBackStackEntry?.savedStateHandle?.set(IBAN_RESULT_KEY, iban)
            }
        }
        permission.launch(Manifest.permission.CAMERA)
    }

    private fun startCamera() {
        val controller = LifecycleCameraController(requireContext())
        controller.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(requireContext()), ::readText)
        controller.bindToLifecycle(viewLifecycleOwner)
        binding.cameraPreview.controller = controller
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun readText(imageProxy: ImageProxy) {
        val image = imageProxy.image ?: return imageProxy.close()
        recognizer.process(InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees))
            .addOnSuccessListener { viewModel.publishDetectedText(it.text) }
            .addOnCompleteListener { imageProxy.close() }
    }

    companion object {
        /** The key of the read IBAN in the saved state of the screen the reader returns to. */
        const val IBAN_RESULT_KEY = "ibanOcr"
    }
}
