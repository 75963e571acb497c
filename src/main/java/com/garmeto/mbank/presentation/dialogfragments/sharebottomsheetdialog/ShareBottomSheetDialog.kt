/*
 * Builds a bottom sheet grid of ways to share or save a document. When the view is created,
 * setupShareOptions builds an ACTION_SEND intent for the document URI, asks the package manager
 * which apps accept it, and fills the adapter with an optional receipt entry, a save entry, those
 * apps and a final "more" entry. A tap is routed by the item's packageName: tag values start
 * saving, request the mail dialog or open the system chooser, while a real package name sends the
 * intent straight to that app. Saving opens a document-creation picker, and its result copies the
 * bytes at the document URI into the picked file and reports success or failure through the
 * listener.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog

import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.utils.document.DocumentEnumType
import app.binding.RecyclerListBinding6
import document.receipt.DocumentUIModel
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import java.io.FileOutputStream

/** The document and its address travel in the arguments, so the fragment manager can rebuild the sheet. */
@dagger.hilt.android.AndroidEntryPoint
class ShareBottomSheetDialog() : ShareBottomSheetBaseFragment() {

    constructor(documentUIModel: DocumentUIModel) : this() {
        arguments = bundleOf(DOCUMENT to documentUIModel)
    }

    @Suppress("DEPRECATION")
    private val documentUIModel get() = requireArguments().getSerializable(DOCUMENT) as DocumentUIModel

    private lateinit var listBinding: RecyclerListBinding6

    private lateinit var contactResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Filled in display order: receipt entry, save entry, matching apps, then the "more" entry.
     */
    private val shareItems = mutableListOf<ShareItem>()

    private val shareAdapter = ShareOptionsAdapter { shareItem ->
        onShareItemSelected(shareItem)
    }

    companion object {
        // Targets from this package are left out of the share list
        const val FILE_SHARE_PACKAGE = "com.samsung.android.allshare.service.fileshare"
        private const val DOCUMENT = "document"
        private const val DOCUMENT_URI = "documentUri"
    }

    @Suppress("DEPRECATION")
    private val documentUri: Uri? get() = arguments?.getParcelable(DOCUMENT_URI)
    /**
     * Receives download results and the mail-dialog request; while it is null, those events are
     * dropped.
     */
    private var downloadResultListener: ((ShareBottomSheetDialogEvent) -> Unit)? = null


    override fun createContent(inflater: LayoutInflater, parent: ViewGroup?): View {
        listBinding = RecyclerListBinding6.inflateWithParent(inflater, parent, false)
        return listBinding.root
    }

    private fun registerActivityResultLauncher() {
        // Called from onCreate, since the Activity Result API requires launchers to be registered
        // before the fragment is started.
        contactResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled picker gives a non-OK result, so nothing is written and the sheet
                // stays open; an OK result without a URI still dismisses it.
                val destinationUri: Uri? = result.data?.data
                destinationUri?.let {
                    val contentResolver = requireContext().contentResolver
                    // Any exception while opening or writing reports DOWNLOAD_FAIL.
                    // DOWNLOAD_SUCCESS is sent only after both streams have been closed by use.
                    try {
                        // Copies the shared document into the file picked by the user
                        contentResolver.openFileDescriptor(it, "w")?.use { fileDescriptor ->
                            FileOutputStream(fileDescriptor.fileDescriptor).use { outputStream ->
                                outputStream.write(
                                    documentUri?.let { uri ->
                                        context?.contentResolver?.openInputStream(uri)?.use { input -> input.readBytes() }
                                    }
                                )
                            }
                        }
                        downloadResultListener?.invoke(ShareBottomSheetDialogEvent.DOWNLOAD_SUCCESS)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        downloadResultListener?.invoke(ShareBottomSheetDialogEvent.DOWNLOAD_FAIL)
                    }
                }
                dismiss()
            }
        }
    }

    private fun getShareMimeType(): String {
        return when (documentUIModel.extension) {
            "pdf" -> "application/pdf"
            "png" -> "image/png"
            "jpg" -> "image/jpeg"
            "jpeg" -> "image/jpeg"
            else -> "*/*"
        }
    }

    /**
     * Assigned in setupShareOptions, so the "more" and app branches below need the view to have
     * been created.
     */
    private lateinit var sendIntent: Intent
    private fun onShareItemSelected(item: ShareItem) {
        // Tag strings share the packageName field with real app packages and are checked before
        // the else branch treats the value as a package.
        when (item.packageName) {
            "SAVE_TAG" -> {
                // The sheet is not dismissed here; the picker result handler dismisses it after an
                // OK result.
                launchSaveDocument()
            }

            "RECEIPT_TAG" -> {
                downloadResultListener?.invoke(ShareBottomSheetDialogEvent.SHOW_MAIL_DIALOG)
                dismiss()
            }

            "MORE_TAG" -> {
                // The chooser wraps the same send intent with an empty title, so the system offers
                // every matching target.
                val chooser = Intent.createChooser(sendIntent, "")
                androidx.core.content.ContextCompat.startActivity(requireContext(), chooser, null)
                dismiss()
            }

            else -> {
                // Binding the intent to the tapped app's package sends it there with no chooser.
                sendIntent.setPackage(item.packageName)
                startActivity(sendIntent)
                dismiss()
            }
        }
    }

    private fun launchSaveDocument() {
        val documentName = documentUIModel.fileName
        // ACTION_CREATE_DOCUMENT lets the user choose where to create the file, prefilled with the
        // document's file name and MIME type; the chosen URI arrives in the launcher registered in
        // onCreate.
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        intent.type = getShareMimeType()
        intent.putExtra(Intent.EXTRA_TITLE, documentName)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        contactResultLauncher.launch(intent)
    }

    /**
     * Returns this so it can be chained, e.g.
     * ShareBottomSheetDialog(model).setDocumentUri(uri).setDownloadResultListener { }.
     */
    fun setDownloadResultListener(downloadResultListener: (ShareBottomSheetDialogEvent) -> Unit): ShareBottomSheetDialog {
        this.downloadResultListener = downloadResultListener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerActivityResultLauncher()
    }

    override fun onDestroyView() {
        // The adapter is a field that outlives the view, so it is detached before the view is torn
        // down.
        listBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupShareOptions()
    }

    fun setDocumentUri(uri: Uri): ShareBottomSheetDialog {
        // Writes into the existing arguments bundle, so it needs the model constructor first, and
        // it must run before onViewCreated, where the send intent reads the URI.
        requireArguments().putParcelable(DOCUMENT_URI, uri)
        return this
    }

    private fun setupShareOptions() {
        listBinding.recyclerView.layoutManager = GridLayoutManager(activity, 3)
        listBinding.recyclerView.adapter = shareAdapter

        val context = requireActivity()
        sendIntent = with(Intent()) {
            action = Intent.ACTION_SEND
            // If no URI was set, the stream extra is stored as null.
            putExtra(Intent.EXTRA_STREAM, documentUri)
            this
        }
        // The type is set before the query because queryIntentActivities matches on action and
        // type; a "png" document lists only apps that accept image/png.
        sendIntent.type = getShareMimeType()
        val activities: List<ResolveInfo> =
            context.packageManager.queryIntentActivities(sendIntent, 0)

        // Only RECEIPT documents get this entry, and it is left out if the drawable fails to load.
        if (documentUIModel.type == DocumentEnumType.RECEIPT) {
            val menuTitle = resources.getString(R.string.share_receipt_title)
            val iconDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_share_receipt, null)
            iconDrawable?.let {
                shareItems.add(
                    ShareItem(
                        name = menuTitle,
                        drawable = it,
                        packageName = "RECEIPT_TAG"
                    )
                )
            }
        }

        val saveTitle = getString(R.string.share_save_title)
        val saveIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_share_save, null)
        saveIcon?.let {
            shareItems.add(
                ShareItem(
                    name = saveTitle, drawable = it,
                    packageName = "SAVE_TAG"
                )
            )
        }

        for (resolveInfo in activities) {
            val packageName = resolveInfo.activityInfo.packageName
            // This is a substring test, so any package whose name contains that string is left
            // out.
            if (!packageName.contains(FILE_SHARE_PACKAGE)) {
                val label = resolveInfo.loadLabel(context.packageManager).toString()
                val icon = resolveInfo.loadIcon(context.packageManager)
                shareItems.add(ShareItem(label, icon, resolveInfo.activityInfo.packageName))
            }
        }

        val allTitle = resources.getString(R.string.share_more_title)
        val allIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_share_more, null)
        // Added last so the catch-all entry ends the grid.
        allIcon?.let {
            shareItems.add(
                ShareItem(name = allTitle, drawable = it, packageName = "MORE_TAG")
            )
        }
        shareAdapter.setItems(shareItems)
    }
}
