/*
 * Builds a floating action button that toggles a pop-up list of items drawn from a FabMenuHelper.
 * Styled attributes set the button's corner placement as bit flags, plus its colour, icon and
 * padding, at inflation. Assigning fabMenuHelper or tapping the button reloads the list through
 * setMenuList, and the tap then calls updateState, which dims or clears the backdrop and starts
 * the rotation and scale animations. The shared isOpen flag only changes when the list animation
 * ends, so updateState acts on the state from before the toggle.
 */
package com.garmeto.mbank.presentation.components.floatingactionbutton

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import app.binding.CardRecyclerBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone

class FabMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val binding: CardRecyclerBinding2 = CardRecyclerBinding2.inflate(LayoutInflater.from(context), this)

    /**
     * Bit set of POSITION_* flags; the default 2 or 8 = 10 places the button at the bottom end.
     */
    private var fabButtonPosition: Int = POSITION_BOTTOM or POSITION_END

    private val internalPadding: Float = resources.getDimension(R.dimen.padding)

    /**
     * Flipped only in the end callback of animateMenuList, so it keeps its old value while the
     * list is still animating.
     */
    private var isOpen: Boolean = false

    /**
     * Setting a helper at once reloads the list from its items and adapter.
     */
    var fabMenuHelper : FabMenuHelper? = null
        set(value) {
            field = value
            refreshMenu()
        }

    private fun getMenuAdapter() : FloatingActionButtonAdapter? {
        return fabMenuHelper?.getMenuAdapter()
    }

    init {
        // Without attributes, position, colour, icon and padding keep whatever the layout already
        // gives them.
        attrs?.let { attribute ->
            val typedArray = context.obtainStyledAttributes(
                attribute,
                R.styleable.FabMenuView,
                0,
                0
            )

            setFabButtonPosition(
                typedArray.getInt(
                    R.styleable.FabMenuView_fabButtonPosition,
                    fabButtonPosition
                )
            )

            setFabButtonBackgroundColour(
                typedArray.getColor(
                    R.styleable.FabMenuView_fabButtonBackgroundColour,
                    -1
                )
            )

            setFabButtonIcon(
                typedArray.getResourceId(
                    R.styleable.FabMenuView_fabButtonIcon,
                    -1
                )
            )

            // Set padding values.
            setPaddingValues(
                paddingTop = typedArray.getDimension(
                    R.styleable.FabMenuView_paddingTop,
                    internalPadding
                ),
                paddingBottom = typedArray.getDimension(
                    R.styleable.FabMenuView_paddingBottom,
                    internalPadding
                ),
                paddingStart = typedArray.getDimension(
                    R.styleable.FabMenuView_paddingStart,
                    internalPadding
                ),
                paddingEnd = typedArray.getDimension(
                    R.styleable.FabMenuView_paddingEnd,
                    internalPadding
                )
            )
            // Recycling releases the TypedArray, so no attribute may be read from it after this.
            typedArray.recycle()
        }

        binding.card.contentDescription = context.getString(R.string.container)

        setupClickListener()
    }

    private fun setFabButtonBackgroundColour(@ColorInt colour: Int) {
        // The -1 fallback from init marks an absent attribute, and the card colour is then left as
        // it is.
        if (colour == -1) return
        binding.card.setCardBackgroundColor(colour)
    }

    private fun setFabButtonIcon(@DrawableRes icon: Int) {
        if (icon == -1) return
        binding.image.setImageDrawable(AppCompatResources.getDrawable(context, icon))
    }

    /**
     * Rebuilds card and list rules from the flag bits: for 10, 10 and 2 = 2 aligns the card to the
     * parent bottom and puts the list above it, and 10 and 8 = 8 aligns both to the end.
     */
    private fun setFabButtonPosition(position: Int) {
        fabButtonPosition = position
        // Process the position of the button.
        var params = binding.card.layoutParams as LayoutParams
        // Clearing the card's parent-alignment rules first keeps a previous corner from staying in
        // effect.
        clearRules(params)
        if (fabButtonPosition and POSITION_TOP > 0) {
            params.addRule(ALIGN_PARENT_TOP)
            // Margins copy the view's current padding, which in init is read before
            // setPaddingValues runs; the side facing the list gets the corner-radius dimension
            // instead, and if both TOP and BOTTOM are set the bottom margins replace these.
            params.setMargins(
                paddingLeft,
                paddingTop,
                paddingRight,
                resources.getDimension(R.dimen.internalContainerCornerRadius).toInt()
            )
        }
        if (fabButtonPosition and POSITION_BOTTOM > 0) {
            params.addRule(ALIGN_PARENT_BOTTOM)
            params.setMargins(
                paddingLeft,
                resources.getDimension(R.dimen.internalContainerCornerRadius).toInt(),
                paddingRight,
                paddingBottom
            )
        }
        if (fabButtonPosition and POSITION_START > 0) {
            params.addRule(ALIGN_PARENT_START)
        }
        if (fabButtonPosition and POSITION_END > 0) {
            params.addRule(ALIGN_PARENT_END)
        }
        // Reassigning layoutParams makes the view pick up the changed rules.
        binding.card.layoutParams = params
        params = binding.list.layoutParams as LayoutParams
        if (fabButtonPosition and POSITION_TOP > 0) {
            params.addRule(
                BELOW,
                binding.card.id
            )
        }
        if (fabButtonPosition and POSITION_BOTTOM > 0) {
            params.addRule(
                ABOVE,
                binding.card.id
            )
        }
        if (fabButtonPosition and POSITION_START > 0) {
            params.addRule(ALIGN_PARENT_START)
        }
        if (fabButtonPosition and POSITION_END > 0) {
            params.addRule(ALIGN_PARENT_END)
        }
        binding.list.layoutParams = params
    }

    /**
     * True means the menu is currently open, so the card turns back to 0 degrees; otherwise it
     * turns to the helper's open rotation, or 45 when no helper is set.
     */
    private fun animateRotation(isOpen: Boolean) {
        binding.card.animate().rotation(
            if (isOpen) FabMenuHelper.collapsedRotation
            else  fabMenuHelper?.getOpenRotation() ?: FabMenuHelper.expandedRotation
        ).setDuration(
            ANIMATION_DURATION_LONG
        )
    }

    private fun animateMenuList(isClosed: Boolean) {
        binding.list.apply {
            clearAnimation()
            animate().setInterpolator(AccelerateDecelerateInterpolator()).scaleX(
                if (isClosed) 0f
                else 1f
            ).scaleY(
                if (isClosed) 0f
                else 1f
            ).setDuration(
                ANIMATION_DURATION_SHORT
            ).setListener(object : AnimatorListenerAdapter() {
                // The open flag and the visibility passed to setVisibleOrGone change only here,
                // after the scale has reached 0 or 1.
                override fun onAnimationEnd(animation: Animator) {
                    this@FabMenuView.isOpen = !isClosed
                    binding.list.setVisibleOrGone(
                        !isClosed
                    )
                }
            })
        }
    }

    private fun setPaddingValues(
        paddingTop: Float = internalPadding,
        paddingBottom: Float = internalPadding,
        paddingStart: Float = internalPadding,
        paddingEnd: Float = internalPadding
    ) {
        // Start and end go into the left and right slots of setPadding, and fractional pixels are
        // truncated.
        setPadding(
            paddingStart.toInt(),
            paddingTop.toInt(),
            paddingEnd.toInt(),
            paddingBottom.toInt()
        )
    }

    private fun setupClickListener() {
        // Reloading items before toggling lets the helper change the list between taps.
        binding.card.setOnClickListener { view ->
            refreshMenu()
            updateState()
        }
    }

    private fun clearRules(params: LayoutParams) {
        // A rule value of 0 removes that rule from the params.
        params.addRule(ALIGN_PARENT_TOP, 0)
        params.addRule(ALIGN_PARENT_BOTTOM, 0)
        params.addRule(ALIGN_PARENT_START, 0)
        params.addRule(ALIGN_PARENT_END, 0)
    }

    private fun refreshMenu() {
        fabMenuHelper?.let {
            setMenuList(it.getMenuItems())
        }
    }

    /**
     * When closed, the backdrop becomes opacity80 and the view clickable and enabled; when open,
     * the backdrop turns transparent and the view is made neither.
     */
    private fun updateState() {
        setBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                if(isOpen) R.color.transparent
                else R.color.opacity80,
                null
            )
        )

        isClickable = !isOpen
        isEnabled = !isOpen

        // Branches on the card's own enabled state, not on the isEnabled just set on this layout.
        binding.card.contentDescription = if(binding.card.isEnabled) {
            if(isOpen) {
                context.getString(R.string.motionScenePortraitDefault)
            }
            else {
                context.getString(R.string.card_information_content_description)
            }
        }
        else {
            if(isOpen) {
                context.getString(R.string.progress)
            }
            else {
                context.getString(R.string.info)
            }
        }

        // Both animations get the pre-toggle state, so an open menu collapses and a closed one
        // expands.
        animateRotation(isOpen)
        animateMenuList(isOpen)
    }

    /**
     * Rebinds the list to the helper's adapter on each call; the default adapter is made once per
     * helper, so repeated calls reuse it.
     */
    fun setMenuList(menu: List<FloatingActionButtonItem>) {
        binding.list.adapter = fabMenuHelper?.getMenuAdapter()
        getMenuAdapter()?.apply {
            setItems(menu)
            setOnItemClickListener {
                fabMenuHelper?.onItemSelected(it)
                // Choosing an item toggles the state again, which with the menu open collapses it.
                updateState()
            }
        }
    }

    companion object {
        /**
         * Single bits, so positions combine with or, e.g. POSITION_TOP or POSITION_START = 5.
         */
        const val POSITION_TOP = 1
        const val POSITION_BOTTOM = 2
        const val POSITION_START = 4
        const val POSITION_END = 8

        private const val ANIMATION_DURATION_SHORT = 100L
        private const val ANIMATION_DURATION_LONG = 200L
    }
}
