/*
 * Holds typed references to the views of the date picker form layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which then pass the root to bind, or passes an already inflated root straight to bind.
 * bind resolves every required child by id and hands them all to the constructor; if any one is
 * absent it throws instead of returning a partly filled object. The divider child is exposed as a
 * ToggleBinding built over that included view rather than as a bare view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;
import com.garmeto.mbank.presentation.views.widgets.SBTimePickerView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to one inflated
 * view tree for its whole life.
 */
public final class DatePickerFormBinding3 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBOutlinedButton cancelButton;

  @NonNull
  public final SBContainedButton confirmButton;

  /**
   * Wraps the included divider layout, so reach its inner views through this binding's own fields
   * instead of looking them up again.
   */
  @NonNull
  public final ToggleBinding divider;

  @NonNull
  public final SBLinearLayout endSelection;

  @NonNull
  public final SBLinearLayout labels;

  @NonNull
  public final SBLinearLayout startSelection;

  @NonNull
  public final SBDatePickerView startDate;

  @NonNull
  public final SBTimePickerView startTime;

  @NonNull
  public final SBDatePickerView endDate;

  @NonNull
  public final SBTimePickerView endTime;

  @NonNull
  public final SBConstraintLayout container;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final TextView pickerTitle;

  /**
   * Filled from the child whose id is descriptionText, not an id named after this field, so that
   * id must stay in the layout for bind to succeed.
   */
  @NonNull
  public final SBTextView pickerDescription;

  /**
   * Only stores references; bind is the place where each view's presence is checked, so calling
   * this directly skips that check.
   */
  public DatePickerFormBinding3(@NonNull SBConstraintLayout rootView,
      @NonNull SBOutlinedButton cancelButton, @NonNull SBContainedButton confirmButton,
      @NonNull ToggleBinding divider, @NonNull SBLinearLayout endSelection,
      @NonNull SBLinearLayout labels, @NonNull SBLinearLayout startSelection,
      @NonNull SBDatePickerView startDate, @NonNull SBTimePickerView startTime,
      @NonNull SBDatePickerView endDate, @NonNull SBTimePickerView endTime,
      @NonNull SBConstraintLayout container, @NonNull NestedScrollView contentLayout,
      @NonNull TextView pickerTitle, @NonNull SBTextView pickerDescription) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.endSelection = endSelection;
    this.labels = labels;
    this.startSelection = startSelection;
    this.startDate = startDate;
    this.startTime = startTime;
    this.endDate = endDate;
    this.endTime = endTime;
    this.container = container;
    this.contentLayout = contentLayout;
    this.pickerTitle = pickerTitle;
    this.pickerDescription = pickerDescription;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root gets no container layout params and is left detached.
   */
  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards, so the parent is still used to
    // resolve layout params; passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.datePickerForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the children up in a fixed order and stops at the first one missing; id is assigned
   * before each lookup so it names the failing view when the block is left.
   */
  @NonNull
  public static DatePickerFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so control only reaches the throw
    // below when a lookup came back null.
    missingId: {
      id = R.id.cancelButton;
      SBOutlinedButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested binding is created as soon as the divider view is found, before the remaining
      // lookups run.
      ToggleBinding bindingDivider = ToggleBinding.bind(divider);

      id = R.id.endSelection;
      SBLinearLayout endSelection = ViewBindings.findChildViewById(rootView, id);
      if (endSelection == null) {
        break missingId;
      }

      id = R.id.labels;
      SBLinearLayout labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.startSelection;
      SBLinearLayout startSelection = ViewBindings.findChildViewById(rootView, id);
      if (startSelection == null) {
        break missingId;
      }

      id = R.id.startDate;
      SBDatePickerView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startTime;
      SBTimePickerView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.endDate;
      SBDatePickerView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endTime;
      SBTimePickerView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.container;
      SBConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      NestedScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.pickerTitle;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      SBTextView pickerDescription = ViewBindings.findChildViewById(rootView, id);
      if (pickerDescription == null) {
        break missingId;
      }

      // The cast requires the root passed in to be an SBConstraintLayout; any other root type
      // fails here with a ClassCastException even when every child exists.
      return new DatePickerFormBinding3((SBConstraintLayout) rootView, cancelButton, confirmButton,
          bindingDivider, endSelection, labels, startSelection, startDate, startTime, endDate,
          endTime, container, contentLayout, pickerTitle, pickerDescription);
    }
    // Turns the numeric id into its resource name so the message names the missing view, for
    // example the entry for pickerTitle when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
