/*
 * Abstract data-binding class for the fragment_gold_selection layout. It exposes a recycler view,
 * a linear layout and two bindable view models, one for the purchase and one for the accounts.
 * Both setters are abstract, so the instance returned by inflate or bind decides how a new view
 * model is stored and applied. The getters read the @Bindable fields directly. All inflate
 * overloads end in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is passed.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldAccountsViewModel;

public abstract class GoldPurchaseBinding3 extends ViewDataBinding {
  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBLinearLayout linearLayout;

  /**
   * getGoldPurchaseViewModel returns this field, and it is null until assigned.
   */
  @Bindable
  public GoldPurchaseViewModel goldPurchaseViewModel;

  /**
   * getGoldAccountsViewModel returns this field, and it is null until assigned.
   */
  @Bindable
  public GoldAccountsViewModel goldAccountsViewModel;

  /** The same view models under the names that the layout's binding (GoldPurchaseBinding4) uses. */
  public GoldPurchaseViewModel mGoldPurchaseViewModel;
  public GoldAccountsViewModel mGoldAccountsViewModel;

  public GoldPurchaseBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SBRecyclerView recyclerView, SBLinearLayout linearLayout) {
    // Passes the observable count to the base class before the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
  }

  public abstract void setGoldPurchaseViewModel(
      @Nullable GoldPurchaseViewModel goldPurchaseViewModel);

  @Nullable
  public GoldPurchaseViewModel getGoldPurchaseViewModel() {
    return goldPurchaseViewModel;
  }

  public abstract void setGoldAccountsViewModel(
      @Nullable GoldAccountsViewModel goldAccountsViewModel);

  @Nullable
  public GoldAccountsViewModel getGoldAccountsViewModel() {
    return goldAccountsViewModel;
  }

  @NonNull
  public static GoldPurchaseBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldPurchaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldPurchaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_gold_selection and returns the binding mapped to
    // that layout ID, cast to this type.
    return ViewDataBinding.<GoldPurchaseBinding3>inflateInternal(inflater,
        R.layout.fragment_gold_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoldPurchaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoldPurchaseBinding3>inflateInternal(inflater,
        R.layout.fragment_gold_selection, null, false, component);
  }

  public static GoldPurchaseBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldPurchaseBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, using the fragment_gold_selection layout ID to
    // choose the binding.
    return (GoldPurchaseBinding3) ViewDataBinding.bind(component, view,
        R.layout.fragment_gold_selection);
  }
}
