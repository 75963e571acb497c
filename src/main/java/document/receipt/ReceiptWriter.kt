/*
 * Writes a receipt, given as Base64 text, into a receipts folder in the app's external cache and
 * exposes it through a FileProvider URI. saveReceipt and deleteReceipt both build the path from
 * the same DocumentUIModel. So deleteReceipt reaches the file that saveReceipt wrote only while
 * fileName and extension are unchanged.
 */
package document.receipt

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

class ReceiptWriter(
    private val context: Context,
    private val documentUIModel: DocumentUIModel
) {

    /**
     * Decodes the Base64 text into the receipt file and returns a FileProvider URI for it. Decode
     * or write errors are printed, and no URI is returned.
     */
    fun saveReceipt(base64Content: String): Uri? {
        // Any earlier file with the same name is deleted first, so each save starts from a new
        // file.
        val file = prepareReceiptFile()

        try {
            FileOutputStream(file).use { out ->
                val bytes = Base64.decode(base64Content, Base64.DEFAULT)
                out.write(bytes)
                out.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return getFileUri(file)
    }

    fun deleteReceipt() {
        val receiptDir =
            File(context.externalCacheDir, "receipts")

        if (!receiptDir.exists()) {
            return
        }

        val file = File(receiptDir, buildFileName())

        if (file.exists()) {
            file.delete()
        }
    }

    private fun prepareReceiptFile(): File {
        val receiptDir =
            File(context.externalCacheDir, "receipts")

        if (!receiptDir.exists()) {
            receiptDir.mkdirs()
        }

        val receiptFile = File(receiptDir, buildFileName())

        if (receiptFile.exists()) {
            receiptFile.delete()
        }

        return receiptFile
    }

    private fun buildFileName(): String {
        // Slashes become dashes so the name cannot create subfolders; fileName "a/b" with
        // extension "pdf" gives "a-b.pdf".
        return "${documentUIModel.fileName.replace("/", "-")}.${documentUIModel.extension}"
    }

    private fun getFileUri(file: File): Uri? {
        // This call is outside saveReceipt's try block, so any exception it throws reaches the
        // caller instead of becoming a null return.
        return FileProvider.getUriForFile(context, "tr.com.garmeto.mbank.fileprovider", file);
    }

}
