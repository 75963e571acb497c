/*
 * Binds a container holding an SBRecyclerView list and a plain TextView title under an
 * SBConstraintLayout root. inflate produces the views and bind fetches the two children by id.
 * bind returns a binding or throws a NullPointerException that names the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Container with a title and a list.
 */
public final class RecyclerListBinding8 implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBRecyclerView list;

    /**
     * Typed as a plain TextView, so bind accepts any TextView subclass carrying the list_title id.
     */
    @NonNull
    public final TextView title;

    public RecyclerListBinding8(@NonNull SBConstraintLayout rootLayout,
            @NonNull SBRecyclerView list, @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.list = list;
        this.title = title;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerListBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; the explicit addView handles attachment and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_recycler_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RecyclerListBinding8 bind(@NonNull View rootView) {
        int id;
        // recycler_list is checked before list_title, so recycler_list is the id reported when
        // both are absent.
        missingId: {
            id = com.garmeto.mbank.R.id.recycler_list;
            SBRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) break missingId;

            id = com.garmeto.mbank.R.id.list_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            // The root cast runs only after both children are found.
            return new RecyclerListBinding8((SBConstraintLayout) rootView, list, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
