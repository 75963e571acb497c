/*
 * Renders PDF page regions into bitmaps on the thread of the Looper this Handler is built with,
 * then hands each result back to the PDFView through the view's post queue. requestRender packs
 * its arguments into a RenderRequest and queues it as a RENDER_PAGE message. handleMessage renders
 * the request through the view's PdfFile and posts onBitmapRendered, or onPageError when
 * ErrorCodeException is thrown. The running flag is off until start is called and decides whether
 * a finished tile is delivered or its bitmap recycled. The matrix and bound fields are scratch
 * state that each render overwrites.
 */
package quadenix.powerfactor.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import quadenix.powerfactor.common.views.pdfviewer.PDFView;

public class PageRenderer  extends Handler {
    private RectF pageBounds = new RectF();
    private Rect roundedBounds = new Rect();
    private Matrix matrix = new Matrix();
    public static final int RENDER_PAGE  = 1;
    private static final String TAG = "quadenix.powerfactor.common.i1";
    private PDFView pdfView;
    /**
     * Starts false, so tiles rendered before start or after stop are recycled instead of reaching
     * the view.
     */
    private boolean running = false;

    public PageRenderer(Looper looper, PDFView pdfView)
    {
        super(looper);
        this.pdfView = pdfView;
    }

    public void start()
    {
        this.running = true;
    }

    public void stop()
    {
        this.running = false;
    }

    /**
     * Argument names differ from RenderRequest's fields: flipped becomes inverted, and drawData
     * becomes alpha, which picks ARGB_8888 over RGB_565 for the bitmap.
     */
    public void requestRender(int page, float width, float height, RectF bounds, boolean flipped, int rotation, boolean drawData, boolean drawAnnotations){
        Message message = this.obtainMessage(RENDER_PAGE, new RenderRequest(width, height, bounds, page, flipped, rotation, drawData, drawAnnotations));
        this.sendMessage(message);
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            // The message is cast to RenderRequest without checking msg.what, so only messages
            // carrying a RenderRequest may be sent to this handler.
            RenderRequest request = (RenderRequest)msg.obj;
            final PageTile tile = this.renderPage(request);
            if (tile != null)
            {
                if (running)
                {
                    this.pdfView.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            getPdfView(PageRenderer.this).onBitmapRendered(tile);
                        }
                    });
                }
                else
                {
                    // No view takes this tile, so its bitmap's pixel memory is released here.
                    tile.getBitmap().recycle();
                }
            }
        }
        catch(final ErrorCodeException ex)
        {
            this.pdfView.post(new Runnable()
            {
                @Override
                public void run() {
                    getPdfView(PageRenderer.this).onPageError(ex);
                }
            });
        }
    }

    private PageTile renderPage(RenderRequest request) throws ErrorCodeException {
        PdfFile renderer = pdfView.pdfFile;
        renderer.openPage(request.pageIndex);
        int width = Math.round(request.width);
        int height = Math.round(request.height);
        // A request whose size rounds to zero, or a page that PdfFile marks as failed, yields no
        // tile and therefore no callback.
        if (width != 0 && height != 0 && !renderer.pageHasError(request.pageIndex)) {
            Bitmap renderedBitmap = null;
            try {
                renderedBitmap = Bitmap.createBitmap(width, height, request.alpha? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            catch (IllegalArgumentException ex)
            {
                Log.e(TAG, "Cannot create bitmap", ex);
                // Negative rounded sizes pass the zero check but are rejected by createBitmap, so
                // they also end as a logged null.
                return null;
            }
            // Must run before renderPageBitmap, because it fills roundedBounds, which is passed on
            // the next line.
            this.updateMatrix(width, height, request.bounds);
            renderer.renderPageBitmap(renderedBitmap, request.pageIndex, this.roundedBounds, request.annotations);
            return new PageTile(request.pageIndex, renderedBitmap, request.bounds, request.inverted, request.rotation);
        } else {
            return null;
        }
    }

    /**
     * bounds is a fraction of the page, and the transform places the whole page so that region
     * fills the bitmap. For bounds (0.5, 0, 1, 0.5) and a 200×200 bitmap, translating by (-100, 0)
     * and then scaling by 2 maps the bitmap rect to (-200, 0, 200, 400). That is a 400×400 page
     * shifted so its top-right quarter covers the bitmap.
     */
    private void updateMatrix(int width, int height, RectF bounds) {
        matrix.reset();
        matrix.postTranslate(-bounds.left * width, -bounds.top * height);
        matrix.postScale(1f / bounds.width(), 1f / bounds.height());
        pageBounds.set(0f, 0f, width, height);
        matrix.mapRect(pageBounds);
        // Rounded because PdfFile receives the page rectangle as an integer Rect.
        pageBounds.round(roundedBounds);
    }

    public class RenderRequest
    {
        public int pageIndex;
        public float width;
        public float height;
        public RectF bounds;
        public boolean inverted;
        public int rotation;
        public boolean alpha;
        public boolean annotations;

        public RenderRequest(float width, float height, RectF bounds, int pageIndex, boolean inverted,
                             int rotation, boolean alpha, boolean annotations) {
            this.pageIndex = pageIndex;
            this.width = width;
            this.height = height;
            this.bounds = bounds;
            this.inverted = inverted;
            this.rotation = rotation;
            this.alpha = alpha;
            this.annotations = annotations;
        }

    }

    /**
     * Static accessor used by the posted Runnables to reach the view.
     */
    public static PDFView getPdfView(PageRenderer pageRenderer)
    {
        return pageRenderer.pdfView;
    }
}
