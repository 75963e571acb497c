package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for label_layout: an SBConstraintLayout root with one required text view.
 */
public final class LabelLayoutBinding implements b_2 {
    @n0_2
    public final SBConstraintLayout rootView;

    @n0_2
    public final SBTextView textView;

    public LabelLayoutBinding(@n0_2 SBConstraintLayout rootView, @n0_2 SBTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @n0_2
    public static LabelLayoutBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @n0_2
    public static LabelLayoutBinding inflateWithParent(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.label_layout, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @n0_2
    public static LabelLayoutBinding bind(@n0_2 View rootView) {
        int viewId;
        SBTextView textView = (SBTextView) c_2.a(rootView, viewId = R.id.label_text);
        // A missing text view fails here with its resource name. A root that is not an
        // SBConstraintLayout fails the cast below instead.
        if (textView == null) {
            String msg = rootView.getResources().getResourceName(viewId);

            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        return new LabelLayoutBinding((SBConstraintLayout) rootView, textView);
    }

    @n0_2
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }
}
