/*
 * Declares the data-binding holder for the fragment_assets_and_debts layout, keeping references to
 * a content container, a pager, a tab strip, a toolbar and a title text, plus a bindable view
 * model slot. Callers get an instance through the static inflate or bind methods, which pass that
 * layout id to ViewDataBinding and return the typed result. A concrete subclass supplies
 * setViewModel. The view references are fixed at construction, while the view model can be set
 * afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AssetsAndDebtsBinding2 extends ViewDataBinding {
  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  @Bindable
  public AssetsAndDebtsViewModel mViewModel;

  public AssetsAndDebtsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBLinearLayout contentLayout, ViewPager2 viewPager, SBTabLayout tabLayout,
      SBMaterialToolbar toolbar, SBTextView titleText) {
    // The base class is initialised first with the count of observable fields it must track, and
    // only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable AssetsAndDebtsViewModel viewModel);

  @Nullable
  public AssetsAndDebtsViewModel getViewModel() {
    // Returns the field unchanged, so the result is null until a view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static AssetsAndDebtsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetsAndDebtsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.fragment_assets_and_debts, root, attachToRoot, component);
  }

  @NonNull
  public static AssetsAndDebtsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetsAndDebtsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<AssetsAndDebtsBinding2>inflateInternal(inflater, com.garmeto.mbank.R.layout.fragment_assets_and_debts, null, false, component);
  }

  public static AssetsAndDebtsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetsAndDebtsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_assets_and_debts layout, since the base
    // bind resolves the binding for that layout id.
    return (AssetsAndDebtsBinding2)bind(component, view, com.garmeto.mbank.R.layout.fragment_assets_and_debts);
  }
}
