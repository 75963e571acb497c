/*
 * Central holder for a view's optional listeners. Each dispatch method forwards to its listener
 * only when one is set and otherwise does nothing; the two boolean dispatchers report whether
 * anything handled the event and return false when no listener is registered. Draw and error
 * listeners are only stored and handed out through getters, so the caller invokes them itself. A
 * setter replaces any earlier listener, and passing null unregisters it.
 */
package quadenix.powerfactor.common;

import android.view.MotionEvent;

public class ViewEventDispatcher {

    private PageListener pageListener;
    private ItemClickListener itemClickListener;
    private ZoomListener zoomListener;
    private LongPressListener longPressListener;
    private DrawListener drawListener;
    private DrawListener overlayDrawListener;
    /**
     * Exposed only through getErrorListener; dispatchError below goes to exceptionHandler instead.
     */
    private ErrorListener errorListener;
    private SizeListener sizeChangeListener;
    private TouchEventListener touchListener;
    private ActionListener resultListener;
    private ExceptionListener exceptionHandler;

    public DrawListener getDrawListener() {
        return drawListener;
    }

    public DrawListener getOverlayDrawListener() {
        return overlayDrawListener;
    }

    public ErrorListener getErrorListener() {
        return errorListener;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setZoomListener(ZoomListener zoomListener) {
        this.zoomListener = zoomListener;
    }

    public void setLongPressListener(LongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }

    public void setDrawListener(DrawListener drawListener) {
        this.drawListener = drawListener;
    }

    public void setOverlayDrawListener(DrawListener overlayDrawListener) {
        this.overlayDrawListener = overlayDrawListener;
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setSizeChangeListener(SizeListener sizeChangeListener) {
        this.sizeChangeListener = sizeChangeListener;
    }

    public void setTouchListener(TouchEventListener touchListener) {
        this.touchListener = touchListener;
    }

    public void setResultListener(ActionListener resultListener) {
        this.resultListener = resultListener;
    }

    public void setExceptionHandler(ExceptionListener exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public void dispatchPage(int page) {
        if (pageListener != null) {
            pageListener.onPageChanged(page);
        }
    }

    public void dispatchItemClick(int index) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(index);
        }
    }

    public void dispatchZoom(int page, float scale) {
        if (zoomListener != null) {
            zoomListener.onZoom(page, scale);
        }
    }

    public void dispatchLongPress(MotionEvent event) {
        if (longPressListener != null) {
            longPressListener.onLongPress(event);
        }
    }

    /**
     * Returns the listener's own answer, so a listener returning false leaves the event
     * unconsumed; with no listener the event counts as unhandled.
     */
    public boolean dispatchTouch(MotionEvent event) {
        if (touchListener != null) {
            return touchListener.onTouchEvent(event);
        }

        return false;
    }

    /**
     * Forwards the tapped overlay region, for example to a PdfLinkHandler registered as
     * resultListener.
     */
    public void dispatchResult(OverlayRegion region) {
        if (resultListener != null) {
            resultListener.handleAction(region);
        }
    }

    public void dispatchSizeChange(int width, int height) {
        if (sizeChangeListener != null) {
            sizeChangeListener.onSizeChanged(width, height);
        }
    }

    /**
     * Returns true once an exceptionHandler has been called, whatever it did, so a false result
     * lets the caller fall back; id is passed as the page argument of onException.
     */
    public boolean dispatchError(int id, Throwable error) {
        if (exceptionHandler != null) {
            exceptionHandler.onException(id, error);
            return true;
        }

        return false;
    }
}
