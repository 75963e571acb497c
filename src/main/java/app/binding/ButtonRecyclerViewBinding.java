/*
 * Declares the bound views of the buttonRecyclerView layout, a button and a recycler view, and the
 * static factories that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * instance returned comes from those library calls and is cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public abstract class ButtonRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * The views arrive already found. _localFieldCount is forwarded to ViewDataBinding and sets how
   * many observable slots the binding tracks.
   */
  public ButtonRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton button, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ButtonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ButtonRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.buttonRecyclerView, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return (ButtonRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.buttonRecyclerView, null, false, component);
  }

  public static ButtonRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonRecyclerViewBinding) ViewDataBinding.bind(component, view, R.layout.buttonRecyclerView);
  }
}
