/*
 * Abstract data-binding base for the credit_payment_plan layout. It holds five views from that
 * layout and a bindable EvvaRioViewModel, and leaves setModel to a concrete subclass. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout ID.
 * When no component is given, they use DataBindingUtil's default component.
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

import com.garmeto.mbank.presentation.views.SBFloatingActionButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.credits.evvario.EvvaRioViewModel;

public abstract class EvvaRioBinding extends ViewDataBinding {

  @NonNull
  public final SBPairView pairOne;

  @NonNull
  public final SBFloatingActionButton fab;

  @NonNull
  public final SBLinearLayout linearLayout;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBPairView pairTwo;

  @Bindable
  public EvvaRioViewModel model;

  public EvvaRioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBPairView pairOne, SBFloatingActionButton fab, SBLinearLayout linearLayout,
      SBRecyclerView recyclerView, SBPairView pairTwo) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.pairOne = pairOne;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.pairTwo = pairTwo;
  }

  public abstract void setModel(@Nullable EvvaRioViewModel model);

  @Nullable
  public EvvaRioViewModel getModel() {
    return model;
  }

  @NonNull
  public static EvvaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvvaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is forwarded, so the inflated view is added to root only when it is true.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.credit_payment_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EvvaRioBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated detached: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvvaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.credit_payment_plan, null, false, bindingComponent);
  }

  public static EvvaRioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvvaRioBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view carries a binding for credit_payment_plan, the layout ID passed
    // in.
    return (EvvaRioBinding)bind(bindingComponent, view, com.garmeto.mbank.R.layout.credit_payment_plan);
  }
}
