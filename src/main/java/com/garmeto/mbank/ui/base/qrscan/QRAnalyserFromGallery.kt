/*
 * Loads an image from a Uri and scans it once for QR codes with ML Kit as soon as the object is
 * constructed, calling processResultCallback with true and the first non-empty raw value, or with
 * false and an empty string when nothing is found or the scan fails. The scanner is closed when
 * the task completes.
 */
package com.garmeto.mbank.ui.base.qrscan

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode.FORMAT_QR_CODE
import com.google.mlkit.vision.common.InputImage
import com.garmeto.mbank.common.extensions.emptyString

class QRAnalyserFromGallery(
    private val context: Context,
    private val imageUri: Uri,
    private val processResultCallback: (Boolean, String) -> Unit
) {
    init {
        processImageFromPath()
    }

    private fun handleFailure(it: Exception) {
        processResultCallback(false, String.emptyString())
    }

    private fun processImageFromPath() {
        val options = BarcodeScannerOptions.Builder().setBarcodeFormats(FORMAT_QR_CODE).build()
        val scanner = BarcodeScanning.getClient(options)
        // An IOException from InputImage.fromFilePath is not caught here, so it leaves the
        // constructor before any callback runs.
        val image = InputImage.fromFilePath(context, imageUri)

        scanner.process(image)
            .addOnSuccessListener { barcodes ->
                barcodes.forEach { barcode ->
                    barcode.rawValue?.takeIf { it.isNotEmpty() }?.let {
                        processResultCallback(true, it)
                        // Returning from the listener stops at the first code and keeps the false
                        // result below from also being sent.
                        return@addOnSuccessListener
                    }
                }
                processResultCallback(false, String.emptyString())
            }
            .addOnFailureListener(::handleFailure)
            .addOnCompleteListener { scanner.close() }
    }
}
