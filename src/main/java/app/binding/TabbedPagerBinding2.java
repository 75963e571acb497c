package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTabLayout;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for the tablet tabbed container: a ViewPager2 and its tab layout under a
 * ConstraintLayout root.
 */
public final class TabbedPagerBinding2 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final ViewPager2 pager;

  @n0_2
  public final SBTabLayout tabLayout;

  public TabbedPagerBinding2(@n0_2 ConstraintLayout rootView, @n0_2 ViewPager2 pager,
      @n0_2 SBTabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static TabbedPagerBinding2 bind(@n0_2 View rootView) {
    int id;
    // pager is checked before tabLayout. The first one found null has its id turned into the
    // exception message.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = c_2.a(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SBTabLayout tabLayout = c_2.a(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new TabbedPagerBinding2((ConstraintLayout) rootView, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @n0_2
  public static TabbedPagerBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TabbedPagerBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout root. attachToParent with a null
    // parent throws.
    View root = inflater.inflate(R.layout.tablet_tabbed_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
