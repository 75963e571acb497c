/*
 * Stand-in for the PDF viewer the PowerFactor client bundles (a renderer built on the native
 * Pdfium library, which cannot be had here): a plain View that takes the configuration the
 * transaction screen passes, keeps its listeners and renders nothing. Loading a document reports
 * to the error listener that no renderer is available, and no page is ever counted, so the
 * screen never treats a PDF as read. The member names are the short ones the transaction screen
 * calls.
 */
package quadenix.powerfactor.common.views.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import quadenix.powerfactor.common.ErrorListener;
import quadenix.powerfactor.common.ExceptionListener;
import quadenix.powerfactor.common.FitMode;
import quadenix.powerfactor.common.ScrollHandle;
import quadenix.powerfactor.common.SizeListener;
import quadenix.powerfactor.common.TouchEventListener;
import quadenix.powerfactor.common.ZoomListener;

public class PDFView extends View {

    private float minZoom = 1f;
    private float maxZoom = 1f;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    /** Turns a rendering option on or off; there is no rendering here. */
    public void e(boolean enabled) {
    }

    /** Resets the view; nothing is shown. */
    public void u() {
    }

    /** Pages of the loaded document: none, as nothing can be loaded. */
    public int getPageCount() {
        return 0;
    }

    /** Starts the configuration of the document in these bytes. */
    public Configurator a(byte[] content) {
        return new Configurator(content);
    }

    /**
     * Collects the options of one document; b() loads it.
     */
    public class Configurator {
        private final byte[] content;
        private ErrorListener errorListener;

        Configurator(byte[] content) {
            this.content = content;
        }

        public Configurator a(int defaultPage) {
            return this;
        }

        public Configurator a(SizeListener listener) {
            return this;
        }

        public Configurator b(boolean enabled) {
            return this;
        }

        public Configurator c(boolean enabled) {
            return this;
        }

        public Configurator a(TouchEventListener listener) {
            return this;
        }

        public Configurator a(ZoomListener listener) {
            return this;
        }

        public Configurator a(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator a(ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Configurator a(ExceptionListener listener) {
            return this;
        }

        public Configurator b(int spacing) {
            return this;
        }

        public Configurator a(FitMode fitMode) {
            return this;
        }

        public Configurator a(String password) {
            return this;
        }

        public Configurator a(boolean enabled) {
            return this;
        }

        public Configurator g(boolean enabled) {
            return this;
        }

        public Configurator h(boolean enabled) {
            return this;
        }

        public Configurator i(boolean enabled) {
            return this;
        }

        public Configurator j(boolean enabled) {
            return this;
        }

        /** Loads the document: without a renderer this reports an error. */
        public void b() {
            if (errorListener != null) {
                errorListener.onError(new UnsupportedOperationException(
                        "No PDF renderer is available to show " + (content == null ? 0 : content.length) + " bytes"));
            }
        }
    }
}
