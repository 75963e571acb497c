/*
 * Background loader that opens a DocumentSource and builds a PdfFile from the target PDFView's
 * current layout settings. doInBackground does the native opening off the UI thread and reports
 * failure by returning the Throwable instead of throwing it. onPostExecute then hands either the
 * error or the finished PdfFile back to the view on the UI thread.
 */
package quadenix.powerfactor.common;

import android.os.AsyncTask;

import quadenix.powerfactor.common.views.pdfviewer.PDFView;
import quadenix.powerfactor.common.views.pdfviewer.pdfium.PdfiumCore;
import quadenix.powerfactor.common.views.pdfviewer.pdfium.util.Size;

import java.lang.ref.WeakReference;

public class PdfLoadTask extends AsyncTask<Void, Void, Throwable> {
    private WeakReference<PDFView> viewRef;
    private DocumentSource documentSource;
    /**
     * Set by onCancelled; it stops loadComplete from being delivered but not loadError.
     */
    private boolean cancelled;
    private PdfFile pdfFile;
    private int[] userPages;
    private String password;
    private PdfiumCore pdfiumCore;
    private Size sizeOf(PDFView pdfView){
       return new Size(pdfView.getWidth(),pdfView.getHeight());
    }
    public PdfLoadTask(
            DocumentSource documentSource,
            String password,
            int[] userPages,
            PDFView pdfView,
            PdfiumCore pdfiumCore) {
        this.documentSource = documentSource;
        this.userPages = userPages;
        this.cancelled = false;
        // Held weakly so a pending load does not keep a discarded view alive; each phase checks
        // for null.
        this.viewRef = new WeakReference<>(pdfView);
        this.password = password;
        this.pdfiumCore = pdfiumCore;
    }

    public Throwable doInBackground(Void... params) {
        try {
            PDFView pdfView = viewRef.get();
            if(pdfView!=null){
                DocumentHandle documentHandle = documentSource.open(pdfView.getContext(),pdfiumCore,password);
                // The view size is read at load time, so the PdfFile is laid out for the view's
                // dimensions when loading runs.
                pdfFile = new PdfFile(pdfiumCore,documentHandle,pdfView.getPageFitPolicy(),sizeOf(pdfView),userPages,pdfView.isVertical(),pdfView.getSpacingPx(),pdfView.isAutoSpacing(),pdfView.isFitEachPage());
                return null;
            }else{
                // A collected view is reported as an error result, but onPostExecute will find no
                // view to deliver it to.
                return new NullPointerException("pdfView == null");
            }
        } catch (Throwable t) {
            return t;
        }
    }

    public void onPostExecute(Throwable t) {
        PDFView pdfView = viewRef.get();
        if(pdfView!=null) {
            // Errors are delivered before the cancellation check, so a failed load is reported
            // even after cancel.
            if (t != null) {
                pdfView.loadError(t);
                return;
            }
            if(!cancelled) {
                pdfView.loadComplete(pdfFile);
            }
        }
    }

    @Override
    public void onCancelled() {
        cancelled = true;
    }
}
