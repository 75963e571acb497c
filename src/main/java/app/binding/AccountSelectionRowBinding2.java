/*
 * Abstract data-binding holder for the account_selection_row2 layout, exposing its single
 * AccountSelectionRowItem child. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding library
 * returns the concrete instance. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AccountSelectionRowBinding2 extends ViewDataBinding {
  @NonNull
  public final AccountSelectionRowItem accountSelectionRow;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  public AccountSelectionRowBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AccountSelectionRowItem accountSelectionRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionRow = accountSelectionRow;
  }

  @NonNull
  public static AccountSelectionRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Same as inflate(inflater, root, attachToRoot), under the name the account rows call. */
  @NonNull
  public static AccountSelectionRowBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot);
  }

  @NonNull
  public static AccountSelectionRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSelectionRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to the library call, so with attachToRoot true the row is added to root
    // during inflation.
    return ViewDataBinding.<AccountSelectionRowBinding2>inflateInternal(inflater, R.layout.account_selection_row2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountSelectionRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's root are not applied until it is added
    // to a ViewGroup, and nothing is attached.
    return ViewDataBinding.<AccountSelectionRowBinding2>inflateInternal(inflater, R.layout.account_selection_row2, null, false, component);
  }

  public static AccountSelectionRowBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSelectionRowBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an account_selection_row2 layout, since the
    // library picks the binding by that layout id.
    return (AccountSelectionRowBinding2)bind(component, view, R.layout.account_selection_row2);
  }
}
