/*
 * Binds the simple_text layout, an SBConstraintLayout root with a single required text view, to
 * typed fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleTextBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBTextView titleView;

    public SimpleTextBinding(@NonNull SBConstraintLayout rootView, @NonNull SBTextView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added manually only when attachToParent is true, so the binding
        // always wraps the layout root.
        View root = inflater.inflate(R.layout.simple_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding bind(@NonNull View rootView) {
        // With only one required view there is no labeled block. The check throws directly, naming
        // simpleTitle's resource, when the text view is absent.
        int id = R.id.simpleTitle;
        SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is an SBConstraintLayout; any other type throws
        // ClassCastException.
        return new SimpleTextBinding((SBConstraintLayout) rootView, titleView);
    }
}
