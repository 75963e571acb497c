/*
 * A settings row that inflates a switch layout into this FrameLayout and configures its title,
 * subtitle, icon, enabled and checked state from XML attributes once, in the constructor.
 * Afterwards it exposes the inner switch's checked state and forwards its change callback.
 * Disabling the row dims and disables every child of the container. Saved state is a Bundle
 * holding the superclass state, the enabled flag and the children's states, and save and restore
 * dispatch is limited to this view, so the children are only handled through that Bundle.
 */
package com.garmeto.mbank.presentation.components.togglebutton

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.SwitchItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.restoreChildViewStates
import com.garmeto.mbank.common.extensions.saveChildViewStates
import com.garmeto.mbank.common.extensions.setEnabledState
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import androidx.core.content.ContextCompat

class SBToggleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The raw attribute text is kept apart from the displayed title so getTitleWithSuffix can
     * rebuild it.
     */
    private var titleText = String.emptyString
    private var titleTextSuffix = String.emptyString
    private var subTitleText = String.emptyString
    private var onCheckedChangeListener: ((isChecked: Boolean) -> Unit)? = null
    /**
     * Declared before the init block, so the binding exists before init runs; the layout is
     * inflated with this view as its parent.
     */
    private val binding = SwitchItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SBToggleButton, 0, 0)

        titleText = typedArray.getString(R.styleable.SBToggleButton_title) ?: ""
        titleTextSuffix = typedArray.getString(R.styleable.SBToggleButton_titleSuffix) ?: ""
        subTitleText = typedArray.getString(R.styleable.SBToggleButton_subtitle) ?: ""

        val isTitleFontBold =
            typedArray.getBoolean(R.styleable.SBToggleButton_titleBold, false)
        // getDimension returns pixels, which is why the sizes are later applied with
        // COMPLEX_UNIT_PX.
        val titleFontSize = typedArray.getDimension(
            R.styleable.SBToggleButton_titleSize,
            typedArray.resources.getDimension(R.dimen.titleTextSize)
        )
        val titleColor = typedArray.getColor(
            R.styleable.SBToggleButton_titleColor,
            ContextCompat.getColor(context, R.color.defaultTextColor)
        )
        val subTitleColor = typedArray.getColor(
            R.styleable.SBToggleButton_subtitleColor,
            ContextCompat.getColor(context, R.color.defaultTextColor)
        )
        val subTitleFontSize = typedArray.getDimension(
            R.styleable.SBToggleButton_subtitleSize,
            typedArray.resources.getDimension(R.dimen.subtitleTextSize)
        )
        val isSubTitleFontBold =
            typedArray.getBoolean(R.styleable.SBToggleButton_subtitleBold, false)
        val isEnabledAttr = typedArray.getBoolean(R.styleable.SBToggleButton_enabled, true)
        val isCheckedAttr = typedArray.getBoolean(R.styleable.SBToggleButton_checked, false)
        val iconImage = typedArray.getDrawable(R.styleable.SBToggleButton_icon)

        // This assignment goes through the overridden setEnabled, which walks binding.container
        // and so relies on the binding already being inflated.
        isEnabled = isEnabledAttr

        binding.title.setTextColor(titleColor)
        binding.subtitle.setTextColor(subTitleColor)

        binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleFontSize)
        binding.subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleFontSize)

        // Example: title "Alerts" with suffix "SMS" shows "Alerts SMS", while an empty suffix
        // shows "Alerts" with no trailing space.
        binding.title.text = if (titleTextSuffix.isEmpty()) {
            titleText
        } else {
            "$titleText $titleTextSuffix"
        }

        if (isTitleFontBold) {
            // Passing the current typeface keeps the font family and changes only the style.
            binding.title.setTypeface(binding.title.typeface, Typeface.BOLD)
        } else {
            binding.title.setTypeface(binding.title.typeface, Typeface.NORMAL)
        }

        if (isSubTitleFontBold) {
            binding.subtitle.setTypeface(binding.subtitle.typeface, Typeface.BOLD)
        } else {
            binding.subtitle.setTypeface(binding.subtitle.typeface, Typeface.NORMAL)
        }

        // An empty subtitle hides the view; otherwise its visibility is left as the layout defines
        // it.
        if (subTitleText.isEmpty()) {
            binding.subtitle.setGone()
        } else {
            binding.subtitle.text = subTitleText
        }

        binding.toggleSwitch.isChecked = isCheckedAttr

        // A missing icon gives a null drawable, and the image view is then gone instead of taking
        // up space.
        binding.imageView.setImageDrawable(iconImage)
        binding.imageView.setVisibleOrGone(iconImage != null)

        // Recycling comes after every attribute read, since the array cannot be read once it is
        // recycled.
        typedArray.recycle()
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: (isChecked: Boolean) -> Unit) {
        this.onCheckedChangeListener = onCheckedChangeListener
        // The wrapper reads the field at call time, and it replaces any listener already set on
        // the switch.
        binding.toggleSwitch.setOnCheckedChangeListener { _, isChecked_: Boolean ->
            this.onCheckedChangeListener?.invoke(isChecked_)
        }
    }

    /**
     * Reports the switch's current state; it is only called after a restore.
     */
    private fun notifyCheckedChanged() {
        onCheckedChangeListener?.invoke(binding.toggleSwitch.isChecked)
    }

    fun isChecked(): Boolean {
        return binding.toggleSwitch.isChecked
    }

    fun setChecked(isChecked_: Boolean) {
        binding.toggleSwitch.isChecked = isChecked_
    }

    fun setCheckedImmediately(isChecked: Boolean) {
        binding.toggleSwitch.setCheckedImmediately(isChecked)
    }

    fun setCheckedImmediatelyNoEvent(isChecked: Boolean) {
        binding.toggleSwitch.setCheckedImmediatelyNoEvent(isChecked)
    }

    /**
     * @param withSuffix whether the title suffix is appended
     *
     * @return the title followed by a space and the suffix if [withSuffix] is true,
     *         otherwise only the title
     */
    fun getTitleWithSuffix(withSuffix: Boolean = false): String {
        // With withSuffix true a space is always added, so an empty suffix gives "Alerts ", unlike
        // the title shown on screen.
        return if (withSuffix) {
            "$titleText $titleTextSuffix"
        } else {
            titleText
        }
    }

    fun setSubtitle(subtitle: String) {
        subTitleText = subtitle

        binding.subtitle.text = subtitle
        // The view is shown or hidden on each call, so an empty string hides a subtitle that was
        // visible before.
        binding.subtitle.setVisibleOrGone(subtitle.isNotEmpty())
    }

    /**
     * @param enabled true ise butona tıklanabilir, false ise butona tıklanmaz
     */
    override fun setEnabled(enabled: Boolean) {
        val container = binding.container
        // Each child is disabled and set to half opacity, for example 0.5 when disabled and 1 when
        // enabled.
        for (index in 0 until container.childCount) {
            val child = container.getChildAt(index)
            child.setEnabledState(enabled)
            container.getChildAt(index).alpha = if (enabled) 1f else .5f
        }
        // The frame's own enabled flag is updated last, after its children.
        super.setEnabled(enabled)
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // The superclass state is nested under its own key so that onRestoreInstanceState can
        // unwrap it.
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        bundle.putBoolean(ENABLE_STATE_KEY, isEnabled)
        bundle.putSparseParcelableArray(SPARSE_STATE_KEY, saveChildViewStates())
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var stateInState = state

        // State that is not a Bundle is passed to the superclass unchanged.
        if (stateInState is Bundle) {
            val sparseArray = stateInState.getSparseParcelableArray<Parcelable>(SPARSE_STATE_KEY)
            if (sparseArray != null) {
                restoreChildViewStates(sparseArray)
            }
            // If the key is missing, the row defaults to enabled, which matches the default of the
            // enabled attribute.
            isEnabled = stateInState.getBoolean(ENABLE_STATE_KEY, true)
            stateInState = stateInState.getParcelable(SUPER_STATE_KEY)

            // The listener fires after the children are restored, so it sees the restored checked
            // value, even if that value did not change.
            notifyCheckedChanged()
        }

        super.onRestoreInstanceState(stateInState)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        // Only this view is thawed; the child states come back through the Bundle in
        // onRestoreInstanceState.
        dispatchThawSelfOnly(container)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    companion object {
        /**
         * These keys must match between onSaveInstanceState and onRestoreInstanceState.
         */
        const val SUPER_STATE_KEY = "SUPER_STATE_KEY"
        const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
        const val ENABLE_STATE_KEY = "ENABLE_STATE_KEY"
    }
}
