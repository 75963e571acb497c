/*
 * Declares the data-binding base for the other investment products screen: four views found at
 * bind time, plus a view model and a listener that layout expressions can read. Instances come
 * from ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass
 * for R.layout.fragment_other_invest_products; this class only casts the result. setViewModel is
 * left abstract for that subclass, while the listener is stored here directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;

/**
 * Data-binding base for R.layout.fragment_other_invest_products:
 * the views that OtherInvestProductsBinding hands over and the variables it binds.
 */
public abstract class FragmentOtherInvestProductsBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBMaterialToolbar otherInvestProductsToolbar;

  @NonNull
  public final SBTextView otherInvestProductsTitle;

  /**
   * Read by getViewModel and written through the subclass's setViewModel.
   */
  @Bindable
  protected OtherInvestProductsViewModel mViewModel;

  /**
   * The binding component, root and _localFieldCount go to ViewDataBinding unchanged, and the four
   * views are stored as given.
   */
  protected FragmentOtherInvestProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, SBContainedButton actionButton, RecyclerView recyclerView, SBMaterialToolbar otherInvestProductsToolbar, SBTextView otherInvestProductsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.otherInvestProductsToolbar = otherInvestProductsToolbar;
    this.otherInvestProductsTitle = otherInvestProductsTitle;
  }

  public abstract void setViewModel(@Nullable OtherInvestProductsViewModel viewModel);

  @Nullable
  public OtherInvestProductsViewModel getViewModel() {
    return mViewModel;
  }

  /** The list screen that the rows' taps report to. */
  @Bindable
  protected OtherInvestProductsViewModel.OtherInvestProductsListener mListener;

  /**
   * Only assigns the field that getListener returns.
   */
  public void setListener(@Nullable OtherInvestProductsViewModel.OtherInvestProductsListener listener) {
    mListener = listener;
  }

  @Nullable
  public OtherInvestProductsViewModel.OtherInvestProductsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOtherInvestProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInvestProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding, which creates the layout's generated subclass.
    // attachToRoot is passed on unchanged.
    return ViewDataBinding.<FragmentOtherInvestProductsBinding>inflateInternal(inflater, R.layout.fragment_other_invest_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherInvestProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInvestProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given layout params.
    return ViewDataBinding.<FragmentOtherInvestProductsBinding>inflateInternal(inflater, R.layout.fragment_other_invest_products, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentOtherInvestProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherInvestProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is made for this layout, and the result is cast to
    // this type.
    return (FragmentOtherInvestProductsBinding) bind(component, view, R.layout.fragment_other_invest_products);
  }
}
