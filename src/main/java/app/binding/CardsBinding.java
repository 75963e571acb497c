/*
 * Abstract data binding for the cards screen layout. It holds three text buttons, a dashboard card
 * item, a card view, a title, a swipe-refresh container and a recycler as non-null fields, plus a
 * bindable CardsViewModel. Instances come from the inflate or bind factories, which pass layout
 * R.layout.J1 and a binding component to the ViewDataBinding helpers. A concrete subclass supplies
 * setViewModel and decides which views react to the model.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCardItemView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.cards.CardsViewModel;

public abstract class CardsBinding extends ViewDataBinding {
  @NonNull
  public final SBTextButton firstButton;

  @NonNull
  public final SBTextButton secondButton;

  @NonNull
  public final SBTextButton thirdButton;

  @NonNull
  public final DashboardCardItemView cardItem;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SBRecyclerView recyclerView;

  @Bindable
  public CardsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one as given. _localFieldCount
   * goes to the base class and tells it how many observable fields the subclass will watch.
   */
  public CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextButton firstButton, SBTextButton secondButton, SBTextButton thirdButton,
      DashboardCardItemView cardItem, SBCardView cardView, SBTextView titleText,
      SwipeRefreshLayout swipeRefresh, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.cardItem = cardItem;
    this.cardView = cardView;
    this.titleText = titleText;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete binding; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable CardsViewModel viewModel);

  @Nullable
  public CardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When root is non-null, LayoutInflater also uses it to
   * supply layout parameters, whether or not the view is attached.
   */
  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardsBinding>inflateInternal(inflater, R.layout.J1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardsBinding>inflateInternal(inflater, R.layout.J1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, so the view must be the
   * root of layout R.layout.J1.
   */
  public static CardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast narrows it to this type.
    return (CardsBinding)bind(component, view, R.layout.J1);
  }
}
