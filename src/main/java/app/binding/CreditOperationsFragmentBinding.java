/*
 * Ties the credit_operations_fragment layout to a CreditOperationsViewModel through Android data
 * binding. The static inflate and bind methods create an instance from
 * R.layout.credit_operations_fragment, using DataBindingUtil's default component when the caller
 * gives none. The card and the recycler view are fixed at construction. The view model sits in a
 * bindable public field that the abstract setViewModel is left to a concrete subclass to handle,
 * and getCvInformation returns the same card under a second name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations.CreditOperationsViewModel;

public abstract class CreditOperationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final SBRecyclerView recyclerView;

  @Bindable
  public CreditOperationsViewModel viewModel;

  /** The information card, under the name the operations screen reads. */
  @NonNull
  public CardView getCvInformation() {
    return cardView;
  }

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, which keeps them, and stores the two child views as given.
   */
  public CreditOperationsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CreditOperationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default was ever set, so this path
    // can pass a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CreditOperationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditOperationsFragmentBinding>inflateInternal(inflater, R.layout.credit_operations_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreditOperationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CreditOperationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the inflated root gets no layout params from a parent
    // and is not attached, so the caller must add it itself.
    return ViewDataBinding.<CreditOperationsFragmentBinding>inflateInternal(inflater, R.layout.credit_operations_fragment, null, false, component);
  }

  public static CreditOperationsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CreditOperationsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds or finds the binding for this layout ID on the given view, using
    // the supplied component.
    return (CreditOperationsFragmentBinding)bind(component, view, R.layout.credit_operations_fragment);
  }

  @Nullable
  public CreditOperationsViewModel getViewModel() {
    // Returns whatever the public viewModel field holds, which is null until a model is assigned.
    return viewModel;
  }

  /**
   * Abstract here, so whether getViewModel later returns the model depends on the subclass writing
   * it into viewModel.
   */
  public abstract void setViewModel(@Nullable CreditOperationsViewModel viewModel);
}
