/*
 * Inflates or binds the credit_card_home layout and keeps typed references to its coordinator root
 * and five child views, among them the credit card view, the view pager and the tab layout.
 * inflate builds the view tree and passes its root to bind, and bind can also be called on a tree
 * that already exists. bind looks up each child by id in a fixed order. It stops at the first
 * child it cannot find and throws a NullPointerException naming that id, so a binding is only
 * created once all five children exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreditCardHomeBinding implements ViewBinding {
  @NonNull
  public final SBCoordinatorLayout coordinatorLayout;

  @NonNull
  public final SBAppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SBCreditCardView creditCardView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final SBTabLayout tabLayout;

  public CreditCardHomeBinding(@NonNull SBCoordinatorLayout coordinatorLayout,
      @NonNull SBAppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull SBCreditCardView creditCardView, @NonNull ViewPager2 viewPager,
      @NonNull SBTabLayout tabLayout) {
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.creditCardView = creditCardView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the view that was handed to bind, not one that is looked up by id.
    return coordinatorLayout;
  }

  @NonNull
  public SBCoordinatorLayout getCoordinatorLayout() {
    return coordinatorLayout;
  }

  @NonNull
  public static CreditCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params.
    // attachToRoot is always false here, and when attaching is asked for, the explicit addView
    // below does it.
    View root = inflater.inflate(R.layout.credit_card_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores its id before the lookup, so after a break the id still names the view that
    // was missing. When several views are missing, only the first one in this order is reported.
    missingId: {
      id = R.id.appBar;
      SBAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.creditCardView;
      SBCreditCardView creditCardView = ViewBindings.findChildViewById(rootView, id);
      if (creditCardView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The root itself must be an
      // SBCoordinatorLayout, or this cast throws a ClassCastException.
      return new CreditCardHomeBinding((SBCoordinatorLayout) rootView, appBar, collapsingToolbar,
          creditCardView, viewPager, tabLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
