package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
/**
 * View-binding holder for tab_pager: tabs, a title and a ViewPager2 under a ConstraintLayout root.
 */
public final class TabPagerBinding5 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final TabLayout tabs;

  @n0_2
  public final TextView titleText;

  @n0_2
  public final ViewPager2 pager;

  public TabPagerBinding5(@n0_2 ConstraintLayout rootView, @n0_2 TabLayout tabs,
      @n0_2 TextView titleText, @n0_2 ViewPager2 pager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.titleText = titleText;
    this.pager = pager;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static TabPagerBinding5 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TabPagerBinding5 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added afterwards. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.tab_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TabPagerBinding5 bind(@n0_2 View rootView) {
    int id;
    // Lookups run as tabs, then title, then pager. id keeps the last ID tried, so the first
    // missing one is named.
    missingId: {
      id = R.id.tab_pager_tabs;
      TabLayout tabs = (TabLayout) c_2.a(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tab_pager_title;
      TextView titleText = (TextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tab_pager_pager;
      ViewPager2 pager = (ViewPager2) c_2.a(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TabPagerBinding5((ConstraintLayout) rootView, tabs, titleText, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
