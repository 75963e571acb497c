/*
 * Holds a source and a target RectF together with a scale and a rotation for image export. The
 * public fields are set by the constructor and returned as-is by the getters.
 */
package app.imageexport;

import android.graphics.RectF;

public class ImageTransform {
    public RectF sourceRect;
    public RectF targetRect;
    public float scale;
    public float rotation;

    public ImageTransform(RectF sourceRect, RectF targetRect, float scale, float rotation) {
        // Both rectangles are stored by reference, so changing the caller's RectF afterwards
        // changes this transform too.
        this.sourceRect = sourceRect;
        this.targetRect = targetRect;
        this.scale = scale;
        this.rotation = rotation;
    }

    public RectF getSourceRect() {
        return sourceRect;
    }

    public float getRotation() {
        return rotation;
    }

    public RectF getTargetRect() {
        return targetRect;
    }

    public float getScale() {
        return scale;
    }
}
