package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTabLayout;

import e6.b_2;
import e6.c_2;

/**
 * Views of the tab and pager layout; both fields are non-null when built by bind.
 */
public final class TabPagerBinding3 implements b_2 {
  @n0_2
  public final ConstraintLayout root;

  @n0_2
  public final SBTabLayout tabLayout;

  @n0_2
  public final ViewPager2 viewPager;

  public TabPagerBinding3(@n0_2 ConstraintLayout root, @n0_2 SBTabLayout tabLayout,
      @n0_2 ViewPager2 viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @n0_2
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @n0_2
  public View getRoot() {
    return root;
  }

  @n0_2
  public static TabPagerBinding3 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TabPagerBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the add below happens only on request. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.tabPager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TabPagerBinding3 bind(@n0_2 View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // The tab layout is checked before the pager, so if both are missing only the tab layout is
      // reported.
      id = R.id.tabPagerTabLayout;
      SBTabLayout tabLayout = c_2.a(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabPagerViewPager;
      ViewPager2 viewPager = c_2.a(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException.
      return new TabPagerBinding3((ConstraintLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
