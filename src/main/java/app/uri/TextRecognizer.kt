/*
 * Turns the image at a URI into its recognized text lines, delivered through the callback, or null
 * on failure.
 */
package app.uri

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/** Reads the text lines of the image at a URI with ML Kit's on-device text recognition. */
class TextRecognizer(private val context: Context) : UriLoader {

    override fun loadUriEntries(uri: Uri, callback: (ArrayList<String>?) -> Unit) {
        val image = try {
            InputImage.fromFilePath(context, uri)
        } catch (e: Exception) {
            // Opening failures report null before a recognizer exists, so nothing needs closing.
            callback(null)
            return
        }
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        // Results arrive asynchronously; an image without text gives an empty list, not null, and
        // the recognizer closes after success or failure alike.
        recognizer.process(image)
            .addOnSuccessListener { text ->
                callback(ArrayList(text.textBlocks.flatMap { block -> block.lines.map { it.text } }))
            }
            .addOnFailureListener { callback(null) }
            .addOnCompleteListener { recognizer.close() }
    }
}
