/*
 * Holds typed references to ten views of the form layout and creates instances by inflating or
 * binding R.layout.form through the data binding library. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and pass through to the deprecated
 * overloads that take one. Every route therefore ends in inflateInternal or the inherited bind
 * with the same layout id. Because the class is abstract, the object returned is always an
 * instance of a concrete subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton saveButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SBDatePickerView dateView;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final MoneyInputView amountField;

  @NonNull
  public final SelectorView selectorView;

  @NonNull
  public final SBTextInputLayout layoutField;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final OtherBankAccountPickerView accountPickerFirst;

  @NonNull
  public final OtherBankAccountPickerView accountPickerSecond;

  public FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton saveButton, MaterialCardView cardView, SBDatePickerView dateView,
      SBTextInputEditText amountInput, MoneyInputView amountField, SelectorView selectorView,
      SBTextInputLayout layoutField, NestedScrollView scrollView,
      OtherBankAccountPickerView accountPickerFirst, OtherBankAccountPickerView accountPickerSecond) {
    // The view fields are final and set only here, after the superclass has received the binding
    // component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cardView = cardView;
    this.dateView = dateView;
    this.amountInput = amountInput;
    this.amountField = amountField;
    this.selectorView = selectorView;
    this.layoutField = layoutField;
    this.scrollView = scrollView;
    this.accountPickerFirst = accountPickerFirst;
    this.accountPickerSecond = accountPickerSecond;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormBinding>inflateInternal(inflater, R.layout.form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormBinding>inflateInternal(inflater, R.layout.form, null, false, component);
  }

  public static FormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to R.layout.form, and the cast relies on the view
    // having come from that layout.
    return (FormBinding)bind(component, view, R.layout.form);
  }
}
