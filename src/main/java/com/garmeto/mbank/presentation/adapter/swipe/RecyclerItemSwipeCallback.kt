/*
 * Drives swipe-to-reveal and drag-to-reorder for the rows of a RecyclerSwipeItemBaseAdapter
 * through ItemTouchHelper, with the list type fixed at construction choosing one of the two.
 * Swipes never complete. Instead onChildDraw scrolls the row's content by at most the width of its
 * swipe_buttons_layout, then eases it back on release unless it is fully open. swipedPosition
 * tracks the row left open and is shared by the adapter click listener, onChildDraw and
 * closeOpenItems. A drag lifts the row in onSelectedChanged, and clearView settles it again.
 */
package com.garmeto.mbank.presentation.adapter.swipe

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.core.view.children
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.SelectableViewHolder

abstract class RecyclerItemSwipeCallback<T : Any>(
    val context: Context?,
    val adapter: RecyclerSwipeItemBaseAdapter<T>,
    private val listType: ListType
) : ItemTouchHelper.Callback() {

    /**
     * Called with the row's model when a body row other than the open one is tapped.
     */
    abstract fun onOtherItemTouched(item: T)
    /**
     * Called when a child of a row's swipe_buttons_layout is clicked; position is the value of
     * swipedPosition at click time, not the clicked row's own position.
     */
    abstract fun onButtonClicked(button: SwipeUnderlayButton, position: Int)


    companion object {
        private const val NO_DIRECTION = 0
        const val NO_POSITION = -1
        private const val ANIMATION_DURATION = 250L
        private const val SWIPE_ALPHA = 0.7F
        private const val ALPHA_OPAQUE = 1.0F
        private const val SCALE_NORMAL = 1.0F
        private const val SCALE_SELECTED = 1.02F
        private const val INITIAL_SCROLL = 0
        private const val ZERO_OFFSET = 0.0F
        private const val SCROLL_X_PROPERTY = "scrollX"
        private const val RESET_DURATION = 200L
    }

    /**
     * Adapter position of the row last swiped left from closed, or NO_POSITION; tapping that row
     * closes it and resets this value.
     */
    private var swipedPosition = NO_POSITION
    private var swipeFlags = NO_DIRECTION
    private var dragFlags = NO_DIRECTION
    /**
     * Elevation the row had before the current drag lifted it; clearView animates back to it, or
     * to the current elevation if no drag was recorded.
     */
    private var restingElevation: Float? = null

    init {
        // Only one gesture is enabled: swipe lists get horizontal swipe flags and drag lists get
        // drag flags in every direction; if listType is neither, both stay NO_DIRECTION and no row
        // can move.
        when {
            isSwipeType(listType) -> {
                swipeFlags = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }
            isDragType(listType) -> {
                dragFlags = ItemTouchHelper.END or ItemTouchHelper.START or ItemTouchHelper.UP or ItemTouchHelper.DOWN
            }
        }


        // Tapping the open item closes it; tapping any other item is reported to the subclass
        adapter.setListener { any, position, view ->
            if (position == swipedPosition) {
                animateResetView(view)
                swipedPosition = NO_POSITION
            } else {
                onOtherItemTouched(any)
            }
        }
    }


    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {

        // Swipe lists never reorder, so false tells ItemTouchHelper to keep the row in place.
        if (isSwipeType(listType)) {
            return false
        }

        // Each call swaps the dragged row with the row it just passed, so a drag across three rows
        // makes three adjacent swaps.
        moveItem(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    /**
     * Left empty because the thresholds at the end of the class keep ItemTouchHelper from treating
     * a swipe as finished.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // Only the start of a drag is handled here; swipe movement and release belong to
        // onChildDraw and clearView.
        if (isActionDrag(actionState)) {
            viewHolder?.let {
                it.itemView?.let {
                    // Saved before animating so that clearView can restore the original elevation.
                    restingElevation = it.elevation
                    val animatorSet = AnimatorSet()

                    animatorSet.duration = ANIMATION_DURATION
                    animatorSet.interpolator = AccelerateDecelerateInterpolator()
                    // Lifts the row over 250 ms: semi-transparent, enlarged to 1.02 and raised to
                    // item_elevation.
                    animatorSet.playTogether(
                        createAlphaAnimator(it, SWIPE_ALPHA),
                        createScaleXAnimator(it, SCALE_SELECTED),
                        createScaleYAnimator(it, SCALE_SELECTED),
                        createElevationAnimator(it, R.dimen.item_elevation)
                    )

                    animatorSet.start()
                }
            }
        }
    }

    /**
     * Converts the dimension resource to pixels and delegates to the Float overload.
     */
    private fun createElevationAnimator(targetView: View, @DimenRes dimenRes: Int): Animator =
        createElevationAnimator(targetView, targetView.context.resources.getDimensionPixelSize(dimenRes).toFloat())

    /**
     * Starts from the view's current elevation and writes each frame's value back to the view.
     */
    private fun createElevationAnimator(targetView: View, toElevation: Float): Animator {
        val elevation = targetView.elevation
        return ValueAnimator.ofFloat(elevation, toElevation)
            .apply {
                addUpdateListener {
                    (it.animatedValue as? Float)?.let { elevation ->
                        targetView.elevation = elevation
                    }
                }
            }
    }

    private fun createAlphaAnimator(targetView: View, alpha: Float): Animator {
        return ObjectAnimator.ofFloat(targetView, View.ALPHA, targetView.alpha, alpha)
    }

    private fun createScaleXAnimator(targetView: View, scaleX: Float): Animator {
        return ObjectAnimator.ofFloat(targetView, View.SCALE_X, targetView.scaleX, scaleX)
    }

    private fun createScaleYAnimator(targetView: View, scaleX: Float): Animator {
        return ObjectAnimator.ofFloat(targetView, View.SCALE_Y, targetView.scaleX, scaleX)
    }

    /**
     * Animates the row's horizontal content scroll back to 0, which hides any revealed buttons;
     * the property is looked up by name.
     */
    private fun createScrollXAnimator(targetView: View): Animator {
        return ObjectAnimator.ofInt(targetView, SCROLL_X_PROPERTY, targetView.scrollX, INITIAL_SCROLL)
    }

    private fun isActionSwipe(actionState: Int) = actionState == ItemTouchHelper.ACTION_STATE_SWIPE

    private fun isActionDrag(actionState: Int) = actionState == ItemTouchHelper.ACTION_STATE_DRAG

    private fun isDragType(listType: ListType): Boolean {
        return listType == ListType.DRAG
    }

    private fun isSwipeType(listType: ListType): Boolean {
        return listType == ListType.SWIPE

    }


    private fun moveItem(fromPosition: Int, toPosition: Int) {
        adapter.swapItems(fromPosition, toPosition)
    }

    /**
     * A null view is a no-op; otherwise the row slides closed over 200 ms.
     */
    private fun animateResetView(itemView: View?) {
        itemView?.let { holderItemView ->
            AnimatorSet().apply {
                duration = RESET_DURATION
                play(createScrollXAnimator(holderItemView))
            }.start()
        }
    }

    /**
     * scrollX at the frame where dX was 0, which is the baseline that active frames offset from.
     */
    private var startScrollX = 0
    /**
     * Scroll and dX at the first frame after release; while the row settles, scroll is scaled by
     * dX relative to these values.
     */
    private var dragStartScrollX = 0
    private var dragStartDx = 0.0F
    /**
     * Width of the row's swipe_buttons_layout, which is the farthest the content may scroll.
     */
    private var maxScrollX = 0
    private var isDragStart = false
    /**
     * True while a leftward swipe that began on a fully closed row is in progress.
     */
    private var isSwipeOpen = false
    private var item: T? = null

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Acts only on swipe frames, in non-drag lists, for rows whose ignore flag left isSelected
        // false; super is not called, so the row's content is scrolled rather than translated.
        if ((!(viewHolder as SelectableViewHolder<*>).isSelected) and !isDragType(listType) and isActionSwipe(actionState)) {
            if (viewHolder.itemView.scrollX == ZERO_OFFSET.toInt()) {
                isSwipeOpen = true
            }

            // A rightward or zero dX clears the flag, so only a leftward swipe from closed goes on
            // to close other rows.
            isSwipeOpen = isSwipeOpen && dX < 0.0F

            if (isSwipeOpen) {
                closeOpenItems(viewHolder, recyclerView)
                // Once this row has scrolled, the flag drops, so closeOpenItems runs only until
                // the first scroll takes effect.
                if (viewHolder.itemView.scrollX != ZERO_OFFSET.toInt()) {
                    isSwipeOpen = false

                }
            }

            // dX is 0 when a gesture starts, so the current scroll becomes the baseline and the
            // next release records fresh values.
            if (dX == 0.0f) {
                startScrollX = viewHolder.itemView.scrollX
                isDragStart = true
            }

            maxScrollX = viewHolder.itemView.findViewById<View>(R.id.swipe_buttons_layout)!!.width

            if (isCurrentlyActive) {
                // dX is negative for a leftward swipe, so it adds to scroll; for example, a start
                // of 0 and dX -150 give 150, which is clamped to 120 if the buttons are 120 px
                // wide.
                val newScrollXPos = startScrollX + (dX * -1).toInt()

                viewHolder.itemView.scrollTo(
                    if (newScrollXPos > maxScrollX) {
                        maxScrollX
                    } else if (newScrollXPos < ZERO_OFFSET.toInt()) {
                        ZERO_OFFSET.toInt()
                    } else {
                        newScrollXPos
                    },
                    ZERO_OFFSET.toInt()
                )

            } else {
                // After release, ItemTouchHelper animates dX back toward 0; the first such frame
                // records the scroll and dX.
                if (isDragStart) {
                    isDragStart = false
                    dragStartScrollX = viewHolder.itemView.scrollX
                    dragStartDx = dX
                }

                // A row scrolled fully open stays open; otherwise scroll shrinks in proportion to
                // dX, so a release at scroll 80 and dX -100 gives 40 at dX -50 and 0 at dX 0.
                if (viewHolder.itemView.scrollX < maxScrollX) {
                    viewHolder.itemView.scrollTo(((dX * dragStartScrollX) / dragStartDx).toInt(), ZERO_OFFSET.toInt())
                }
            }
        }
    }

    private fun closeOpenItems(viewHolder: RecyclerView.ViewHolder, recyclerView: RecyclerView) {
        // Marks this row as the open one before the other rows are reset.
        swipedPosition = viewHolder.adapterPosition

        // Walks the adapter positions; a position without an attached view holder yields null and
        // is skipped.
        for (i in adapter.itemCount downTo ZERO_OFFSET.toInt()) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i)
            val holderIV = holder?.itemView
            val baseReceptacle = holderIV?.findViewById<LinearLayout>(R.id.swipe_buttons_layout)

            if (i != viewHolder.adapterPosition) {
                if (holderIV != null && holderIV.scrollX > 0) {
                    animateResetView(holderIV)
                }
            }

            // Re-attaches each underlay button's click on every visible row, so the click reports
            // whatever swipedPosition holds when it happens.
            baseReceptacle?.children?.iterator()?.forEach {
                it?.setOnClickListener {
                    onButtonClicked(
                        SwipeUnderlayButton(it.id, it.toString()), swipedPosition

                    )
                }
            }
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        // Undoes the drag lift: fully opaque, normal scale and the elevation saved in
        // onSelectedChanged.
        if (isDragType(listType)) {
            with(viewHolder.itemView) {
                AnimatorSet().apply {
                    duration = ANIMATION_DURATION
                    interpolator = AccelerateDecelerateInterpolator()
                    playTogether(
                        createAlphaAnimator(this@with, ALPHA_OPAQUE),
                        createScaleXAnimator(this@with, SCALE_NORMAL),
                        createScaleYAnimator(this@with, SCALE_NORMAL),
                        createElevationAnimator(this@with, restingElevation ?: elevation)
                    )
                    start()
                }
            }
        }

        // Clamps any leftover scroll into the range 0..maxScrollX after the gesture ends.
        if (viewHolder.itemView.scrollX > maxScrollX) {
            viewHolder.itemView.scrollTo(maxScrollX, 0)

        } else if (viewHolder.itemView.scrollX < 0) {
            viewHolder.itemView.scrollTo(0, 0)
        }
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Only rows tagged Body by BodyViewHolder.bind can move; header and empty rows return 0
        // and ignore gestures.
        if (viewHolder.itemView.tag.equals("Body")) {
            return makeMovementFlags(dragFlags, swipeFlags)
        } else {
            return 0
        }
    }

    /**
     * This fraction can never be reached, so onSwiped is not called and the row stays wherever
     * onChildDraw scrolled it.
     */
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder) = Int.MAX_VALUE.toFloat()

    /**
     * Likewise, no fling is fast enough to count as a completed swipe.
     */
    override fun getSwipeEscapeVelocity(defaultValue: Float) = Int.MAX_VALUE.toFloat()

}
