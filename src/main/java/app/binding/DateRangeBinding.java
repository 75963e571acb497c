/*
 * Declares the data-binding holder for the date_range layout, with seven child views kept as final
 * fields that the data binding runtime fills through the constructor. Every static factory ends in
 * ViewDataBinding, keyed by R.layout.date_range: inflateInternal when a new tree is built, or bind
 * when a tree already exists. The non-deprecated overloads differ from the deprecated ones only in
 * passing DataBindingUtil.getDefaultComponent() as the binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public abstract class DateRangeBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SBTextInputLayout amountInputLayout;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final SBTextView titleText;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount sizes the runtime's
   * table of observed fields. The view arguments are stored as given, with no null checks.
   */
  public DateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton submitButton, SBCardView cardView, SBDatePickerView startDatePicker,
      SBTextInputEditText amountInput, SBTextInputLayout amountInputLayout,
      SBDatePickerView endDatePicker, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.startDatePicker = startDatePicker;
    this.amountInput = amountInput;
    this.amountInputLayout = amountInputLayout;
    this.endDatePicker = endDatePicker;
    this.titleText = titleText;
  }

  @NonNull
  public static DateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and attachment are left to the data binding runtime, so attachToRoot is
    // passed through instead of being handled with addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.date_range, root, attachToRoot, component);
  }

  @NonNull
  public static DateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is inflated detached and without container
    // layout params.
    return ViewDataBinding.<DateRangeBinding>inflateInternal(inflater, R.layout.date_range, null, false, component);
  }

  public static DateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a date_range layout. The runtime picks the holder by this
    // layout id, and the cast relies on that holder being a DateRangeBinding.
    return (DateRangeBinding)bind(component, view, R.layout.date_range);
  }
}
