package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
/**
 * Holds the root view and three nested bindings. Every field is final and set once by the
 * constructor.
 */
public final class ThreeSectionBinding implements e6.b_2 {
    @i.n0_2
    public final ConstraintLayout rootLayout;

    @i.n0_2
    public final RecyclerBinding5 headerBinding;

    @i.n0_2
    public final ActionMenuCardBinding bodyBinding;

    @i.n0_2
    public final LinearRecyclerBinding footerBinding;

    public ThreeSectionBinding(@i.n0_2 ConstraintLayout rootLayout, @i.n0_2 RecyclerBinding5 headerBinding, @i.n0_2 ActionMenuCardBinding bodyBinding, @i.n0_2 LinearRecyclerBinding footerBinding) {
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.bodyBinding = bodyBinding;
        this.footerBinding = footerBinding;
    }

    @i.n0_2
    public static ThreeSectionBinding bind(@i.n0_2 View rootView) {
        int id;

        id = R.id.headerId;
        View headerBinding = e6.c_2.a(rootView, id);
        if (headerBinding != null) {
            // Each nested binding is built before the next lookup. A child layout missing one of
            // its own views fails here, with the child's message, before later IDs are tried.
            final RecyclerBinding5 binding = RecyclerBinding5.bind(headerBinding);

            id = R.id.bodyId;
            View bodyBinding = e6.c_2.a(rootView, id);
            if (bodyBinding != null) {
                final ActionMenuCardBinding binding_1 = ActionMenuCardBinding.bind(bodyBinding);

                id = R.id.footerId;
                View footerBinding = e6.c_2.a(rootView, id);
                if (footerBinding != null) {
                    final LinearRecyclerBinding binding_2 = LinearRecyclerBinding.bind(footerBinding);

                    // Reached only when all three lookups are non-null. The cast throws
                    // ClassCastException if the root is not a ConstraintLayout.
                    return new ThreeSectionBinding((ConstraintLayout) rootView, binding, binding_1, binding_2);
                }
            }
        }

        // Each step sets id before its check, so id still holds the lookup that returned null. The
        // message names that resource, never a later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @i.n0_2
    public static ThreeSectionBinding inflate(@i.n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i.n0_2
    public static ThreeSectionBinding inflate(@i.n0_2 LayoutInflater inflater, @i.p0_2 ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while parent can still supply
        // layout parameters.
        View root = inflater.inflate(R.layout.threeSectionLayout, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @i.n0_2
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @i.n0_2
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
