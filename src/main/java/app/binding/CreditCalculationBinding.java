/*
 * Binds the fragment_credit_apply_information layout to five view references plus a
 * CreditCalculationViewModel slot. Its inflate and bind factories follow the same chain as the
 * other data-binding class here. Overloads without a component delegate to the component overloads
 * with DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or bind
 * with the layout id. The view model is read through getViewModel and stored through setViewModel,
 * which stays abstract here, so a subclass provides it.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;

public abstract class CreditCalculationBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView noteText;

  @Bindable
  public CreditCalculationViewModel mViewModel;

  public CreditCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton containedButton, SBTextInputLayout inputLayout, SBTextView titleText,
      SBTextView subtitleText, SBTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containedButton = containedButton;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
  }

  /**
   * Abstract, so how the view model is stored and pushed to the views is up to the concrete
   * binding; getViewModel below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable CreditCalculationViewModel viewModel);

  @Nullable
  public CreditCalculationViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static CreditCalculationBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCalculationBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credit_apply_information, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCalculationBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCalculationBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credit_apply_information, null, false, component);
  }

  public static CreditCalculationBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCalculationBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_credit_apply_information hierarchy, since
    // bind is given that layout id.
    return (CreditCalculationBinding)bind(component, view, R.layout.fragment_credit_apply_information);
  }
}
