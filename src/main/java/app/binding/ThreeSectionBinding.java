/*
 * Combines three nested bindings over one constraint-layout root. bind finds the header, body and
 * footer containers by ID, in that order, and hands each found view to the bind method of the
 * matching nested binding class. That way, one binding for the whole screen also exposes each
 * section's own views. The first missing container stops the chain and produces the missing-view
 * error.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
public final class ThreeSectionBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final RecyclerBinding5 headerBinding;

    @androidx.annotation.NonNull
    public final ActionMenuCardBinding bodyBinding;

    @androidx.annotation.NonNull
    public final LinearRecyclerBinding footerBinding;

    public ThreeSectionBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout, @androidx.annotation.NonNull RecyclerBinding5 headerBinding, @androidx.annotation.NonNull ActionMenuCardBinding bodyBinding, @androidx.annotation.NonNull LinearRecyclerBinding footerBinding) {
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.bodyBinding = bodyBinding;
        this.footerBinding = footerBinding;
    }

    @androidx.annotation.NonNull
    public static ThreeSectionBinding bind(@androidx.annotation.NonNull View rootView) {
        // Keeps the last ID attempted; because the nested ifs fall through to the throw, it names
        // the container that was not found.
        int id;

        id = R.id.headerId;
        View headerBinding = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (headerBinding != null) {
            // The nested bind runs before the next container is looked up, and it can throw its
            // own missing-view error for a view inside the header, which then propagates
            // unchanged.
            final RecyclerBinding5 binding = RecyclerBinding5.bind(headerBinding);

            id = R.id.bodyId;
            View bodyBinding = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bodyBinding != null) {
                final ActionMenuCardBinding binding_1 = ActionMenuCardBinding.bind(bodyBinding);

                id = R.id.footerId;
                View footerBinding = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (footerBinding != null) {
                    final LinearRecyclerBinding binding_2 = LinearRecyclerBinding.bind(footerBinding);

                    // Reached only when all three containers exist and have been bound; the root
                    // is cast to ConstraintLayout, which throws a ClassCastException if the
                    // layout's root is another type.
                    return new ThreeSectionBinding((ConstraintLayout) rootView, binding, binding_1, binding_2);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public static ThreeSectionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ThreeSectionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach is always false in this call; if attachToParent is true and parent is null, the
        // call fails at addView below.
        View root = inflater.inflate(R.layout.threeSectionLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
