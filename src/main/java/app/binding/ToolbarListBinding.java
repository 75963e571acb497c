/*
 * Binds the toolbar_list layout: a constraint-layout root with a card, a recycler view, a toolbar
 * and a title text. inflate builds the tree and passes it to bind, which looks up the four
 * children by id in a fixed order. It returns a binding holding them all, or throws naming the
 * first one absent. The fields are final, so the binding is tied to that one tree.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ToolbarListBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleView;

    /**
     * Takes the views as given without checks; only bind verifies they exist before calling this.
     */
    public ToolbarListBinding(@NonNull SBConstraintLayout rootView, @NonNull SBCardView cardView,
            @NonNull SBRecyclerView recyclerView, @NonNull SBMaterialToolbar toolbar,
            @NonNull SBTextView titleView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root receives no layout params from a container during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root that bind casts; parent, if
        // given, only provides layout params.
        View root = inflater.inflate(R.layout.toolbar_list, parent, false);
        // Requires a non-null parent; with a null parent and attachToParent true, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarListBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id left at that lookup. The cardView field comes from
        // the listCardView id and titleView from toolbarTitleView, so those names differ from
        // their ids.
        missingId: {
            id = R.id.listCardView;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleView;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires the layout root to be an SBConstraintLayout and throws
            // ClassCastException for any other root type.
            return new ToolbarListBinding((SBConstraintLayout) rootView, cardView, recyclerView,
                    toolbar, titleView);
        }
        // The id is turned into its package:id/entry name; for a missing toolbar the message would
        // end in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
