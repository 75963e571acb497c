/*
 * CameraX analyzer that converts each frame to a Bitmap, rotates it upright, cuts it to the part
 * shown in the preview and then to the crop frame, and scans that with one ML Kit QR scanner
 * shared across frames. Every non-empty raw value is passed to onQrCodesDetected, so one frame can
 * report several codes and the same code can repeat across frames. The proxy is closed once the
 * scan completes, or at once when either view is null, which lets CameraX deliver the next frame.
 */
package com.garmeto.mbank.ui.base.qrscan

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode.FORMAT_QR_CODE
import com.google.mlkit.vision.common.InputImage

class QRAnalyserWithCrop(
    private val previewView: View?,
    private val cropFrame: View?,
    private val onQrCodesDetected: (String) -> Unit
) : ImageAnalysis.Analyzer {

    val scannerOptions = BarcodeScannerOptions.Builder().setBarcodeFormats(FORMAT_QR_CODE).build()

    private val scanner: BarcodeScanner = BarcodeScanning.getClient(scannerOptions)

    private fun ignoreError(e: Exception) {
        // Scan failures are deliberately ignored.
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun processImageProxy(scanner: BarcodeScanner, imageProxy: ImageProxy) {
        val bitmap = imageProxy.image?.toBitmap()!!
        val rotatedBitmap = bitmap.rotateBitmap(imageProxy.imageInfo.rotationDegrees.toFloat())

        // Either view being null makes this let chain yield null, and the elvis at its end then
        // closes the proxy without scanning.
        previewView?.let { preview ->
            cropFrame?.let { frame ->
                val widthReduction = rotatedBitmap.height * preview.width / preview.height
                val centeredBitmap = Bitmap.createBitmap(
                    rotatedBitmap,
                    (rotatedBitmap.width - widthReduction) / 2, 0,
                    widthReduction,
                    rotatedBitmap.height
                )

                val croppedBitmap = centeredBitmap.cropFromBitmap(
                    previewHeight = preview.height,
                    previewWidth = preview.width,
                    frameHeight = frame.height,
                    frameWidth = frame.width,
                    frameTop = frame.top,
                    frameLeft = frame.left
                )

                // Rotation is 0 because the bitmap was already rotated by rotationDegrees.
                val inputImage = InputImage.fromBitmap(croppedBitmap, 0)
                scanner.process(inputImage)
                    .addOnSuccessListener { barcodes ->
                        barcodes.forEach { barcode ->
                            barcode.rawValue?.takeIf { it.isNotEmpty() }?.let {
                                onQrCodesDetected(it)
                            }
                        }
                    }
                    .addOnFailureListener(::ignoreError)
                    .addOnCompleteListener { imageProxy.close() }
            }
        } ?: imageProxy.close()
    }

    override fun analyze(imageProxy: ImageProxy) {
        processImageProxy(scanner, imageProxy)
    }

    companion object {
        /** Scan failures are ignored here too, as in [ignoreError]. */
        @JvmStatic
        fun reportError(e: Exception) {
        }
    }
}
