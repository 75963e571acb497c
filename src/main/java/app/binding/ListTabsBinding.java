/*
 * Binds the list-with-tabs layout: a constraint-layout root holding a recycler view, a
 * FabMenuView, a tab layout and an included layout that is wrapped in its own ImageTextBinding2.
 * Both inflate overloads inflate unattached, optionally add the root to the parent, and hand it to
 * bind. bind finds each child by ID in a fixed order and throws a NullPointerException naming the
 * first one absent.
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
import com.garmeto.mbank.presentation.components.floatingactionbutton.FabMenuView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.widgets.SBTabLayoutView;

public final class ListTabsBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final FabMenuView fabMenu;

    /**
     * Nested binding for the included layout, produced by ImageTextBinding2.bind on the view found
     * under the includedLayout ID.
     */
    @NonNull
    public final ImageTextBinding2 includedLayout;

    @NonNull
    public final SBTabLayoutView tabLayout;

    public ListTabsBinding(@NonNull SBConstraintLayout rootView, @NonNull SBRecyclerView recyclerView,
                           @NonNull FabMenuView fabMenu, @NonNull ImageTextBinding2 includedLayout,
                           @NonNull SBTabLayoutView tabLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.fabMenu = fabMenu;
        this.includedLayout = includedLayout;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attachToRoot stays false so the inflated view, not the parent, is passed to bind;
        // attaching is done by addView only when asked.
        View root = inflater.inflate(R.layout.listTabs, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListTabsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FabMenuView fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.includedLayout;
            // Only the view itself is fetched here; resolving its children is left to
            // ImageTextBinding2.bind.
            View includedLayout = ViewBindings.findChildViewById(rootView, id);
            if (includedLayout == null) {
                break missingId;
            }
            // Runs before tabLayout is checked, so if this nested bind throws, the exception
            // propagates from here rather than through the missing-ID path below.
            ImageTextBinding2 binding = ImageTextBinding2.bind(includedLayout);

            id = R.id.tabLayout;
            SBTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be an SBConstraintLayout, or it throws
            // ClassCastException.
            return new ListTabsBinding((SBConstraintLayout) rootView, recyclerView, fabMenu, binding,
                    tabLayout);
        }
        // id still holds the last ID tried, so the message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
