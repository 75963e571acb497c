/*
 * View binding for R.layout.recyclerContent that holds the root and its single required
 * SBRecyclerView. inflate inflates without attaching, adds the view to the parent on request and
 * then calls bind, which throws if the recycler view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public final class RecyclerContentBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBRecyclerView recyclerView;

    public RecyclerContentBinding(
            @NonNull SBConstraintLayout rootView,
            @NonNull SBRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public SBConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false still applies its layout params; attaching is
        // a separate step, and the parent must be non-null for it.
        View root = inflater.inflate(R.layout.recyclerContent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerContentBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break leaves id set to R.id.recyclerView for the error message.
        missingId: {
            id = R.id.recyclerView;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be an SBConstraintLayout, or this cast throws.
            return new RecyclerContentBinding((SBConstraintLayout) rootView, recyclerView);
        }
        // Turns the id into its full resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
