/*
 * Collects the three child views of the recycler_screen layout, a recycler view, a toolbar and a
 * title, together with its ConstraintLayout root. inflate builds the layout, optionally attaches
 * it to a parent, and hands the root to bind. bind checks each ID in turn and throws with the
 * first missing resource name, otherwise constructing the holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerScreenBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView titleText;

    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar;

    /**
     * The parameter order is recyclerView, toolbar, titleText, which differs from the field
     * declaration order, so callers must follow this signature rather than the field list.
     */
    public RecyclerScreenBinding2(@androidx.annotation.NonNull ConstraintLayout rootView,
                                  @androidx.annotation.NonNull com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView,
                                  @androidx.annotation.NonNull com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar,
                                  @androidx.annotation.NonNull com.garmeto.mbank.presentation.views.SBTextView titleText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static RecyclerScreenBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static RecyclerScreenBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attachment to the explicit addView below. The parent only contributes
        // layout params, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.recycler_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @androidx.annotation.NonNull
    public static RecyclerScreenBinding2 bind(@androidx.annotation.NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break it identifies the missing
        // view.
        int id;
        missingId: {
        // Lookups run in the order recyclerView, toolbar, titleText. If two views are missing, the
        // earlier one is reported.
        id = R.id.recyclerView;
        com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView = (com.garmeto.mbank.presentation.views.SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.toolbar;
        com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar = (com.garmeto.mbank.presentation.views.SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }

        id = R.id.titleText;
        com.garmeto.mbank.presentation.views.SBTextView titleText = (com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            break missingId;
        }

        // Reached only when all three views were found. The root must be a ConstraintLayout or the
        // cast throws.
        return new RecyclerScreenBinding2((ConstraintLayout) rootView, recyclerView, toolbar, titleText);
        }
        // Turns the numeric ID into its resource name, so the exception message names the view
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
