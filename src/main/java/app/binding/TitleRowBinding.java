package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View-binding holder for the title row: a linear root with one required text view. Both fields
 * are final.
 */
public final class TitleRowBinding implements b_2 {

    @n0_2
    public final SBLinearLayout rootLayout;

    @n0_2
    public final SBTextView titleText;

    public TitleRowBinding(@n0_2 SBLinearLayout rootLayout, @n0_2 SBTextView titleText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @n0_2
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @n0_2
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @n0_2
    public static TitleRowBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static TitleRowBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated detached and then added by hand, so the root is returned rather than the
        // parent. attachToParent true with a null parent throws.
        final var root = inflater.inflate(R.layout.titleRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * The root must be an SBLinearLayout. A missing title view ends in a NullPointerException that
     * names its ID.
     */
    @n0_2
    public static TitleRowBinding bind(@n0_2 View root) {

        var viewId = R.id.titleRowText;
        var titleText = (SBTextView) c_2.a(root, viewId);
        if (titleText != null) {
            return new TitleRowBinding((SBLinearLayout) root, titleText);
        }

        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
