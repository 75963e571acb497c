/*
 * Wraps the tab_pager2 layout as a view binding: a LinearLayoutCompat root holding a ViewPager2
 * and a tab layout. inflate always inflates without attaching and then optionally adds the root to
 * the parent. bind then checks that both children exist, reporting the first missing one by
 * resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabPagerBinding2 implements ViewBinding {
  
  @NonNull
  public final LinearLayoutCompat rootLayout;
  
  @NonNull
  public final ViewPager2 pager;
  
  @NonNull
  public final SBTabLayout tabLayout;

  public TabPagerBinding2(@NonNull LinearLayoutCompat rootLayout, @NonNull ViewPager2 pager,
      @NonNull SBTabLayout tabLayout) {
    this.rootLayout = rootLayout;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the binding's root stays the inflated view;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tab_pager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPagerBinding2 bind(@NonNull View rootView) {
    int id;
    // pager is checked before tabLayout, so if both are missing the error names pager; id holds
    // whichever lookup failed when the block is left.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SBTabLayout tabLayout = (SBTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new TabPagerBinding2((LinearLayoutCompat) rootView, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
