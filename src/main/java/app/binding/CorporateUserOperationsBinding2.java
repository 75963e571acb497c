/*
 * Abstract data-binding base for the corporate user operations layout. It holds the bound views
 * and the view model, and its static inflate and bind methods create instances through
 * ViewDataBinding. A concrete subclass supplies setViewModel. Three views are also exposed under a
 * second name, so each radio button and the recycler can be reached through two fields that hold
 * the same object.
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

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public abstract class CorporateUserOperationsBinding2 extends ViewDataBinding {
  @NonNull
  public final SBRadioButton firstRadio;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBRadioButton secondRadio;

  @NonNull
  public final SBRadioGroup radioGroup;

  /** The views under the names AccountAuthorizationFragment uses (all accounts approved, or none). */
  @NonNull
  public final SBRadioButton radioApproved;

  @NonNull
  public final SBRadioButton radioUnauthorized;

  @NonNull
  public final SBRecyclerView accountsRecycler;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  public CorporateUserOperationsViewModel viewModel;

  public CorporateUserOperationsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton firstRadio, SBCardView cardView, SBRecyclerView recyclerView,
      SBRadioButton secondRadio, SBRadioGroup radioGroup) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadio = firstRadio;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.secondRadio = secondRadio;
    // radioApproved is the same object as firstRadio, radioUnauthorized the same as secondRadio,
    // and accountsRecycler the same as recyclerView; a change made through either name affects the
    // one view.
    this.radioApproved = firstRadio;
    this.radioUnauthorized = secondRadio;
    this.accountsRecycler = recyclerView;
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel);

  @Nullable
  public CorporateUserOperationsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CorporateUserOperationsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type tied to it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.corporateUserOperations, root, attachToRoot, component);
  }

  @NonNull
  public static CorporateUserOperationsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.corporateUserOperations, null, false, component);
  }

  public static CorporateUserOperationsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateUserOperationsBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that is already inflated; the cast assumes the view came
    // from this layout.
    return (CorporateUserOperationsBinding2)bind(component, view, R.layout.corporateUserOperations);
  }
}
