/*
 * Drives all programmatic movement of a PDFView: fixed 400 ms decelerating animations along one
 * axis or towards a point, and OverScroller flings. Animations push each new value into the view
 * through moveTo or moveToPoint; flings instead rely on the view calling computeScroll on every
 * frame to pull positions from the scroller. Every animation or fling start stops whatever was
 * running first, so at most one movement is active. Completion callbacks tell the view the motion
 * stopped and hide the scroll handle.
 */
package quadenix.powerfactor.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

import quadenix.powerfactor.common.views.pdfviewer.PDFView;

public class PdfScroller {
    private PDFView pdfView;
    private OverScroller scroller;
    private ValueAnimator animator;
    /**
     * True from fling until computeScroll sees the scroller finish or stopFling runs.
     */
    private boolean flinging = false;
    /**
     * Set only by animateToOffset and cleared by the axis listeners on end or cancel; direct
     * animateXOffset/animateYOffset calls do not set it.
     */
    private boolean pageAnimating = false;

    public PdfScroller(PDFView pdfView) {
        this.pdfView = pdfView;
        this.scroller = new OverScroller(pdfView.getContext());
    }

    public boolean isScrolling() {
        return this.flinging || this.pageAnimating;
    }

    /**
     * Cancelling the animator fires its listener's onAnimationCancel, which notifies the view
     * before the reference is dropped.
     */
    public void stopAnimations() {
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }

        this.stopFling();
    }

    /**
     * forceFinished makes computeScrollOffset return false, and flinging is cleared first so
     * computeScroll will not run the fling-end callbacks.
     */
    public void stopFling() {
        this.flinging = false;
        this.scroller.forceFinished(true);
    }

    /**
     * Animates only the vertical offset from offset to targetOffset, keeping the view's current X
     * on each frame.
     */
    public void animateYOffset(float offset, float targetOffset) {
        this.stopAnimations();
        this.animator = ValueAnimator.ofFloat(offset, targetOffset);
        PdfScroller.YOffsetListener yOffsetListener = new PdfScroller.YOffsetListener();
        this.animator.setInterpolator(new DecelerateInterpolator());
        this.animator.addUpdateListener(yOffsetListener);
        this.animator.addListener(yOffsetListener);
        this.animator.setDuration(400L);
        this.animator.start();
    }

    /**
     * pageAnimating is set after the animation starts because starting it cancels the previous
     * animator, whose cancel callback would otherwise clear the flag again.
     */
    public void animateToOffset(float targetOffset) {
        if (this.pdfView.isVertical()) {
            this.animateYOffset(this.pdfView.getCurrentYOffset(), targetOffset);
        } else {
            this.animateXOffset(this.pdfView.getCurrentXOffset(), targetOffset);
        }
        pageAnimating = true;
    }

    public void animateXOffset(float offset, float targetOffset) {
        this.stopAnimations();
        this.animator = ValueAnimator.ofFloat(offset, targetOffset);
        PdfScroller.XOffsetListener xOffsetListener = new PdfScroller.XOffsetListener();
        this.animator.setInterpolator(new DecelerateInterpolator());
        this.animator.addUpdateListener(xOffsetListener);
        this.animator.addListener(xOffsetListener);
        this.animator.setDuration(400L);
        this.animator.start();
    }

    /**
     * Animates a single value from offset to targetOffset and passes each frame's value to
     * moveToPoint with a fixed target point.
     */
    public void animateToPoint(float targetX, float targetY, float offset, float targetOffset) {
        this.stopAnimations();
        this.animator = ValueAnimator.ofFloat(offset, targetOffset);
        this.animator.setInterpolator(new DecelerateInterpolator());
        PdfScroller.PointAnimationListener pointAnimationListener = new PdfScroller.PointAnimationListener(targetX, targetY);
        this.animator.addUpdateListener(pointAnimationListener);
        this.animator.addListener(pointAnimationListener);
        this.animator.setDuration(400L);
        this.animator.start();
    }

    /**
     * Only primes the scroller; the view must keep calling computeScroll for any movement to
     * happen.
     */
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        this.stopAnimations();
        this.flinging = true;
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    /**
     * While the scroller runs, moves and redraws the view each frame; the first call after it
     * finishes ends the fling once and fires the stop, hide and scroll-end callbacks.
     */
    public void computeScroll() {
        if (this.scroller.computeScrollOffset()) {
            this.pdfView.moveTo((float)this.scroller.getCurrX(), (float)this.scroller.getCurrY());
            this.pdfView.redraw();
        } else if (this.flinging) {
            this.flinging = false;
            pdfView.onAnimationStopped();
            this.hideScrollHandle();
            this.pdfView.onScrollEnd();
        }

    }

    private void hideScrollHandle() {
        if (this.pdfView.getScrollHandle() != null) {
            this.pdfView.getScrollHandle().hide();
        }
    }

    /**
     * Unlike the axis listeners, this one fires onScrollEnd only on a normal end, not on cancel,
     * and never touches pageAnimating.
     */
    public class PointAnimationListener implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        private final float targetX;
        private final float targetY;

        public void onAnimationUpdate(ValueAnimator animation) {
            float offset = (Float)animation.getAnimatedValue();
            PdfScroller.this.pdfView.moveToPoint(offset, new PointF(this.targetX, this.targetY));
        }

        public void onAnimationStart(Animator animation) {
        }

        public void onAnimationRepeat(Animator animation) {
        }

        public void onAnimationEnd(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            PdfScroller.this.pdfView.onScrollEnd();
            PdfScroller.this.hideScrollHandle();
        }

        public void onAnimationCancel(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            PdfScroller.this.hideScrollHandle();
        }

        public PointAnimationListener(float targetX, float targetY) {
            this.targetX = targetX;
            this.targetY = targetY;
        }
    }

    public class YOffsetListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        public void onAnimationUpdate(ValueAnimator animation) {
            float offset = (Float)animation.getAnimatedValue();
            // The X offset is re-read from the view each frame, so only Y changes during this
            // animation.
            PdfScroller.this.pdfView.moveTo(PdfScroller.this.pdfView.getCurrentXOffset(), offset);
            PdfScroller.this.pdfView.redraw();
        }

        /**
         * Cancel and normal end do the same work here, and neither calls onScrollEnd.
         */
        public void onAnimationCancel(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            pageAnimating = false;
            PdfScroller.this.hideScrollHandle();
        }

        public void onAnimationEnd(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            pageAnimating = false;
            PdfScroller.this.hideScrollHandle();
        }

        public YOffsetListener() {
        }
    }

    public class XOffsetListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        public void onAnimationUpdate(ValueAnimator animation) {
            float offset = (Float)animation.getAnimatedValue();
            // Mirror of YOffsetListener: only X changes, and Y is re-read from the view each
            // frame.
            PdfScroller.this.pdfView.moveTo(offset, PdfScroller.this.pdfView.getCurrentYOffset());
            PdfScroller.this.pdfView.redraw();
        }

        public void onAnimationCancel(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            pageAnimating = false;
            PdfScroller.this.hideScrollHandle();
        }

        public void onAnimationEnd(Animator animation) {
            PdfScroller.this.pdfView.onAnimationStopped();
            pageAnimating = false;
            PdfScroller.this.hideScrollHandle();
        }

        public XOffsetListener() {
        }
    }
}
