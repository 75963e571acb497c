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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;

/**
 * Data-bound layout with a card, an info text and a trade list. The view model is set through the
 * abstract setter.
 */
@SuppressWarnings("deprecation")
public abstract class FundTradeBinding3 extends ViewDataBinding {


  public final @NonNull SBCardView cardView;


  public final @NonNull SBTextView infoText;


  public final @NonNull SBRecyclerView tradesList;

  @Bindable
  public FundTradeViewModel viewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field slots by it.
   */
  @SuppressWarnings("deprecation")
  public FundTradeBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView infoText, SBRecyclerView tradesList, SBCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.tradesList = tradesList;
    this.cardView = cardView;
  }

  /**
   * Implemented by the concrete binding; the field above holds the value last stored there.
   */
  public abstract void setViewModel(@Nullable FundTradeViewModel viewModel);

  
  /**
   * Returns null until a view model has been stored.
   */
  public @Nullable FundTradeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This method receives the same inflation parameters as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. It is
   * provided as a convenience.
   */
  public static @NonNull FundTradeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same inflation parameters as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. It is
   * provided as a convenience.
   */
  @Deprecated
  public static @NonNull FundTradeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads inflate the same layout. component supplies binding adapters for this binding.
    return ViewDataBinding.<FundTradeBinding3>inflateInternal(inflater, R.layout.L3, root, attachToRoot, component);
  }

  /**
   * This method receives the same inflation parameters as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. It is
   * provided as a convenience.
   */
  public static @NonNull FundTradeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the same inflation parameters as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. It is
   * provided as a convenience.
   */
  @Deprecated
  public static @NonNull FundTradeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundTradeBinding3>inflateInternal(inflater, R.layout.L3, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FundTradeBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundTradeBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (FundTradeBinding3) ViewDataBinding.bind(component, view, R.layout.L3);
  }
}
