/*
 * Provides a dialog fragment that marks its dialog window secure and inflates a layout whose
 * resource id is carried in the fragment arguments.
 */
package quadenix.powerfactor.common.core

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.annotation.LayoutRes
import androidx.annotation.CallSuper

open class PWFSecureDialogFragment : DialogFragment() {

    companion object {
        private const val ARG_LAYOUT_ID = "layoutResId"

        /**
         * Keeping the id in arguments rather than a field lets it survive when the FragmentManager
         * recreates the fragment.
         */
        fun newInstance(@LayoutRes layoutResId: Int) =
            PWFSecureDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_LAYOUT_ID, layoutResId)
                }
            }
    }

    /**
     * Subclasses that override this must call super so the secure flag is still applied to the
     * window.
     */
    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            ScreenMirroringHelper.applySecureFlag(window)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This fails immediately when the fragment was built without newInstance, because the
        // arguments are the only source of the layout id.
        val args = arguments ?: throw IllegalStateException("layoutResId not set")
        return inflater.inflate(args.getInt(ARG_LAYOUT_ID), container, false)
    }
}
