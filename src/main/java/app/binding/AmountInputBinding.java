/*
 * Holds typed references to the views of the amount_input layout, either by inflating that layout
 * or by wrapping a view that is already inflated. Both inflate overloads end in bind. bind
 * resolves seven required children by id and throws on the first one it cannot find, so a returned
 * instance has every field set. The root view is stored as the ConstraintLayout field, and getRoot
 * returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class AmountInputBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MoneyInputView firstAmountInput;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final MoneyInputView secondAmountInput;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBDatePickerView datePickerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  /**
   * Only assigns the fields. bind is the path that checks that each view was found in one inflated
   * tree.
   */
  public AmountInputBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MoneyInputView firstAmountInput, @NonNull SBContainedButton containedButton,
      @NonNull MoneyInputView secondAmountInput, @NonNull SBPickerView pickerView,
      @NonNull SBDatePickerView datePickerView, @NonNull NestedScrollView scrollView,
      @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.firstAmountInput = firstAmountInput;
    this.containedButton = containedButton;
    this.secondAmountInput = secondAmountInput;
    this.pickerView = pickerView;
    this.datePickerView = datePickerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static AmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while the attach is done by the
    // lines below. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.amount_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception comes with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static AmountInputBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it names the first view that
    // was not found, and the later views are not searched.
    int id;
    missingId: {
      id = R.id.amount_input_first_amount;
      // Searches the descendants of rootView and yields null when no view in the inflated layout
      // has this id.
      MoneyInputView firstAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (firstAmountInput == null) {
        break missingId;
      }

      id = R.id.amount_input_button;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.amount_input_second_amount;
      MoneyInputView secondAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (secondAmountInput == null) {
        break missingId;
      }

      id = R.id.amount_input_picker;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.amount_input_date_picker;
      SBDatePickerView datePickerView = ViewBindings.findChildViewById(rootView, id);
      if (datePickerView == null) {
        break missingId;
      }

      id = R.id.amount_input_scroll;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.amount_input_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new AmountInputBinding((ConstraintLayout) rootView, firstAmountInput, containedButton,
          secondAmountInput, pickerView, datePickerView, scrollView, titleText);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
