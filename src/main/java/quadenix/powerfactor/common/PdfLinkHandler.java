/*
 * Handles taps on PDF link regions: a region with a non-empty URI is opened in an external
 * browsable activity, otherwise a region with a page number makes the PDFView jump to that page.
 * The URI wins when both are present, and a region with neither does nothing.
 */
package quadenix.powerfactor.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import quadenix.powerfactor.common.views.pdfviewer.PDFView;

public class PdfLinkHandler implements ActionListener {
    private static final String TAG = "l1";

    private PDFView pdfView;

    public PdfLinkHandler(PDFView pdfView) {
        this.pdfView = pdfView;
    }

    private void goToPage(int page) {
        pdfView.jumpTo(page);
    }

    @Override
    public void handleAction(OverlayRegion result) {
        String uri = result.getShape().getUri();
        Integer pageNumber = result.getShape().getPage();

        if (uri != null && !uri.isEmpty()) {
            openUri(uri);
        } else if (pageNumber != null) {
            goToPage(pageNumber);
        }
    }

    /**
     * Clearing component and selector and adding CATEGORY_BROWSABLE limit the intent to activities
     * that accept browsable VIEW links; if none resolves, the link is only logged.
     */
    private void openUri(String uriString) {
        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        Context context = pdfView.getContext();
        PackageManager pm = context.getPackageManager();
        if (intent.resolveActivity(pm) != null) {
            context.startActivity(intent);
        } else {
            Log.w(TAG, "No activity found for URI: " + uriString);
        }
    }
}
