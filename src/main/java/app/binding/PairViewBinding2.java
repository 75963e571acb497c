/*
 * An abstract data-binding base for layout R.layout.e8 that exposes its one SBPairView child.
 * Every static inflate and bind overload ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PairViewBinding2 extends ViewDataBinding {
  @NonNull
  public final SBPairView pairView;

  public PairViewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBPairView pairView) {
    // Passes the local field count to the superclass, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.pairView = pairView;
  }

  @Deprecated
  @NonNull
  public static PairViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type is inferred from the declared return type, so the binding created for
    // R.layout.e8 must be a PairViewBinding2.
    return ViewDataBinding.inflateInternal(inflater, R.layout.e8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PairViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.e8, null, false, component);
  }

  public static PairViewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairViewBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's layout maps to a binding of another
    // type.
    return (PairViewBinding2) ViewDataBinding.bind(component, view, R.layout.e8);
  }

  @NonNull
  public static PairViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
