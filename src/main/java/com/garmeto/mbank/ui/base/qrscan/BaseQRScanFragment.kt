/*
 * Base screen for scanning QR codes with the camera. Subclasses supply the preview view and handle
 * scanned text and a denied permission. Every onStart asks for the camera permission. A grant
 * binds a preview and a frame analyser to the view lifecycle, using the back camera or else the
 * front one. A refusal either shows an alert pointing to app settings or calls onPermissionDenied.
 * When a code is decoded, all camera use cases are unbound before the text is passed to
 * onQrCodeScanned.
 */
package com.garmeto.mbank.ui.base.qrscan

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import java.util.concurrent.Executor
import androidx.camera.lifecycle.ProcessCameraProvider

abstract class BaseQRScanFragment(@LayoutRes contentLayoutId: Int) : BaseFragment(contentLayoutId) {

    /**
     * Lazy because requireActivity needs an attached fragment; it is first read inside
     * bindCameraUseCases, after the permission result.
     */
    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(requireActivity())
    }
    /**
     * Main-thread executor used for both the provider-ready listener and frame analysis, so the
     * scan callback and alerts run on the UI thread.
     */
    private val executor: Executor by lazy {
        ContextCompat.getMainExecutor(requireActivity())
    }

    open abstract fun getPreviewView(): PreviewView

    open abstract fun onQrCodeScanned(result: String)

    open abstract fun onPermissionDenied(request: Boolean = true)

    /**
     * Created as a property initializer because the activity result API requires registration
     * before the fragment reaches the started state.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            bindCameraUseCases()
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            showPermissionDeniedAlert()
        } else {
            // The user can still be asked later, so the subclass decides what to do, with request
            // left at its default of true.
            onPermissionDenied()
        }
    }

    fun bindCameraUseCases() {
        val viewFinder = getPreviewView()
        // Posting waits until the view is attached, so viewFinder.display is available for the
        // rotation read below.
        viewFinder.post {
            cameraProviderFuture.addListener(
                {
                    // The provider can become ready after the fragment's view is gone;
                    // viewLifecycleOwner would then throw, so binding is skipped.
                    if (view == null) return@addListener
                    // Does not block, since this listener runs only after the future has
                    // completed.
                    val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                    val preview: Preview = Preview.Builder()
                        .setTargetRotation(viewFinder.display.rotation)
                        .build()

                    preview.setSurfaceProvider(viewFinder.surfaceProvider)
                    // KEEP_ONLY_LATEST drops frames while one is still being analysed, so scanning
                    // never works through a backlog of stale frames.
                    val imageAnalyzer = ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build().apply {
                            setAnalyzer(
                                executor,
                                QRAnalyserFromCamera { result ->
                                    // Stop the camera once a code has been read
                                    cameraProvider.unbindAll()
                                    onQrCodeScanned(result)
                                })
                        }
                    val cameraSelector: CameraSelector
                    val selectorBuilder = CameraSelector.Builder()
                    // The back lens wins when present. A device with only a front camera gets
                    // LENS_FACING_FRONT, and one with neither gets the alert with nothing bound.
                    if (cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
                        cameraSelector = selectorBuilder.requireLensFacing(
                            CameraSelector.LENS_FACING_BACK
                        ).build()
                    } else if (cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
                        cameraSelector = selectorBuilder.requireLensFacing(
                            CameraSelector.LENS_FACING_FRONT
                        ).build()
                    } else {
                        return@addListener showUnavailableCameraAlert()
                    }
                    // Drops any earlier binding, because this method runs again after every
                    // granted onStart.
                    cameraProvider.unbindAll()
                    // Bound to the view lifecycle, so the camera stops automatically when the
                    // fragment's view is destroyed.
                    cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector,
                        preview,
                        imageAnalyzer
                    )
                },
                executor
            )
        }
    }

    private fun showUnavailableCameraAlert() {
        alertPresenter.show { alert ->
            alert.type = AlertType.ERROR
            alert.message = getString(R.string.cameraUnavailableMessage)
            alert.okText = getString(R.string.cameraUnavailableButton)
            // The screen cannot work without a camera, so confirming closes the hosting activity.
            alert.onOkClick = {
                activity?.finish()
            }
        }

    }

    fun openAppSettings() {
        context?.let {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The app details screen needs a package URI naming this app.
            intent.data = Uri.fromParts("package", it.packageName, null)
            startActivity(intent)
        }
    }

    /**
     * Tapping cancel passes requested through unchanged to onPermissionDenied; the
     * permission-result path always uses the default of true.
     */
    fun showPermissionDeniedAlert(requested: Boolean = true) {
        alertPresenter.show { alert ->
            alert.type = AlertType.INFO_DOUBLE_BUTTON
            alert.message = getString(R.string.permissionDeniedMessage)
            alert.okText = getString(R.string.permissionSettingsButton)
            alert.onOkClick = { openAppSettings() }
            alert.cancelText = getString(R.string.permissionCancelButton)
            alert.onCancelClick = { onPermissionDenied(requested) }
        }
    }

    override fun onStart() {
        super.onStart()
        // Launching on every start rechecks the permission after the user returns from settings.
        // If it is already granted, the result is true without a dialog and the camera is rebound.
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }


}
