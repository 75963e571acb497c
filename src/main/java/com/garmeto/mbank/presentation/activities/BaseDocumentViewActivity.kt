package com.garmeto.mbank.presentation.activities

import android.Manifest
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Base64
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.prefs.AppState2
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.mbank.common.extensions.getUserEmail
import com.garmeto.mbank.common.extensions.showAlert
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import com.garmeto.mbank.ui.shared.receiptview.utils.RequestType
import databinding.ActivityDocumentViewBinding
import java.io.File

/**
 * Base of the screens that show one PDF document (receipts, slips, extracts, reports, agreements):
 * the subclass names its [BaseDocumentViewModel] and the request of its document; the base loads
 * it (Base64 PDF), shows its pages, mails it to the address given and stores it in Downloads.
 * A document that can't be loaded is shown as an error, and OK ends the screen.
 */
abstract class BaseDocumentViewActivity : BaseActivity() {

    override val binding: ActivityDocumentViewBinding by viewBinding(DocumentViewBindingInflater)

    /** The class of the screen's view model, made by the activity's view model factory. */
    protected abstract val documentViewModelClass: Class<out BaseDocumentViewModel>

    val documentViewModel: BaseDocumentViewModel by lazy {
        ViewModelProvider(this)[documentViewModelClass]
    }

    override val viewModel: BaseViewModel
        get() = documentViewModel

    /** Same as [viewModel], under the name some screens' Hilt bases override. */
    open fun getActivityViewModel(): BaseViewModel = documentViewModel

    /** Same as [viewModel], under the name some screens' Hilt bases override. */
    open fun getBaseViewModel(): BaseViewModel = documentViewModel

    /** The request of the document to show, passed to [BaseDocumentViewModel.performRequest]. */
    abstract fun documentRequest(): SBRequestModel

    /** How the document is mailed (see SendDocumentByEmailAction); none sends nothing. */
    open fun requestType(): RequestType? = documentArgs()?.requestType

    /** The document that the caller passed in the "args" extra, if any. */
    @Suppress("DEPRECATION")
    fun documentArgs(): DocumentArgsModel? = intent.getParcelableExtra("args")

    fun sessionUser(): AppState2 = appState

    /** The name of the stored PDF file. */
    open fun documentFileName(): String = "document_${System.currentTimeMillis()}.pdf"

    /** The loaded document's bytes; null until it is loaded. */
    var document: ByteArray? = null
        private set

    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                storeDocument()
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                alertPresenter().attachView(ShowPermissionRationaleAction(this))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.etEmail.setText(appState.getUserEmail())
        binding.btnSendEmail.setOnClickListener {
            requestType()?.let { SendDocumentByEmailAction(it, this)(binding.etEmail.text.toString()) }
        }
        binding.btnSave.setOnClickListener { requestStoragePermission() }
        documentViewModel.sendMailStatusMessage.observe(this) { event ->
            event.take()?.let { alertPresenter().attachView(BindViewModelAlertConfigurer(it, this)) }
        }
        documentViewModel.showVerifiedInfoDialog.observe(this) { event ->
            event.take()?.let { alertPresenter().attachView(AlertErrorConfigurer(it, this)) }
        }
        documentViewModel.performRequest(documentRequest()).observe(this) { result ->
            when (result) {
                is Resource2.Success -> showDocument(Base64.decode(result.data, Base64.DEFAULT))
                is Resource2.Error ->
                    showAlert(result.error).observe(this, FunctionObserver(ObserveDocumentFinishAction(this)))
                else -> Unit
            }
        }
    }

    /** Keeps the document and draws each of its pages into the page list. */
    private fun showDocument(bytes: ByteArray) {
        document = bytes
        binding.btnSave.isEnabled = true
        val file = File(cacheDir, "document.pdf").apply { writeBytes(bytes) }
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            for (index in 0 until renderer.pageCount) {
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    binding.documentPages.addView(ImageView(this).apply {
                        adjustViewBounds = true
                        setImageBitmap(bitmap)
                    })
                }
            }
        }
    }

    /** Android before 10 needs the storage permission to write into Downloads. */
    fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            storeDocument()
        } else {
            permissionRequest.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /** Writes the document into Downloads and tells whether it was stored; OK ends the screen. */
    private fun storeDocument() {
        val bytes = document ?: return
        val stored = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, documentFileName())
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                }
                val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)!!
                contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
            } else {
                @Suppress("DEPRECATION")
                val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                File(downloads, documentFileName()).writeBytes(bytes)
            }
        }.isSuccess
        alertPresenter().attachView(if (stored) StoreToPdfInfoAlert(this) else StoreToPdfWarningAlert(this))
    }

    companion object {
        /** Asks again for the storage permission (the rationale alert's OK). */
        fun retryPermissions(activity: BaseDocumentViewActivity) {
            activity.requestStoragePermission()
        }
    }
}
