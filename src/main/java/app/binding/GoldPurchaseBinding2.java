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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoViewModel;

/**
 * Data binding class for the gold purchase layout.
 * <p>
 * This class provides access to the views of the layout and to its bound view models.
 */
public abstract class GoldPurchaseBinding2 extends ViewDataBinding {

  /**
   * Card view of the layout.
   */
  @NonNull
  public final SBCardView cardView;

  /**
   * First text input field of the layout.
   */
  @NonNull
  public final SBTextInputEditText amountField;

  /**
   * Second text input field of the layout.
   */
  @NonNull
  public final SBTextInputEditText feeField;

  /**
   * First label of the layout.
   */
  @NonNull
  public final SBTextView infoLabel;

  /**
   * Money input view of the layout.
   */
  @NonNull
  public final MoneyInputView moneyInput;

  /**
   * Text input layout of the layout.
   */
  @NonNull
  public final SBTextInputLayout amountLayout;

  /**
   * Second label of the layout.
   */
  @NonNull
  public final SBTextView noteLabel;

  /**
   * Bound gold purchase view model.
   */
  @Bindable
  public GoldPurchaseViewModel goldPurchaseViewModel;

  /**
   * Bound gold information view model.
   */
  @Bindable
  public GoldInfoViewModel goldInfoViewModel;

  /**
   * Constructor for the data binding class.
   * @param bindingComponent The data binding component
   * @param root The root view
   * @param localFieldCount The number of observed local fields
   * @param cardView Card view
   * @param amountField First text input field
   * @param feeField Second text input field
   * @param infoLabel First label
   * @param moneyInput Money input view
   * @param amountLayout Text input layout
   * @param noteLabel Second label
   */
  public GoldPurchaseBinding2(Object bindingComponent, View root, int localFieldCount, SBCardView cardView,
                                SBTextInputEditText amountField, SBTextInputEditText feeField, SBTextView infoLabel,
                                MoneyInputView moneyInput, SBTextInputLayout amountLayout, SBTextView noteLabel) {
    // localFieldCount sizes the base class's slots for observed fields.
    super(bindingComponent, root, localFieldCount);
    // The view fields are final. A subclass must pass every view through this constructor.
    this.cardView = cardView;
    this.amountField = amountField;
    this.feeField = feeField;
    this.infoLabel = infoLabel;
    this.moneyInput = moneyInput;
    this.amountLayout = amountLayout;
    this.noteLabel = noteLabel;
  }

  /**
   * Inflates the layout for this binding.
   * @param inflater The layout inflater
   * @return The inflated binding
   */
  @NonNull
  public static GoldPurchaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds. That may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for this binding.
   * @param inflater The layout inflater
   * @param root The parent view
   * @param attachToRoot Whether to attach to the root
   * @return The inflated binding
   */
  @NonNull
  public static GoldPurchaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout for this binding.
   * @param inflater The layout inflater
   * @param root The parent view
   * @param attachToRoot Whether to attach to the root
   * @param component The data binding component
   * @return The inflated binding
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoldPurchaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
    // Inflates the goldPurchase layout. With attachToRoot true, the new hierarchy is added to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.goldPurchase, root, attachToRoot, component);
  }

  /**
   * Inflates the layout for this binding.
   * @param inflater The layout inflater
   * @param component The data binding component
   * @return The inflated binding
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoldPurchaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.goldPurchase, null, false, component);
  }

  /**
   * Binds the view to an existing layout.
   * @param view The view to bind
   * @return The bound binding
   */
  public static GoldPurchaseBinding2 bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view to an existing layout.
   * @param view The view to bind
   * @param component The data binding component
   * @return The bound binding
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static GoldPurchaseBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from the goldPurchase layout.
    return (GoldPurchaseBinding2)ViewDataBinding.bind(component, view, R.layout.goldPurchase);
  }

  /**
   * Gets the bound gold purchase view model.
   * @return The view model instance
   */
  @Nullable
  public GoldPurchaseViewModel getGoldPurchaseViewModel() {
    // Returns the last value passed to the setter. It is null until a view model is set.
    return this.goldPurchaseViewModel;
  }

  /**
   * Sets the bound gold purchase view model.
   * @param goldPurchaseViewModel The view model instance
   */
  public abstract void setGoldPurchaseViewModel(@Nullable GoldPurchaseViewModel goldPurchaseViewModel);

  /**
   * Gets the bound gold information view model.
   * @return The view model instance
   */
  @Nullable
  public GoldInfoViewModel getGoldInfoViewModel() {
    // Returns the last value passed to the setter. It is null until a view model is set.
    return this.goldInfoViewModel;
  }

  /**
   * Sets the bound gold information view model.
   * @param goldInfoViewModel The view model instance
   */
  public abstract void setGoldInfoViewModel(@Nullable GoldInfoViewModel goldInfoViewModel);
}
