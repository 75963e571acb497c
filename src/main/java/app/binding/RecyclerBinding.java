/*
 * Binds R.layout.fragment_recycler, a ConstraintLayout root holding one SBRecyclerView. inflate
 * builds the tree, adds it to parent on request and calls bind. bind resolves the single child by
 * R.id.recyclerView and throws a NullPointerException carrying that resource name when it is
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RecyclerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    /**
     * The only child bind resolves; any other views in the layout are reachable only through root.
     */
    @NonNull
    public final SBRecyclerView recyclerView;

    public RecyclerBinding(@NonNull ConstraintLayout root,
                            @NonNull SBRecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root rather than parent, while parent still
        // provides layout params.
        View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.recyclerView;
        // The search covers the views below rootView; a view with this ID but another type fails
        // the cast with ClassCastException.
        SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a ConstraintLayout for this cast to succeed.
        return new RecyclerBinding((ConstraintLayout) rootView, recyclerView);
    }
}
