/*
 * Holds a linear layout root and the recycler view inside it. bind finds the recycler view by id,
 * throws a NullPointerException naming the id if it is absent, and casts the root. Both inflate
 * overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding5  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBLinearLayout rootView;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerBinding5(@NonNull com.garmeto.mbank.presentation.views.SBLinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params. The view is added by hand when attachToParent is
        // true, which then requires a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.tc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBinding5 bind(@NonNull View rootView) {
        // A missing required child is reported by its id.
        int id;
        // The labelled block lets the missing case jump past the return to the shared throw, with
        // id still holding the id that was searched.
        missingId: {
            androidx.recyclerview.widget.RecyclerView recyclerView;
            if ((recyclerView=(androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.O5))==null) {
                break missingId;
            }

            // A root that is not an SBLinearLayout throws ClassCastException here, after the child
            // has been found.
            return new RecyclerBinding5((com.garmeto.mbank.presentation.views.SBLinearLayout) rootView
                , recyclerView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
