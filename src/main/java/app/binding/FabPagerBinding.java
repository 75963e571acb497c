/*
 * Holds direct references to the four views of the fab_pager layout: the root constraint layout,
 * the floating action menu, the ViewPager2 and the custom tab layout. Inflation always goes
 * through bind. bind looks up each child by id and fails at once with a NullPointerException that
 * names the first id it cannot find, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBFastCustomTabLayout;
import com.garmeto.mbank.presentation.components.floatingactionbutton.FabMenuView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;

public final class FabPagerBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final FabMenuView fabMenu;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SBFastCustomTabLayout tabLayout;

  public FabPagerBinding(@NonNull SBConstraintLayout rootLayout, @NonNull FabMenuView fabMenu,
      @NonNull ViewPager2 pager, @NonNull SBFastCustomTabLayout tabLayout) {
    this.rootLayout = rootLayout;
    this.fabMenu = fabMenu;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, so the parent only supplies layout params. When
    // attachToParent is true, the view is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fab_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first missing view. The checks run fabMenu, then pager, then customTabLayout, and that
    // order decides which id is reported when several are absent.
    missingId: {
      id = R.id.fabMenu;
      FabMenuView fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.customTabLayout;
      SBFastCustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so bind only accepts a view that is itself
      // an SBConstraintLayout.
      return new FabPagerBinding((SBConstraintLayout) rootView, fabMenu, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
