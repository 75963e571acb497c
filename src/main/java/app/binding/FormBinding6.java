/*
 * Declares the typed view fields shared by data binding implementations of R.layout.C7, plus the
 * static entry points that create them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout, and that call yields
 * the concrete subclass. The non-deprecated overloads forward to the deprecated ones with the
 * default component. The constructor only stores what the subclass passes.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding base for R.layout.C7. A concrete subclass supplies the twelve views, and every
 * static method here builds an instance through ViewDataBinding for that layout.
 */
public abstract class FormBinding6 extends ViewDataBinding {

  /**
   * Every view field is final and set only in the constructor, so a binding never swaps its views
   * after creation.
   */
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCreditCardView creditCardView;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBPickerView firstPicker;

  @NonNull
  public final SBPickerView secondPicker;

  @NonNull
  public final SBLinearLayout formContainer;

  @NonNull
  public final SBTextInputEditText textInput;

  @NonNull
  public final SBTextInputLayout textInputLayout;

  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SBTextView primaryLabel;

  @NonNull
  public final SBTextView secondaryLabel;

  @NonNull
  public final SBCardView summaryCard;

  public FormBinding6(Object root, View root_, int localFieldCount,
                         SBContainedButton submitButton, SBCreditCardView creditCardView,

                         MoneyInputView amountInput, SBPickerView firstPicker, SBPickerView secondPicker,

                         SBLinearLayout formContainer, SBTextInputEditText textInput,

                         SBTextInputLayout textInputLayout, SBScrollView scrollView,

                         SBTextView primaryLabel, SBTextView secondaryLabel,
                         SBCardView summaryCard) {


    // Hands ViewDataBinding the binding component, the root view and the number of observable
    // fields the subclass tracks. It must come first, before the field assignments.
    super(root, root_, localFieldCount);


    this.submitButton = submitButton;

    this.creditCardView = creditCardView;

    this.amountInput = amountInput;

    this.firstPicker = firstPicker;

    this.secondPicker = secondPicker;

    this.formContainer = formContainer;

    this.textInput = textInput;

    this.textInputLayout = textInputLayout;

    this.scrollView = scrollView;

    this.primaryLabel = primaryLabel;

    this.secondaryLabel = secondaryLabel;

    this.summaryCard = summaryCard;
  }
/**
 * The deprecated overloads take the component explicitly. The non-deprecated ones further down
 * pass DataBindingUtil.getDefaultComponent() in its place.
 */
@Deprecated   public static @NonNull
  FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // R.layout.C7 is used by both inflate paths and by bind. They must stay in step so each
    // returns a binding of the same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.C7, root, attachToRoot, component);
  }
@Deprecated   public static @NonNull
  FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

    // No parent and no attachment, so the returned binding's root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.C7, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.C7, not for inflating a new one.
   */
  public static FormBinding6 bind(@NonNull View view) {

    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated   public static FormBinding6 bind(@NonNull View view, @Nullable Object component) {

    // Casts the result to this class, which holds when the binding created for R.layout.C7 extends
    // FormBinding6.
    return (FormBinding6) ViewDataBinding.bind(component, view, R.layout.C7);
  }

  public static @NonNull
  FormBinding6 inflate(@NonNull LayoutInflater inflater) {

    // Chains through the deprecated two-argument inflate, ending with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    // Forwards all three arguments unchanged and fills in only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
