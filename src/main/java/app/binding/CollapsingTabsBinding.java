/*
 * Wraps the inflated collapsing-tabs layout and keeps direct references to its app bar, collapsing
 * toolbar, tab strip, six text labels and pager. Both inflate overloads inflate the layout
 * resource, can add it to a parent, and then pass the root to bind. bind looks up each required
 * child by id and throws a NullPointerException that names the first id it cannot find. The root
 * view is stored twice, as rootLayout and as coordinator, so those two fields always point to the
 * same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Coordinator layout with an app bar, a {@link TabLayout} and a {@link ViewPager2}.
 */
public final class CollapsingTabsBinding implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final SBCoordinatorLayout rootLayout;

    @NonNull
    public final SBAppBarLayout appBar;

    @NonNull
    public final SBTextView firstLabel;

    @NonNull
    public final SBTextView secondLabel;

    @NonNull
    public final SBTextView thirdLabel;

    @NonNull
    public final SBTextView fourthLabel;

    @NonNull
    public final SBTextView fifthLabel;

    @NonNull
    public final SBTextView sixthLabel;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    /**
     * Same instance as rootLayout: bind passes the cast root view for both of these constructor
     * arguments.
     */
    @NonNull
    public final SBCoordinatorLayout coordinator;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 pager;

    /**
     * The argument order differs from the field declaration order: collapsingToolbar, coordinator
     * and tabs come before the labels. Positional callers must follow this signature, not the
     * field list.
     */
    public CollapsingTabsBinding(@NonNull SBCoordinatorLayout rootLayout,
            @NonNull SBAppBarLayout appBar, @NonNull
                    com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            @NonNull SBCoordinatorLayout coordinator, @NonNull TabLayout tabs,
            @NonNull SBTextView firstLabel, @NonNull SBTextView secondLabel,
            @NonNull SBTextView thirdLabel, @NonNull SBTextView fourthLabel,
            @NonNull SBTextView fifthLabel, @NonNull SBTextView sixthLabel,
            @NonNull ViewPager2 pager) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.tabs = tabs;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.pager = pager;
    }

    @NonNull
    public SBCoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CollapsingTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsingTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. attachToRoot
        // stays false, so the view is added here by hand and bind always receives the layout root
        // rather than the parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_collapsing_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CollapsingTabsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so that the error path after the labelled block
        // can name the view that was missing.
        int id;
        // Any null lookup breaks out of this block and falls through to the exception, so the
        // return is reached only when every view was found.
        missingId: {
            id = com.garmeto.mbank.R.id.app_bar;
            SBAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) break missingId;

            id = com.garmeto.mbank.R.id.collapsing_toolbar;
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar =
                    ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) break missingId;

            // The root is not looked up; it is cast directly. A root of another type fails here
            // with a ClassCastException rather than the missing-view exception, after app_bar and
            // collapsing_toolbar have already been checked.
            SBCoordinatorLayout coordinator = (SBCoordinatorLayout) rootView;

            id = com.garmeto.mbank.R.id.tab_layout;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) break missingId;

            id = com.garmeto.mbank.R.id.first_label;
            SBTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.second_label;
            SBTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.third_label;
            SBTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
            if (thirdLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.fourth_label;
            SBTextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
            if (fourthLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.fifth_label;
            SBTextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
            if (fifthLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.sixth_label;
            SBTextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
            if (sixthLabel == null) break missingId;

            id = com.garmeto.mbank.R.id.view_pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) break missingId;

            // coordinator is passed twice, filling both rootLayout and coordinator.
            return new CollapsingTabsBinding(coordinator, appBar, collapsingToolbar, coordinator,
                    tabs, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel,
                    pager);
        }
        // For example, if tab_layout is absent, id still holds R.id.tab_layout, so the message is
        // the prefix followed by that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
