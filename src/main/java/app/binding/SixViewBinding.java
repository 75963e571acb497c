package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
/**
 * Binding for the sixView layout: a ConstraintLayout root and six required children kept as plain
 * View, so no child type is checked.
 */
public final class SixViewBinding implements b_2 {
    @n0_2
    public final ConstraintLayout rootView;

    @n0_2
    public final View viewA;

    @n0_2
    public final View viewB;

    @n0_2
    public final View viewC;

    @n0_2
    public final View viewD;

    @n0_2
    public final View viewE;

    @n0_2
    public final View viewF;

    @n0_2
    public ConstraintLayout getLayout() {
        return this.rootView;
    }

    public SixViewBinding(@n0_2 ConstraintLayout rootView2, @n0_2 View viewA2, @n0_2 View viewB2, @n0_2 View viewC2, @n0_2 View viewD2, @n0_2 View viewE2, @n0_2 View viewF2) {
        this.rootView = rootView2;
        this.viewA = viewA2;
        this.viewB = viewB2;
        this.viewC = viewC2;
        this.viewD = viewD2;
        this.viewE = viewE2;
        this.viewF = viewF2;
    }

    @Override
    @n0_2
    public View getRoot() {
        return this.rootView;
    }

    @n0_2
    public static SixViewBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static SixViewBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the layout root is returned. parent supplies layout
        // params, and a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.sixView, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @n0_2
    public static SixViewBinding bind(@n0_2 View rootView2) {
        // Checked in order A to F. id stays on the first missing view, and the exception names it.
        int id = R.id.sixViewA;
        View viewA2 = c_2.a(rootView2, id);
        if (viewA2 != null) {
            id = R.id.sixViewB;
            View viewB2 = c_2.a(rootView2, id);
            if (viewB2 != null) {
                id = R.id.sixViewC;
                View viewC2 = c_2.a(rootView2, id);
                if (viewC2 != null) {
                    id = R.id.sixViewD;
                    View viewD2 = c_2.a(rootView2, id);
                    if (viewD2 != null) {
                        id = R.id.sixViewE;
                        View viewE2 = c_2.a(rootView2, id);
                        if (viewE2 != null) {
                            id = R.id.sixViewF;
                            View viewF2 = c_2.a(rootView2, id);
                            if (viewF2 != null) {
                                // Only the root is cast, and a root that is not a ConstraintLayout
                                // throws ClassCastException.
                                return new SixViewBinding((ConstraintLayout) rootView2, viewA2, viewB2, viewC2, viewD2, viewE2, viewF2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
