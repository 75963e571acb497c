/*
 * Declares the abstract data binding for the other_bank_filter layout, holding its scroll
 * container, horizontal filter view and recycler view. Every inflate and bind overload ends in a
 * ViewDataBinding call that builds or maps the tree and returns the binding for that layout. The
 * overloads without a component fill in DataBindingUtil's default component, and the deprecated
 * ones take the component as an argument.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankHorizontalFilterView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public abstract class OtherBankFilterBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final OtherBankHorizontalFilterView filterView;

  @NonNull
  public final SBRecyclerView recyclerView;

  public OtherBankFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollContainer, OtherBankHorizontalFilterView filterView,
      SBRecyclerView recyclerView) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
    // concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollContainer = scrollContainer;
    this.filterView = filterView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OtherBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach decision go to inflateInternal, which inflates the layout id
    // and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.other_bank_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OtherBankFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherBankFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is neither attached nor given parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.other_bank_filter, null, false, component);
  }

  public static OtherBankFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherBankFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view, and the result is cast
    // to this type.
    return (OtherBankFilterBinding)ViewDataBinding.bind(component, view, R.layout.other_bank_filter);
  }
}
