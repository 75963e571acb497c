/*
 * Binds the PAIR_VIEW layout through the data-binding library and exposes its single SBPairView
 * child. The inflate and bind overloads all delegate to the library, using DataBindingUtil's
 * default component unless a component is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBPairView;

public abstract class PairViewBinding extends ViewDataBinding {
  @NonNull
  public final SBPairView pairView;

  public PairViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBPairView pairView) {
    // localFieldCount goes to the library unchanged and sets how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pairView = pairView;
  }

  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates PAIR_VIEW and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PairViewBinding>inflateInternal(inflater, R.layout.PAIR_VIEW, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairViewBinding>inflateInternal(inflater, R.layout.PAIR_VIEW, null, false, component);
  }

  public static PairViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic library bind returns a ViewDataBinding for PAIR_VIEW, which is cast here to this
    // class.
    return (PairViewBinding)bind(component, view, R.layout.PAIR_VIEW);
  }
}
