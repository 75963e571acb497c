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

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

/**
 * Holder for tabbed_coordinator, with the included header wrapped in its own binding.
 */
public final class TabbedCoordinatorBinding implements b_2 {
  @n0_2
  public final SBCoordinatorLayout rootView;

  @n0_2
  public final SBAppBarLayout appBar;

  @n0_2
  public final CollapsingToolbarLayout toolbar;

  @n0_2
  public final SBCoordinatorLayout coordinator;

  @n0_2
  public final IncludeHeaderBinding tabContent;

  @n0_2
  public final TabLayout tabLayout;

  @n0_2
  public final ViewPager2 viewPager;

  public TabbedCoordinatorBinding(@n0_2 SBCoordinatorLayout rootView,
      @n0_2 SBAppBarLayout appBar, @n0_2 CollapsingToolbarLayout toolbar,
      @n0_2 SBCoordinatorLayout coordinator, @n0_2 IncludeHeaderBinding tabContent,
      @n0_2 TabLayout tabLayout, @n0_2 ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.coordinator = coordinator;
    this.tabContent = tabContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @n0_2
  public SBCoordinatorLayout getRootLayout() {
    return rootView;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public static TabbedCoordinatorBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then calls addView, so the binding wraps the inflated view and not the
   * parent. attachToParent true with a null parent throws NullPointerException.
   */
  @n0_2
  public static TabbedCoordinatorBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tabbed_coordinator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TabbedCoordinatorBinding bind(@n0_2 View rootView) {
    int resId;
    resId = R.id.tabbed_app_bar;
    SBAppBarLayout appBar = (SBAppBarLayout) c_2.a(rootView, resId);
    if (appBar != null) {
      resId = R.id.tabbed_collapsing_toolbar;
      CollapsingToolbarLayout toolbar = (CollapsingToolbarLayout) c_2.a(rootView, resId);
      if (toolbar != null) {
        // The coordinator is the root view itself, so it needs no lookup or null check. It is
        // passed as both rootView and coordinator, and the cast throws ClassCastException if the
        // root is another type.
        SBCoordinatorLayout coordinator = (SBCoordinatorLayout) rootView;

        resId = R.id.tabbed_header;
        View tabContent = c_2.a(rootView, resId);
        if (tabContent != null) {
          // Anything IncludeHeaderBinding.bind throws propagates before the tab layout and pager
          // are checked.
          IncludeHeaderBinding binding_tabContent = IncludeHeaderBinding.bind(tabContent);

          resId = R.id.tabbed_tab_layout;
          TabLayout tabLayout = (TabLayout) c_2.a(rootView, resId);
          if (tabLayout != null) {
            resId = R.id.tabbed_view_pager;
            ViewPager2 viewPager = (ViewPager2) c_2.a(rootView, resId);
            if (viewPager != null) {
              return new TabbedCoordinatorBinding(coordinator, appBar, toolbar, coordinator,
                  binding_tabContent, tabLayout, viewPager);
            }
          }
        }
      }
    }
    // resId still holds the id last looked up, so the message names the first missing view in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
  }
}
