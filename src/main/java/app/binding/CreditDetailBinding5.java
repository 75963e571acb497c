/*
 * Declares the data-binding holder for layout n2: four child views are fixed at construction, and
 * a @Bindable CreditDetailViewModel is exposed through getViewModel. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. The shorter
 * overloads fill in DataBindingUtil's default component. Setting the view model is left abstract
 * for a concrete subclass to implement.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCreditItemView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

public abstract class CreditDetailBinding5 extends ViewDataBinding {
  @NonNull
  public final DashboardCreditItemView dashboardItemView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final SBCardView cardView;

  public CreditDetailViewModel viewModel;

  /**
   * Returned by getViewModel and null until something assigns it, so callers must handle the unset
   * case.
   */
  @Bindable
  public CreditDetailViewModel mViewModel;

  public CreditDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardCreditItemView dashboardItemView, ViewPager2 pager, SBTabLayout tabLayout,
      SBCardView cardView) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardItemView = dashboardItemView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.cardView = cardView;
  }

  public abstract void setViewModel(@Nullable CreditDetailViewModel viewModel);

  @Nullable
  public CreditDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreditDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<CreditDetailBinding5>inflateInternal(inflater, R.layout.n2, root, attachToRoot, component);
  }

  @NonNull
  public static CreditDetailBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditDetailBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<CreditDetailBinding5>inflateInternal(inflater, R.layout.n2, null, false, component);
  }

  public static CreditDetailBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditDetailBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building a binding for layout n2 from this view.
    return (CreditDetailBinding5)bind(component, view, R.layout.n2);
  }
}
