/*
 * Helpers that turn a camera frame into an upright, cropped Bitmap: toBitmap repacks a three-plane
 * YUV Image into NV21, rotateBitmap turns the result upright, and cropFromBitmap cuts out a region
 * given in view pixels. toBitmap and cropFromBitmap both end with a quality-100 JPEG encode and
 * decode, so each returns a newly decoded bitmap.
 */
package com.garmeto.mbank.ui.base.qrscan

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// Crops the area under the frame view, scaling its view coordinates to bitmap pixels.
fun Bitmap.cropFromBitmap(
    previewHeight: Int,
    previewWidth: Int,
    frameHeight: Int,
    frameWidth: Int,
    frameTop: Int,
    frameLeft: Int
): Bitmap {
    val bitmapHeight: Int = this.height
    val bitmapWidth: Int = this.width
    // View sizes map to bitmap pixels by the bitmap-to-preview ratio with integer division, e.g. a
    // 360x640 bitmap under a 1080x1920 preview turns a 600x600 frame at left 240, top 660 into a
    // 200x200 crop at x 80, y 220.
    val width: Int = frameWidth * (bitmapWidth) / previewWidth
    val height: Int = frameHeight * bitmapHeight / previewHeight
    val createdBitmap = Bitmap.createBitmap(
        this,
        frameLeft * bitmapWidth / previewWidth,
        frameTop * bitmapHeight / previewHeight,
        width,
        height
    )

    val stream = ByteArrayOutputStream()
    createdBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    val byteArray = stream.toByteArray()
    return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
}

fun Bitmap.rotateBitmap(angle: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(angle)
    // With filter set to true the rotation is smoothed; a 90 or 270 degree angle swaps width and
    // height in the result.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

fun Image.toBitmap(): Bitmap {
    val yBuffer: ByteBuffer = planes[0].buffer
    // NV21 is the Y bytes followed by interleaved V/U bytes; the planes are copied row by row using
    // their strides, so row padding is not taken as pixels.
    val vuBuffer: ByteBuffer = planes[2].buffer
    val uBuffer: ByteBuffer = planes[1].buffer

    // Chroma is subsampled by two in each direction, so the interleaved VU part is half the luma
    // size, e.g. 640x480 gives 307200 Y bytes plus 153600 VU bytes.
    val ySize = width * height
    val vuSize = width * height / 2

    val nv21 = ByteArray(ySize + vuSize)

    for (row in 0 until height) {
        yBuffer.position(row * planes[0].rowStride)
        yBuffer.get(nv21, row * width, width)
    }
    var pos = ySize
    for (row in 0 until height / 2) {
        for (col in 0 until width / 2) {
            nv21[pos++] = vuBuffer.get(row * planes[2].rowStride + col * planes[2].pixelStride)
            nv21[pos++] = uBuffer.get(row * planes[1].rowStride + col * planes[1].pixelStride)
        }
    }

    val yuvImage = YuvImage(nv21, ImageFormat.NV21, width, height, null)
    val out = ByteArrayOutputStream()
    yuvImage.compressToJpeg(Rect(0, 0, yuvImage.width, yuvImage.height), 100, out)
    val imageBytes: ByteArray = out.toByteArray()
    return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
}
