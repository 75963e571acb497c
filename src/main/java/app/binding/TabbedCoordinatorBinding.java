/*
 * Gives typed access to the views of the tabbed_coordinator layout, including a nested binding for
 * the included header. inflate creates the tree detached, adds it to the parent when asked, and
 * then calls bind. bind resolves the app bar, collapsing toolbar, header, tab layout and view
 * pager by ID, in that order. The root serves as the coordinator without any lookup, so rootView
 * and coordinator are the same object. If any lookup fails, a NullPointerException names that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TabbedCoordinatorBinding implements ViewBinding {
  @NonNull
  public final SBCoordinatorLayout rootView;

  @NonNull
  public final SBAppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout toolbar;

  @NonNull
  public final SBCoordinatorLayout coordinator;

  @NonNull
  public final IncludeHeaderBinding tabContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public TabbedCoordinatorBinding(@NonNull SBCoordinatorLayout rootView,
      @NonNull SBAppBarLayout appBar, @NonNull CollapsingToolbarLayout toolbar,
      @NonNull SBCoordinatorLayout coordinator, @NonNull IncludeHeaderBinding tabContent,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.coordinator = coordinator;
    this.tabContent = tabContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public SBCoordinatorLayout getRootLayout() {
    // Same object as getRoot, typed as SBCoordinatorLayout.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value, while parent is still used to
    // build its layout params.
    View root = inflater.inflate(R.layout.tabbed_coordinator, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedCoordinatorBinding bind(@NonNull View rootView) {
    int resId;
    resId = R.id.tabbed_app_bar;
    SBAppBarLayout appBar = (SBAppBarLayout) ViewBindings.findChildViewById(rootView, resId);
    if (appBar != null) {
      resId = R.id.tabbed_collapsing_toolbar;
      CollapsingToolbarLayout toolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, resId);
      if (toolbar != null) {
        // This is not a lookup, so resId is unchanged. A root of another class fails this cast
        // with ClassCastException, not the missing-view exception.
        SBCoordinatorLayout coordinator = (SBCoordinatorLayout) rootView;

        resId = R.id.tabbed_header;
        View tabContent = ViewBindings.findChildViewById(rootView, resId);
        if (tabContent != null) {
          // The header is found as a plain View and wrapped in its own binding, so its children
          // are reached through tabContent.
          IncludeHeaderBinding binding_tabContent = IncludeHeaderBinding.bind(tabContent);

          resId = R.id.tabbed_tab_layout;
          TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, resId);
          if (tabLayout != null) {
            resId = R.id.tabbed_view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, resId);
            if (viewPager != null) {
              // coordinator is passed twice, once as rootView and once as coordinator.
              return new TabbedCoordinatorBinding(coordinator, appBar, toolbar, coordinator,
                  binding_tabContent, tabLayout, viewPager);
            }
          }
        }
      }
    }
    // resId is the ID of the lookup that returned null, and getResourceName makes it readable in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
