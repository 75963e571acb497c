package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e6.b_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
/**
 * Binding for a layout with no required children, so only the root is kept.
 */
public final class RootViewBinding implements b_2 {
    @n0_2
    public final View root;

    public RootViewBinding(@n0_2 View rootView) {
        this.root = rootView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return this.root;
    }

    @n0_2
    public static RootViewBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static RootViewBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rootView, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @n0_2
    public static RootViewBinding bind(@n0_2 View rootView) {
        // This is the only check: a null root throws NullPointerException with the message
        // "rootView" instead of producing a binding.
        if (rootView != null) {
            return new RootViewBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
