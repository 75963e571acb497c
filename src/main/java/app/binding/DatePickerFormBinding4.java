/*
 * Plain view binding for a form with a submit button, start and end date pickers, a text input
 * with its layout, a linear container, a list and a title, all kept in final fields. There are no
 * data variables or change tracking: the code only finds the views and hands them over. inflate
 * always inflates without attaching and then adds the root by hand when asked. bind stops at the
 * first id it cannot find and throws an exception naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class DatePickerFormBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final SBTextInputEditText inputEditText;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBTextView titleText;

  public DatePickerFormBinding4(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBDatePickerView startDatePicker,
      @NonNull SBDatePickerView endDatePicker, @NonNull SBTextInputEditText inputEditText,
      @NonNull SBTextInputLayout inputLayout, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Gives a detached form whose root has no parent layout parameters.
   */
  @NonNull
  public static DatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attach so that LayoutInflater returns the form's own root, which is what bind
   * needs; with attach true it would return the parent instead. The root is then added to parent
   * manually. attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static DatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.O0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the children up one by one and leaves the labelled block with break at the first null.
   * Because id still holds that view's id after the break, the code after the block can name it.
   * The cast to ConstraintLayout assumes rootView is this layout's root and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static DatePickerFormBinding4 bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break.
    int id;
    missingId: {
      id = R.id.Z6;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.Tq;
      SBDatePickerView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.es;
      SBDatePickerView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.os;
      SBTextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.ps;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.Ew;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hP;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.I20;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every view passed here is non-null.
      return new DatePickerFormBinding4((ConstraintLayout) rootView, submitButton, startDatePicker,
          endDatePicker, inputEditText, inputLayout, linearLayout, recyclerView, titleText);
    }
    // Runs only after a failed lookup. For example, if the end picker is absent, id is R.id.es and
    // the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
