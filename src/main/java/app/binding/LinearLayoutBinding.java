package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;

import e6.b_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_linear_layout, which has no child views to look up.
 */
public final class LinearLayoutBinding implements b_2 {

    @n0_2
    public final LinearLayout root;

    @n0_2
    public final LinearLayout contentLayout;

    public LinearLayoutBinding(@n0_2 LinearLayout root, @n0_2 LinearLayout contentLayout) {
        this.root = root;
        this.contentLayout = contentLayout;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }

    @n0_2
    public LinearLayout getRootLayout() {
        return root;
    }

    @n0_2
    public static LinearLayoutBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static LinearLayoutBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_linear_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static LinearLayoutBinding bind(@n0_2 View rootView) {
        // Null has to be rejected here because nothing else would fail. Casting null succeeds,
        // which would leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout root = (LinearLayout) rootView;
        // contentLayout aliases the root, so both fields hold the same view.
        LinearLayout contentLayout = root;
        return new LinearLayoutBinding(root, contentLayout);
    }
}
