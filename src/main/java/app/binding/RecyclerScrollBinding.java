/*
 * Binds the recycler_scroll layout: a constraint-layout root holding a recycler view, a nested
 * scroll view and an empty-state text. inflate creates the tree and hands it to bind, which finds
 * the three children by id in order and builds the binding, or throws naming the first id not
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerScrollBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * Unlike the other children, this one is the library NestedScrollView type, so bind requires
     * the view with this id to be that class or a subclass.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final SBTextView emptyText;

    public RecyclerScrollBinding(@NonNull SBConstraintLayout rootView,
            @NonNull SBRecyclerView recyclerView, @NonNull NestedScrollView nestedScrollView,
            @NonNull SBTextView emptyText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.nestedScrollView = nestedScrollView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, leaving the root without container-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root for bind
        // while parent still supplies layout params.
        View root = inflater.inflate(R.layout.recycler_scroll, parent, false);
        // Only meaningful with a non-null parent; a null parent here throws a NullPointerException
        // from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerScrollBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // A null result breaks to the throw below with id set to the lookup that failed; with
        // recyclerView missing, the message names recyclerView and nothing further is checked.
        missingId: {
            id = R.id.recyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.emptyText;
            SBTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // The root must be an SBConstraintLayout, otherwise this cast throws
            // ClassCastException after all three lookups succeeded.
            return new RecyclerScrollBinding((SBConstraintLayout) rootView, recyclerView,
                    nestedScrollView, emptyText);
        }
        // The exception carries the resource name of the missing id, of the form package:id/entry,
        // rather than its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
