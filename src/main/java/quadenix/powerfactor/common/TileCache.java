/*
 * Bounded store of rendered page tiles, each owning a Bitmap that this class recycles when it
 * evicts or drops the tile. Active tiles live in a plain list capped at MAX_ACTIVE_TILES, guarded
 * by the list's own monitor. Pending and cached tiles live in two priority queues, guarded by
 * queueLock and capped together at MAX_TILES. demoteCachedTiles moves every cached tile into
 * pending, promoteTile pulls reused tiles back, and trimCache evicts pending tiles before cached
 * ones.
 */
package quadenix.powerfactor.common;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public class TileCache {
    /**
     * Guards both priority queues; activeTiles uses its own monitor, and no method holds both
     * locks at once.
     */
    private final Object queueLock;
    private final TileComparator tileComparator;
    private final PriorityQueue<PageTile> cachedTiles;
    private final PriorityQueue<PageTile> pendingTiles;
    private final List<PageTile> activeTiles;

    /**
     * Linear scan using PageTile.equals, since a priority queue offers no keyed lookup; returns
     * the stored instance, not the probe.
     */
    @Nullable
    private static PageTile findTile(PriorityQueue<PageTile> queue, PageTile tile) {
        Iterator i = queue.iterator();

        PageTile t;
        do {
            if (!i.hasNext()) {
                return null;
            }

            t = (PageTile)i.next();
        } while(!t.equals(tile));

        return t;
    }

    public TileCache() {
        this.queueLock = new Object();
        this.tileComparator = new TileComparator();
        // MAX_TILES here is only the initial capacity; the actual bound is enforced by trimCache.
        this.cachedTiles = new PriorityQueue<PageTile>(PdfConstants.Cache.MAX_TILES, tileComparator);
        this.pendingTiles = new PriorityQueue<PageTile>(PdfConstants.Cache.MAX_TILES, tileComparator);
        this.activeTiles = new ArrayList<PageTile>();
    }

    /**
     * Returns the live list, not a copy; the lock covers only the return, so callers that iterate
     * must synchronize on the list themselves.
     */
    public List<PageTile> getActiveTiles() {
        synchronized(this.activeTiles) {
            return this.activeTiles;
        }
    }

    /**
     * Returns a new list holding pending tiles followed by cached tiles, so callers may iterate it
     * without a lock.
     */
    public List<PageTile> getCachedTiles() {
        synchronized(this.queueLock) {
            ArrayList<PageTile> tiles = new ArrayList<PageTile>(this.pendingTiles);
            tiles.addAll(this.cachedTiles);
            return tiles;
        }
    }

    /**
     * Evicts from the front, the oldest insertion, recycling each bitmap until there is room; with
     * a limit of 3 and 3 tiles present, one is removed before the new tile goes in.
     */
    public void addActiveTile(PageTile tile) {
        synchronized(this.activeTiles) {
            while(this.activeTiles.size() >= PdfConstants.Cache.MAX_ACTIVE_TILES) {
                Bitmap removed = ((PageTile)this.activeTiles.remove(0)).getBitmap();
                removed.recycle();
            }

            this.addIfAbsent(this.activeTiles, tile);
        }
    }

    public void addCachedTile(PageTile tile) {
        synchronized(this.queueLock) {
            // Trimming before the offer keeps the combined queue size at most MAX_TILES after the
            // insert.
            this.trimCache();
            this.cachedTiles.offer(tile);
        }
    }

    /**
     * On a duplicate the existing tile is kept and the incoming tile's bitmap is recycled, so the
     * caller must not use that bitmap afterwards.
     */
    private void addIfAbsent(Collection<PageTile> tiles, PageTile tile) {
        Iterator i = tiles.iterator();

        while(i.hasNext()) {
            PageTile t = (PageTile)i.next();
            if (t.equals(tile)) {
                Bitmap b = tile.getBitmap();
                b.recycle();
                return;
            }
        }

        tiles.add(tile);
    }

    public boolean containsActiveTile(int page, RectF gridRect) {
        // The probe carries no bitmap; matching depends only on PageTile.equals.
        PageTile pageTile = new PageTile(page, (Bitmap)null, gridRect, true, 0);

        synchronized(this.activeTiles) {
            Iterator iterator = this.activeTiles.iterator();

            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while(!((PageTile)iterator.next()).equals(pageTile));

            return true;
        }
    }

    /**
     * Moves a matching pending tile back into cached and returns true; a tile already cached also
     * returns true, and false means the caller must render it.
     */
    public boolean promoteTile(int page, RectF gridRect, int rotation) {
        PageTile newTile = new PageTile(page, (Bitmap)null, gridRect, false, 0);
        synchronized(this.queueLock) {
            PageTile tile = findTile(this.pendingTiles, newTile);
            if (tile != null) {
                this.pendingTiles.remove(tile);
                // Rotation is set before the offer because the comparator orders by rotation, and
                // a heap does not reorder an element changed after insertion.
                tile.setRotation(rotation);
                this.cachedTiles.offer(tile);
                return true;
            } else {
                return findTile(this.cachedTiles, newTile) != null;
            }
        }
    }

    /**
     * Pending tiles are evicted first, then cached ones; each poll takes the head, the tile with
     * the lowest rotation.
     */
    private void trimCache() {
        synchronized(this.queueLock) {
            while(this.cachedTiles.size() + this.pendingTiles.size() >= PdfConstants.Cache.MAX_TILES && !this.pendingTiles.isEmpty()) {
                PageTile t = (PageTile)this.pendingTiles.poll();
                Bitmap b = t.getBitmap();
                b.recycle();
            }

            while(this.cachedTiles.size() + this.pendingTiles.size() >= PdfConstants.Cache.MAX_TILES && !this.cachedTiles.isEmpty()) {
                PageTile t = (PageTile)this.cachedTiles.poll();
                Bitmap b = t.getBitmap();
                b.recycle();
            }

        }
    }

    /**
     * Marks every cached tile as a candidate for eviction; tiles still needed are rescued by
     * promoteTile.
     */
    public void demoteCachedTiles() {
        synchronized(this.queueLock) {
            this.pendingTiles.addAll(this.cachedTiles);
            this.cachedTiles.clear();
        }
    }

    /**
     * Recycles and clears every bitmap held by all three collections, taking the queue lock and
     * the active-list lock one after the other.
     */
    public void recycleAll() {
        synchronized(this.queueLock) {
            Iterator i = this.pendingTiles.iterator();

            PageTile t;
            while(i.hasNext()) {
                t = (PageTile)i.next();
                Bitmap b = t.getBitmap();
                b.recycle();
            }

            this.pendingTiles.clear();
            i = this.cachedTiles.iterator();

            while(i.hasNext()) {
                t = (PageTile)i.next();
                Bitmap b = t.getBitmap();
                b.recycle();
            }

            this.cachedTiles.clear();
        }

        synchronized(this.activeTiles) {
            Iterator i = this.activeTiles.iterator();

            while(i.hasNext()) {
                PageTile t = (PageTile)i.next();
                Bitmap b = t.getBitmap();
                b.recycle();
            }

            this.activeTiles.clear();
        }
    }

    /**
     * Orders by rotation alone, ascending, so tiles with equal rotation compare as equal and the
     * queue head has the lowest rotation.
     */
    public class TileComparator implements Comparator<PageTile> {
        @Override
        public int compare(PageTile o1, PageTile o2) {
            if (o1.getRotation() == o2.getRotation()) {
                return 0;
            }
            return o1.getRotation() > o2.getRotation() ? 1 : -1;
        }
    }
}
