/*
 * Builds a reusable bottom sheet whose header shows an optional icon, title and secondary title
 * plus a close button, with subclass content placed in a frame below. Callers chain the setters
 * before showing, because onCreateView reads the stored fields once while inflating; later setter
 * calls do not reach views already built. The binding exists only between onCreateView and
 * onDestroyView. A close tap dismisses and then runs the close action, and every dismissal runs
 * the dismiss action from onDismiss, so a close tap leads to both callbacks.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import app.binding.ImageButtonFrameBinding
import quadenix.powerfactor.common.core.PWFSecureBottomSheetDialogFragment
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garmeto.mbank.common.extensions.setVisibleOrGone

abstract class ActionBottomSheetDialog : PWFSecureBottomSheetDialogFragment() {

    companion object {
        const val TAG = "SB_BOTTOM_SHEET_DIALOG"
    }

    /**
     * Nullable because it is cleared in onDestroyView, so the dialog never holds views past their
     * lifetime.
     */
    private var binding: ImageButtonFrameBinding? = null
    private var title: String? = null
    private var secondaryTitle: String? = null

    /**
     * Null means no icon, and the image view is then hidden.
     */
    @DrawableRes
    private var iconResId: Int? = null
    private var dismissAction: (() -> Unit)? = null
    private var closeAction: (() -> Unit)? = null

    /**
     * Does nothing while no view exists, since the binding is null then.
     */
    fun hideCloseButton() = binding?.imageButton?.setVisibleOrGone(false)

    fun expandSheet() {
        // The cast throws if the dialog isn't created yet or isn't a BottomSheetDialog, so call
        // this only while the sheet is showing.
        val dialog = dialog as BottomSheetDialog
        val bottomSheetDialog = dialog.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheetDialog != null) {
            val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheetDialog)
            // An already expanded sheet is left as it is.
            if (bottomSheetBehaviour.state != BottomSheetBehavior.STATE_EXPANDED) {
                // The sheet gets its parent's full height first, so expanding fills the screen
                // instead of stopping at the content height.
                matchParentHeight(bottomSheetDialog)
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Each setter stores its value and returns this for chaining; onCreateView applies the values.
     */
    fun setIconResId(@DrawableRes iconResId: Int): ActionBottomSheetDialog {
        this.iconResId = iconResId; return this
    }

    fun setTitle(title: String?): ActionBottomSheetDialog {
        this.title = title; return this
    }

    /**
     * With false, back presses and outside taps no longer dismiss the sheet.
     */
    fun setDismissible(isDismissible: Boolean): ActionBottomSheetDialog {
        this.isCancelable = isDismissible; return this
    }

    fun setCloseAction(closeAction: () -> Unit): ActionBottomSheetDialog {
        this.closeAction = closeAction; return this
    }

    fun setDismissAction(dismissAction: () -> Unit): ActionBottomSheetDialog {
        this.dismissAction = dismissAction; return this
    }

    fun setSecondaryTitle(title: String?): ActionBottomSheetDialog {
        this.secondaryTitle = title; return this
    }

    fun matchParentHeight(view: View) {
        val layoutParams = view.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = ImageButtonFrameBinding.inflate(inflater, container, false)
        binding = inflated
        inflated.run {

            // Each optional view is visible only for a non-null value, so a null title hides
            // firstText, while an empty string still shows it.
            image.apply { visibility = iconResId?.let {
                    setImageResource(it); View.VISIBLE
                } ?: View.GONE }

            secondText.apply { visibility = secondaryTitle?.let {
                    text = it; View.VISIBLE
                } ?: View.GONE }

            firstText.apply { visibility = title?.let {
                    text = it; View.VISIBLE
                } ?: View.GONE }

            // dismiss() runs before the close action, so it executes with the sheet already closing.
            // The dismiss action runs from onDismiss.
            imageButton.setOnClickListener {
                dismiss()
                closeAction?.invoke()
            }

            // A null result leaves the frame empty.
            createContent(inflater, container)?.let(frameLayout::addView)

        }
        return inflated.root
    }

    override fun onDestroyView() {
        // Cleared before the superclass call so no stale views stay reachable.
        binding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from the close button, a swipe or a cancel.
        dismissAction?.invoke()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A null tag falls back to TAG, and a fragment already under that tag blocks a second
        // copy, so two quick taps open one sheet.
        val resTag = tag ?: TAG
        if (manager.findFragmentByTag(resTag) == null) {
            super.show(manager, resTag)
        }
    }

    /**
     * Subclasses supply the body view; addView attaches it, so it should be inflated without
     * attaching to container.
     */
    protected abstract fun createContent(inflater: LayoutInflater, container: ViewGroup?): View?
}
