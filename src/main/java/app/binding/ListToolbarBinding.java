/*
 * Holds direct references to a RecyclerView and an SBMaterialToolbar inside a ConstraintLayout
 * root, so callers don't have to look them up again. Both inflate overloads end in bind, and
 * callers with an existing view can call bind directly. bind finds each child by id and returns
 * only when both were found; otherwise it throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ListToolbarBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout root;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final SBMaterialToolbar toolbar;

    public ListToolbarBinding(@androidx.annotation.NonNull ConstraintLayout root,
            @androidx.annotation.NonNull RecyclerView recyclerView, @androidx.annotation.NonNull SBMaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static ListToolbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ListToolbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself. When
        // attachToParent is true, the addView below does the attaching, so parent must then be
        // non-null.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.listToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ListToolbarBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Children are checked in field order, and id is left holding the one that failed. Every
        // break jumps past the block to the exception, so the message names the first missing
        // view.
        missingId: {
            id = com.garmeto.mbank.R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = com.garmeto.mbank.R.id.toolbar;
                SBMaterialToolbar toolbar = (SBMaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The root is cast to ConstraintLayout, so a rootView of another type makes
                    // bind throw ClassCastException.
                    return new ListToolbarBinding((ConstraintLayout) rootView, recyclerView, toolbar);
                }
                break missingId;
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
