/*
 * Wraps a layout whose root is a FrameLayout with no child views to look up, so the binding holds
 * only that root. inflate always inflates without attaching and then adds the view itself, and
 * bind only checks for null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garmeto.mbank.R;
import androidx.viewbinding.ViewBinding;

public final class FrameLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final FrameLayout rootView;

    public FrameLayoutBinding(@androidx.annotation.NonNull final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater,
            @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing the parent while attaching false gives the root that parent's layout params, and
        // the inflated view stays as the root. attachToParent true needs a non-null parent because
        // addView is called on it.
        final View root = inflater.inflate(R.layout.frame_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FrameLayoutBinding bind(@androidx.annotation.NonNull final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view is not a FrameLayout.
        return new FrameLayoutBinding((FrameLayout) rootView);
    }

    @androidx.annotation.NonNull
    public FrameLayout getFrameLayout() {
        return rootView;
    }
}
