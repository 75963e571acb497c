/*
 * Abstraction over where a PDF comes from; each implementation turns its input into a
 * DocumentHandle using PdfiumCore.
 */
package quadenix.powerfactor.common;

import android.content.Context;

import quadenix.powerfactor.common.views.pdfviewer.pdfium.PdfiumCore;

import java.io.IOException;

public interface DocumentSource {

    DocumentHandle open(Context context, PdfiumCore pdfiumCore, String password) throws IOException;

}
