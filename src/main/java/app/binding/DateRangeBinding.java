package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

/**
 * Data binding for the date range layout. It declares no bindable variable, so it holds only the
 * seven views set once in the constructor.
 */
public abstract class DateRangeBinding extends ViewDataBinding {
  @n0_2
  public final SBContainedButton submitButton;

  @n0_2
  public final SBCardView cardView;

  @n0_2
  public final SBDatePickerView startDatePicker;

  @n0_2
  public final SBTextInputEditText amountInput;

  @n0_2
  public final SBTextInputLayout amountInputLayout;

  @n0_2
  public final SBDatePickerView endDatePicker;

  @n0_2
  public final SBTextView titleText;

  /**
   * startDatePicker and endDatePicker share a type, so swapping those two arguments compiles but
   * binds the wrong pickers.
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

  @n0_2
  public static DateRangeBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. The overloads that take a component are
    // marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static DateRangeBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.date_range, root, attachToRoot, component);
  }

  @n0_2
  public static DateRangeBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static DateRangeBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // No parent and attach off, so the root comes back unattached and the caller adds it.
    return ViewDataBinding.<DateRangeBinding>inflateInternal(inflater, R.layout.date_range, null, false, component);
  }

  public static DateRangeBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateRangeBinding bind(@n0_2 View view, @p0_2 Object component) {
    // Uses the same R.layout.date_range id as inflate. The cast holds only for views bound to that
    // layout.
    return (DateRangeBinding)bind(component, view, R.layout.date_range);
  }
}
