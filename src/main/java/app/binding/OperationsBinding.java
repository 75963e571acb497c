/*
 * Declares the data-binding holder for the operations layout. It exposes a recycler view, a
 * toolbar and a header text, plus a bindable OperationsViewModel slot. Instances come from the
 * static factories, which delegate to ViewDataBinding with R.layout.operations and either the
 * default or a caller-given binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.OperationsViewModel;

public abstract class OperationsBinding extends ViewDataBinding {
  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView headerText;

  /**
   * This field starts as null, and getViewModel returns it as it is, so callers must handle null
   * until a model has been set.
   */
  @Bindable
  public OperationsViewModel viewModel;

  public OperationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRecyclerView recyclerView, SBMaterialToolbar toolbar, SBTextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.headerText = headerText;
  }

  /**
   * Storing the model and refreshing the bound views are left to the runtime-created subclass, so
   * writing the public field directly skips whatever this setter does.
   */
  public abstract void setViewModel(@Nullable OperationsViewModel viewModel);

  @Nullable
  public OperationsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and, when attachToRoot is true, attaches the root; nothing
    // here calls addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.operations, root, attachToRoot, component);
  }

  @NonNull
  public static OperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root without container layout params.
    return ViewDataBinding.<OperationsBinding>inflateInternal(inflater, R.layout.operations, null, false, component);
  }

  public static OperationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an operations layout, because the cast relies on the runtime
    // returning the holder registered for this layout id.
    return (OperationsBinding)bind(component, view, R.layout.operations);
  }
}
