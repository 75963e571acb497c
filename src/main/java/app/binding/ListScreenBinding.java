/*
 * Binds the list_screen layout, an SBConstraintLayout root, into one object: six child views plus
 * a nested IncludedSectionBinding for an included section. Both inflate overloads end in bind,
 * which looks up each id in order and builds the object only when all are found. The included
 * section is found as a plain View and passed to IncludedSectionBinding.bind, which builds the
 * nested binding for it. A missing view makes bind throw with the resource name of the first id
 * that returned null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ListScreenBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton button;

    /**
     * Holds a binding object for the included section rather than a view, built in bind by
     * IncludedSectionBinding.bind.
     */
    @NonNull
    public final IncludedSectionBinding itemLayout;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SBTextView titleView;

    /**
     * Declared as a plain TextView, so any TextView subclass in the layout binds here.
     */
    @NonNull
    public final TextView footerView;

    /**
     * Positional parameters in field order; the nested binding goes third, after button.
     */
    public ListScreenBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBContainedButton button,
        @NonNull IncludedSectionBinding itemLayout,
        @NonNull MaterialCardView cardView,
        @NonNull SBRecyclerView recyclerView,
        @NonNull NestedScrollView scrollView,
        @NonNull SBTextView titleView,
        @NonNull TextView footerView
    ) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.itemLayout = itemLayout;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.footerView = footerView;
    }

    /**
     * Same view as getRoot, typed as SBConstraintLayout for callers that need its subtype.
     */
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
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListScreenBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent supplies layout parameters while the inflated view itself is returned;
        // attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.list_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.list_screen_button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.list_screen_item_layout;
            // Found as a plain View, because its concrete type only matters to
            // IncludedSectionBinding.bind, which receives it next.
            View itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }
            // Runs before the remaining lookups; anything this call throws leaves bind at once and
            // skips the missing-view message built below.
            IncludedSectionBinding binditemLayout = IncludedSectionBinding.bind(itemLayout);

            id = com.garmeto.mbank.R.id.list_screen_card;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.list_screen_recycler;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // findChildViewById casts without a check, so a view of another class under this id
            // throws ClassCastException here rather than taking the break.
            id = com.garmeto.mbank.R.id.list_screen_scroll;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.list_screen_title;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.list_screen_footer;
            TextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            // The root cast runs only after every lookup and the nested bind succeed; a root of
            // another class throws ClassCastException.
            return new ListScreenBinding((SBConstraintLayout) rootView, button, binditemLayout,
                cardView, recyclerView, scrollView, titleView,
                footerView);
        }
        // Reached only through break, with id left at the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
