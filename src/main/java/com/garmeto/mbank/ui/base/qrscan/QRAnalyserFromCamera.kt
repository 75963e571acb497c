package com.garmeto.mbank.ui.base.qrscan

import android.annotation.SuppressLint
import android.util.Log
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import xe.b_2
import xe.c_2

class QRAnalyserFromCamera(private val onQrCodesDetected: (String) -> Unit) :
    ImageAnalysis.Analyzer {

    val barcodeScanner = b_2.a_2()
        .c(
            256 // QR code format
        )
        .a()

    override fun analyze(imageProxy: ImageProxy) {
        val barcodeScanner = c_2.b(this.barcodeScanner)
        processImageProxy(barcodeScanner, imageProxy)
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun processImageProxy(
        barcodeScanner: xe.a_2,
        imageProxy: ImageProxy
    ) {
        // Throws if the proxy carries no image.
        val image = imageProxy.image!!
        val inputImage = df.a_2.q(image, imageProxy.imageInfo.rotationDegrees, null)
        barcodeScanner.S0(inputImage)
            .k {
                for (barcode in it) {
                    val rawValue = barcode.e()
                    // Null and empty values are skipped.
                    if (rawValue?.isNotEmpty() == true) {
                        onQrCodesDetected(rawValue)
                    }
                }
            }.h {
                Log.e(TAG, it.message, it)
            }.e {
                // The frame is closed only here; CameraX hands the analyzer no further frames
                // until it is closed.
                imageProxy.close()
            }
    }

    companion object {
        const val TAG = "QRAnalyserFromCamera"
    }
}
