/*
 * Contract for a scroll indicator attached to a PDFView, which it can lay out, position, show,
 * hide and label with a page number.
 */
package quadenix.powerfactor.common;

import quadenix.powerfactor.common.views.pdfviewer.PDFView;

public interface ScrollHandle {

    void setupLayout(PDFView pdfView);

    void destroyLayout();

    void setScroll(float position);

    boolean isShown();

    void hide();

    void show();

    void setPageNum(int pageNum);

    void reset();
}
