/*
 * Wraps the dashboard layout's views in typed, non-null fields, so screen code can reach them
 * without repeated lookups. inflate turns the layout resource into a view tree, optionally adds it
 * to a parent, and passes it to bind. bind can also be called directly on a tree that is already
 * inflated. bind looks up the 23 child views by id in a fixed order and builds the binding only
 * when all are found, casting the root to ConstraintLayout. The first missing view stops the
 * search and raises a NullPointerException naming that view's resource id.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBFloatingActionButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Every field is final and set once in the constructor, so an instance never changes after bind
 * returns it.
 */
public final class DashboardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SBAppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final SBCoordinatorLayout coordinator;
    @NonNull
    public final SBCardView card;
    @NonNull
    public final SBFloatingActionButton fab;
    @NonNull
    public final LinearLayoutCompat actionsLayout;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final SBPairView pairOne;
    @NonNull
    public final SBPairView pairTwo;
    @NonNull
    public final SBPairView pairThree;
    @NonNull
    public final SBPairView pairFour;
    @NonNull
    public final SBPairView pairFive;
    @NonNull
    public final SBPairView pairSix;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final SBTextView firstLabel;
    @NonNull
    public final MoneyTextView firstAmount;
    @NonNull
    public final SBTextView secondLabel;
    @NonNull
    public final MoneyTextView secondAmount;
    @NonNull
    public final SBTextView thirdLabel;
    /**
     * The divider fields are plain Views, so bind checks only that they exist, not their type.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;

    /**
     * Stores the views exactly as given and does no lookups or null checks itself. Callers
     * normally go through bind, which guarantees every argument is present.
     */
    public DashboardBinding(@NonNull final ConstraintLayout rootLayout, @NonNull final SBAppBarLayout appBar,
            @NonNull final CollapsingToolbarLayout collapsingToolbar,
            @NonNull final SBCoordinatorLayout coordinator,
            @NonNull final SBCardView card, @NonNull final SBFloatingActionButton fab,
            @NonNull final LinearLayoutCompat actionsLayout,
            @NonNull final ViewPager2 pager, @NonNull final SBPairView pairOne, @NonNull final SBPairView pairTwo,
            @NonNull final SBPairView pairThree, @NonNull final SBPairView pairFour, @NonNull final SBPairView pairFive,
            @NonNull final SBPairView pairSix, @NonNull final SBTextView titleText, @NonNull final TabLayout tabs,
            @NonNull final SBTextView firstLabel,
            @NonNull final MoneyTextView firstAmount, @NonNull final SBTextView secondLabel,
            @NonNull final MoneyTextView secondAmount,
            @NonNull final SBTextView thirdLabel, @NonNull final View dividerOne, @NonNull final View dividerTwo,
            @NonNull final View dividerThree) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.card = card;
        this.fab = fab;
        this.actionsLayout = actionsLayout;
        this.pager = pager;
        this.pairOne = pairOne;
        this.pairTwo = pairTwo;
        this.pairThree = pairThree;
        this.pairFour = pairFour;
        this.pairFive = pairFive;
        this.pairSix = pairSix;
        this.titleText = titleText;
        this.tabs = tabs;
        this.firstLabel = firstLabel;
        this.firstAmount = firstAmount;
        this.secondLabel = secondLabel;
        this.secondAmount = secondAmount;
        this.thirdLabel = thirdLabel;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Required by ViewBinding. Returns the same object as getRootLayout, typed as View.
        return this.rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
        return this.rootLayout;
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind receives the correct view. The parent, when given, still supplies layout params.
        final View view = layoutInflater.inflate(R.layout.dashboard, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true; otherwise this line throws
            // NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DashboardBinding bind(@NonNull final View rootView) {
        final SBAppBarLayout appBar;
        final CollapsingToolbarLayout collapsingToolbar;
        final SBCoordinatorLayout coordinator;
        final SBCardView card;
        final SBFloatingActionButton fab;
        final LinearLayoutCompat actionsLayout;
        final ViewPager2 pager;
        final SBPairView pairOne;
        final SBPairView pairTwo;
        final SBPairView pairThree;
        final SBPairView pairFour;
        final SBPairView pairFive;
        final SBPairView pairSix;
        final SBTextView titleText;
        final TabLayout tabs;
        final SBTextView firstLabel;
        final MoneyTextView firstAmount;
        final SBTextView secondLabel;
        final MoneyTextView secondAmount;
        final SBTextView thirdLabel;
        final View dividerOne;
        final View dividerTwo;
        final View dividerThree;
        // holds the id of the last looked-up view so a missing one can be reported
        int id;
        // id is assigned inside each lookup, before the null check. When a lookup fails, id
        // therefore still holds that view's id.
        appBar = (SBAppBarLayout) ViewBindings.findChildViewById(rootView,
                id = R.id.dashboardAppBar);
        // The && chain short-circuits, so lookups stop at the first null and later views are never
        // searched. Example: if dashboardPager is missing, id equals R.id.dashboardPager, pairOne
        // onward are skipped, and control falls through to the throw. findChildViewById searches
        // below rootView, not rootView itself.
        if (appBar != null &&
                (collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardCollapsingToolbar)) != null &&
                (coordinator = (SBCoordinatorLayout) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardCoordinator)) != null &&
                (card = (SBCardView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardCard)) != null &&
                (fab = (SBFloatingActionButton) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardFab)) != null
                && (actionsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardActionsLayout)) != null &&
                (pager = (ViewPager2) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPager)) != null &&
                (pairOne = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairOne)) != null &&
                (pairTwo = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairTwo)) != null
                && (pairThree = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairThree)) != null &&
                (pairFour = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairFour)) != null &&
                (pairFive = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairFive)) != null
                && (pairSix = (SBPairView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardPairSix)) != null &&
                (titleText = (SBTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardTitleText)) != null &&
                (tabs = (TabLayout) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardTabs)) != null
                && (firstLabel = (SBTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardFirstLabel)) != null &&
                (firstAmount = (MoneyTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardFirstAmount)) != null
                && (secondLabel = (SBTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardSecondLabel)) != null &&
                (secondAmount = (MoneyTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardSecondAmount)) != null &&
                (thirdLabel = (SBTextView) ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardThirdLabel)) != null &&
                (dividerOne = ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardDividerOne)) != null
                && (dividerTwo = ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardDividerTwo)) != null &&
                (dividerThree = ViewBindings.findChildViewById(rootView,
                        id = R.id.dashboardDividerThree)) != null) {
            // The cast requires the layout root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new DashboardBinding((ConstraintLayout)rootView, appBar, collapsingToolbar, coordinator,
                    card,
                    fab, actionsLayout, pager, pairOne, pairTwo, pairThree, pairFour, pairFive, pairSix, titleText,
                    tabs, firstLabel, firstAmount, secondLabel, secondAmount, thirdLabel, dividerOne, dividerTwo,
                    dividerThree);
        }
        final Resources resources = rootView.getResources();
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(id)));
    }
}
