/*
 * View binding for a layout with an SBConstraintLayout root holding a recycler, a toolbar and a
 * title text. inflate builds the tree, and bind finds the three children by id in order and throws
 * for the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerToolbarBinding4 implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    public RecyclerToolbarBinding4(@NonNull SBConstraintLayout rootView,
            @NonNull SBRecyclerView recyclerView, @NonNull SBMaterialToolbar toolbar,
            @NonNull SBTextView titleText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() { return rootView; }

    @NonNull
    public static RecyclerToolbarBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerToolbarBinding4 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, so parent only supplies
        // layout params; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.recyclerToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerToolbarBinding4 bind(@NonNull View rootView) {

        // id tracks the lookup in progress, so a failed lookup reports the view that was being
        // searched.
        int id = R.id.recyclerView;
        SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

        if(recyclerView != null) {

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {

                // The view with id toolbarTitle is stored in the titleText field.
                id = R.id.toolbarTitle;

                SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    // The cast requires an SBConstraintLayout root; another type throws
                    // ClassCastException.
                    return new RecyclerToolbarBinding4(
                            (SBConstraintLayout) rootView,
                            recyclerView,
                            toolbar,
                            titleText);
                }
            }
        }

        // Resolves whichever id failed last into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
