/*
 * CameraX analyser that passes each frame to an ML Kit barcode client limited to QR codes. Every
 * non-empty raw value it finds is forwarded to the callback. The frame is closed only after ML Kit
 * finishes, whether it succeeded or failed, which lets CameraX deliver the next frame.
 */
package com.garmeto.mbank.ui.base.qrscan

import android.annotation.SuppressLint
import android.util.Log
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

class QRAnalyserFromCamera(private val onQrCodesDetected: (String) -> Unit) :
    ImageAnalysis.Analyzer {

    val barcodeScanner = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            256 // QR code format
        )
        .build()

    /**
     * One client per analyser instance, reused for every frame.
     */
    private val scannerClient = BarcodeScanning.getClient(barcodeScanner)

    override fun analyze(imageProxy: ImageProxy) {
        processImageProxy(scannerClient, imageProxy)
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun processImageProxy(
        barcodeScanner: com.google.mlkit.vision.barcode.BarcodeScanner,
        imageProxy: ImageProxy
    ) {
        val image = imageProxy.image!!
        // Passing the rotation lets ML Kit read the frame upright whatever the sensor orientation.
        val inputImage = InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees)
        barcodeScanner.process(inputImage)
            .addOnSuccessListener {
                // A single frame can hold several codes, so the callback may run more than once
                // per frame; null or empty raw values are skipped.
                for (barcode in it) {
                    val rawValue = barcode.rawValue
                    if (rawValue?.isNotEmpty() == true) {
                        onQrCodesDetected(rawValue)
                    }
                }
            }.addOnFailureListener {
                Log.e(TAG, it.message, it)
            }.addOnCompleteListener {
                // Closed here, not earlier, because the media image must stay valid while ML Kit
                // works on it; an unclosed proxy stops CameraX from delivering further frames.
                imageProxy.close()
            }
    }

    companion object {
        const val TAG = "QRAnalyserFromCamera"

        /** Logs a failed scan, as the camera analyser's own failure listener does. */
        @JvmStatic
        fun onScanFailure(e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }
}
