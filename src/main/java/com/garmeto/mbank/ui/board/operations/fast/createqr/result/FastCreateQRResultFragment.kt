/*
 * Result screen shown after a QR code is created, with a pair of footer buttons. Its data comes
 * from navigation arguments. The primary button turns the argument bitmap into Base64 PNG text,
 * has ReceiptWriter save it, and opens a share bottom sheet on the returned URI, reporting
 * download outcomes through alerts. The secondary button closes the host activity.
 */
package com.garmeto.mbank.ui.board.operations.fast.createqr.result

import android.graphics.Bitmap
import android.util.Base64
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog.ShareBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog.ShareBottomSheetDialogEvent
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.document.DocumentEnumType
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint
import document.receipt.DocumentUIModel
import document.receipt.ReceiptWriter
import java.io.ByteArrayOutputStream

@AndroidEntryPoint
class FastCreateQRResultFragment : HiltFastCreateQRResultFragmentBase() {

    override val viewModel: EmptyResultViewModel by viewModels()
    /**
     * Scoped to the host activity, so this is the same FastViewModel instance as other fragments
     * in that activity receive.
     */
    private val sharedViewModel: FastViewModel by activityViewModels()

    val args: FastCreateQrResultFragmentArgs by navArgs()

    /**
     * Lazy, so the navigation arguments are read on first access rather than while the fragment is
     * being constructed.
     */
    override val resultArgumentModel: ResultWithFooterPairButtonArgumentModel by lazy {
        args.resultArgumentModel
    }

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) {

    }

    override fun bindViewModel() {
        super.bindViewModel()

        // Clears the shared toolbar title while this screen is shown.
        sharedViewModel.postToolbarTitle(String.emptyString)

        setPrimaryButtonAction {

            // The fallback name is used only when documentName is null; the sheet title below
            // stays null in that case.
            val name = args.resultArgumentModel.documentName ?: "qrcode.png"
            val document =  DocumentUIModel(name, DocumentEnumType.IMAGE, "png")
            val receiptWriter = ReceiptWriter(requireContext(), document)
            val title = args.resultArgumentModel.documentName

            // If encoding fails or saveReceipt yields no URI, uri is null, no sheet is built, and
            // the tap does nothing visible.
            val uri = encodeBitmap(args.resultArgumentModel.bitmap)?.let { receiptWriter.saveReceipt(it) }

            val shareNewBottomSheetDialog = uri?.let {

                ShareBottomSheetDialog(document)
                    .setDocumentUri(it)
                    .setDownloadResultListener {
                        // SHOW_MAIL_DIALOG hands off to openMailDialog instead of showing an
                        // alert.
                        when (it) {
                            ShareBottomSheetDialogEvent.DOWNLOAD_SUCCESS -> alertPresenter().show {
                                message = resources.getString(R.string.download_success_message)
                                setType(AlertType.INFO)
                            }
                            ShareBottomSheetDialogEvent.DOWNLOAD_FAIL -> alertPresenter().show {
                              message = resources.getString(R.string.download_fail_message)
                              setType(AlertType.WARNING)
                            }
                            ShareBottomSheetDialogEvent.SHOW_MAIL_DIALOG -> openMailDialog()
                        }
                    }

            }

            shareNewBottomSheetDialog?.setTitle(title)
            shareNewBottomSheetDialog?.show(childFragmentManager, "shareBottomSheetTag")
        }



        setSecondaryButtonAction {
            // Ends the whole host activity, not just this fragment.
            activity?.finish()
        }

    }

    private fun encodeBitmap(bitmap: Bitmap?): String? {
        return try {
            val baos = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 has no effect; a null bitmap skips
            // compression and leaves the stream empty.
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, baos)
            // Base64.DEFAULT output includes line breaks in the encoded text.
            Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
        } catch (e: java.lang.Exception) {
            null
        }
    }

}
