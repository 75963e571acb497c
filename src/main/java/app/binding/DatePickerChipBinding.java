/*
 * Declares the typed view fields of the date_picker_chip layout for the data binding library: two
 * buttons, title and hint texts, a container, start and end date pickers, four chips and their
 * group. The class is abstract, so inflate and bind hand the layout id to ViewDataBinding, which
 * builds the layout's concrete binding and returns it cast to this type. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), which is null unless the application
 * has set one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public abstract class DatePickerChipBinding extends ViewDataBinding {
  @NonNull
  public final SBOutlinedButton confirmButton;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final SBTextView hintText;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final Chip firstChip;

  @NonNull
  public final Chip secondChip;

  @NonNull
  public final Chip thirdChip;

  @NonNull
  public final Chip fourthChip;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * _bindingComponent supplies binding adapters and _localFieldCount is the number of observed
   * variables the base class tracks; both go straight to ViewDataBinding.
   */
  public DatePickerChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBOutlinedButton confirmButton, SBTextView titleText, LinearLayout dateContainer,
      SBTextView hintText, SBContainedButton submitButton, SBDatePickerView startDatePicker,
      SBDatePickerView endDatePicker, Chip firstChip, Chip secondChip, Chip thirdChip,
      Chip fourthChip, ChipGroup chipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.dateContainer = dateContainer;
    this.hintText = hintText;
    this.submitButton = submitButton;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.thirdChip = thirdChip;
    this.fourthChip = fourthChip;
    this.chipGroup = chipGroup;
  }

  @NonNull
  public static DatePickerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached and its root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, so the returned binding is already tied to the
    // new root view.
    return ViewDataBinding.<DatePickerChipBinding>inflateInternal(inflater, R.layout.date_picker_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatePickerChipBinding>inflateInternal(inflater, R.layout.date_picker_chip, null, false, component);
  }

  /**
   * For a view already inflated from date_picker_chip; the default component is used as in
   * inflate.
   */
  public static DatePickerChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerChipBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding registered for this layout id, which is why the
    // cast to this type holds.
    return (DatePickerChipBinding)ViewDataBinding.bind(component, view, R.layout.date_picker_chip);
  }
}
