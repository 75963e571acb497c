/*
 * Gives typed, final access to the six required children of the form_input layout and to its
 * SBConstraintLayout root. Callers either inflate, which inflates detached and optionally adds the
 * root to a parent, or hand an existing root to bind. bind resolves the button, both edit texts,
 * the input layout, the container and the picker in that order. The first missing one ends the
 * search with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormInputBinding3 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText firstInput;

  @NonNull
  public final SBTextInputEditText secondInput;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final SBPickerView pickerView;

  public FormInputBinding3(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBTextInputEditText firstInput,
      @NonNull SBTextInputEditText secondInput, @NonNull SBTextInputLayout inputLayout,
      @NonNull LinearLayoutCompat container, @NonNull SBPickerView pickerView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.inputLayout = inputLayout;
    this.container = container;
    this.pickerView = pickerView;
  }

  @NonNull
  public SBConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no container layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag means the inflater only reads layout params from parent. The explicit
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.form_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before the lookup, so breaking out leaves id naming the view that was not
    // found. For example, a layout lacking only container breaks after four successful lookups,
    // with id equal to R.id.container.
    missingId: {
      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.first_input;
      SBTextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      SBTextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.picker_view;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the inflated root to be an
      // SBConstraintLayout.
      return new FormInputBinding3((SBConstraintLayout) rootView, submitButton, firstInput,
          secondInput, inputLayout, container, pickerView);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
