/*
 * Binds the label_layout layout, a constraint layout root with one text view, to typed fields.
 * inflate and inflateWithParent both inflate and then bind. bind throws if the text view is
 * missing, so a constructed binding always holds both views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LabelLayoutBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBTextView textView;

    public LabelLayoutBinding(@NonNull SBConstraintLayout rootView, @NonNull SBTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static LabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LabelLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false uses parent for layout parameters. The
        // manual addView runs only when attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.label_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static LabelLayoutBinding bind(@NonNull View rootView) {
        int viewId;
        SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.label_text);
        // With a single child the check is inverted: a missing text view throws right away, and
        // the message names R.id.label_text.
        if (textView == null) {
            String msg = rootView.getResources().getResourceName(viewId);

            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // The cast requires the root to be an SBConstraintLayout; getRootLayout returns it with
        // that type, while getRoot returns it as a View.
        return new LabelLayoutBinding((SBConstraintLayout) rootView, textView);
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
