/*
 * Value holder for four floats, a RectF and a DocumentHandle.TextBounds. Each is assigned once in
 * the constructor and read back through the getters, and no method changes them afterwards.
 */
package quadenix.powerfactor.common;

import android.graphics.RectF;

public class OverlayRegion {
    private float width;
    private float height;
    private float shape;
    private float rect;
    private RectF left;
    private DocumentHandle.TextBounds top;

    /**
     * Arguments are stored as given: the RectF and TextBounds references are kept, not copied, so
     * later changes made by the caller show through.
     */
    public OverlayRegion(float width, float height, float shape, float rect, RectF left, DocumentHandle.TextBounds top) {
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.rect = rect;
        this.left = left;
        this.top = top;
    }

    public float getWidth() {
        return this.shape;
    }

    public float getHeight() {
        return this.rect;
    }

    public DocumentHandle.TextBounds getShape() {
        return this.top;
    }

    public RectF getRect() {
        return this.left;
    }

    public float getLeft() {
        return width;
    }

    public float getTop() {
        return height;
    }
}
