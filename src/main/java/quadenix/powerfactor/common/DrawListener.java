/*
 * Callback for drawing on a page canvas, given page size and displayed page.
 */
package quadenix.powerfactor.common;

import android.graphics.Canvas;

public interface DrawListener {
    void draw(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
