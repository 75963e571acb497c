/*
 * Describes one rendered tile of a page: its index, bitmap, bounding rectangle, visibility and
 * rotation. Only rotation can change after construction.
 */
package quadenix.powerfactor.common;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class PageTile {
    private int index;
    private Bitmap bitmap;
    private RectF bounds;
    private boolean visible;
    private int rotation;

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public PageTile(int index, Bitmap bitmap, RectF bounds, boolean visible,int rotation) {
        this.index = index;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.visible = visible;
        this.rotation = rotation;
    }

    public int getIndex() {
        return this.index;
    }

    public RectF getBounds() {
        return bounds;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public boolean isVisible() {
        return visible;
    }

    // Override the equals method of the PageTile
    @Override
    public boolean equals(Object obj) {
        // Two tiles are equal when they share the index and all four bound edges; bitmap,
        // visibility and rotation are ignored. So a re-rendered tile at index 3 with bounds
        // (0,0,100,50) equals the old one, and a null or non-PageTile argument gives false.
        if (!(obj instanceof PageTile))
            return false;

        PageTile tileObj = (PageTile) obj;
        return tileObj.getIndex() == this.index &&
                tileObj.getBounds().left == this.bounds.left &&
                tileObj.getBounds().right == this.bounds.right &&
                tileObj.getBounds().top == this.bounds.top &&
                tileObj.getBounds().bottom == this.bounds.bottom;

    }
}
