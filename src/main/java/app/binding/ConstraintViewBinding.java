/*
 * Binds a layout whose one required child is an SBConstraintLayout with id constraintLayout, and
 * keeps the view that child was found under as the root. The root is either a view passed to bind
 * or, through inflateWithParent, the parent the layout was inflated into.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintViewBinding implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final SBConstraintLayout layout;

    public ConstraintViewBinding(
        @NonNull View root, @NonNull SBConstraintLayout layout
    ) {
        this.root = root;
        this.layout = layout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ConstraintViewBinding bind(@NonNull View root) {
        int R_id = R.id.constraintLayout;
        SBConstraintLayout layout = (SBConstraintLayout) ViewBindings.findChildViewById(root, R_id);
        if (layout == null) {
            // Fails at bind time with the resource name of the missing id, instead of leaving a
            // null field to fail later.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R_id)));
        }
        return new ConstraintViewBinding((View) root, layout);
    }

    @NonNull
    public static ConstraintViewBinding inflateWithParent(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because the annotation does not stop a null argument, and without a
        // parent the inflated views would not sit under the view bound below.
        if(parent == null) throw new NullPointerException("parent");

        int R_layout = R.layout.constraintView;
        // The two-argument inflate attaches the new views to parent, so parent itself becomes the
        // bound root and the constraint layout is searched beneath it.
        inflater.inflate(R_layout, parent);
        return bind(parent);
    }
}
