/*
 * Abstract data-binding base for the fragment that changes a corporate user's code. It holds an
 * input field and two pair views, plus the CorporateUserOperationsViewModel bound to the layout. A
 * concrete subclass implements setViewModel and is created through ViewDataBinding whenever
 * inflate or bind runs with R.layout.fragment_change_user_code_of_corporate_info. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

/**
 * Data-binding base for R.layout.fragment_change_user_code_of_corporate_info:
 * the views that CorporateUserOperationsBinding hands over and the variables it binds.
 */
public abstract class CorporateUserOperationsBindingBase extends ViewDataBinding {
  @NonNull
  public final SBTextInputEditText editText;

  @NonNull
  public final SBPairView detailsPairView;

  @NonNull
  public final SBPairView summaryPairView;

  @Bindable
  protected CorporateUserOperationsViewModel viewModel;

  /**
   * The three views are stored as the subclass passes them, and _localFieldCount goes to
   * ViewDataBinding for its observable field tracking.
   */
  protected CorporateUserOperationsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SBTextInputEditText editText, SBPairView detailsPairView, SBPairView summaryPairView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.detailsPairView = detailsPairView;
    this.summaryPairView = summaryPairView;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and when the
   * bound views refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel);

  @Nullable
  public CorporateUserOperationsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CorporateUserOperationsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CorporateUserOperationsBindingBase>inflateInternal(inflater, R.layout.fragment_change_user_code_of_corporate_info, root, attachToRoot, component);
  }

  @NonNull
  public static CorporateUserOperationsBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving attaching to the caller.
    return ViewDataBinding.<CorporateUserOperationsBindingBase>inflateInternal(inflater, R.layout.fragment_change_user_code_of_corporate_info, null, false, component);
  }

  public static CorporateUserOperationsBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateUserOperationsBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by the layout id, so view must be that layout's root for the
    // cast to succeed.
    return (CorporateUserOperationsBindingBase) bind(component, view, R.layout.fragment_change_user_code_of_corporate_info);
  }
}
