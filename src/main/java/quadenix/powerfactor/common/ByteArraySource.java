/*
 * Opens a PDF held wholly in memory by passing the byte array and password straight to PdfiumCore,
 * ignoring the context.
 */
package quadenix.powerfactor.common;

import android.content.Context;

import quadenix.powerfactor.common.views.pdfviewer.pdfium.PdfiumCore;

import java.io.IOException;

public class ByteArraySource implements DocumentSource  {
    private  byte[] data;
    public ByteArraySource(byte[] data){
        this.data = data;
    }
    @Override
    public DocumentHandle open(Context context, PdfiumCore pdfiumCore, String password) throws IOException {

        return pdfiumCore.openDocument(data, password);
    }
}
