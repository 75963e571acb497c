/*
 * Holds typed references to the views of one inflated form: a scroll view root whose descendants
 * include an agreement checkbox, a submit button, a linear container, two money inputs, three
 * pickers and a date picker. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by ID and either builds the holder or throws an exception that names
 * the first missing view. Every field is final and is set once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementFormBinding implements ViewBinding {
  @NonNull
  public final SBScrollView rootView;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBox;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBPickerView pickerOne;

  @NonNull
  public final SBPickerView pickerTwo;

  @NonNull
  public final SBPickerView pickerThree;

  @NonNull
  public final SBDatePickerView datePicker;

  @NonNull
  public final MoneyInputView secondAmountInput;

  /**
   * Accepts views that are already resolved, so calling it directly skips the existence checks
   * that bind performs.
   */
  public AgreementFormBinding(@NonNull SBScrollView rootView,
      @NonNull SBAgreementCheckBoxView agreementCheckBox, @NonNull SBContainedButton submitButton,
      @NonNull LinearLayout container, @NonNull MoneyInputView amountInput,
      @NonNull SBPickerView pickerOne, @NonNull SBPickerView pickerTwo,
      @NonNull SBPickerView pickerThree, @NonNull SBDatePickerView datePicker,
      @NonNull MoneyInputView secondAmountInput) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.submitButton = submitButton;
    this.container = container;
    this.amountInput = amountInput;
    this.pickerOne = pickerOne;
    this.pickerTwo = pickerTwo;
    this.pickerThree = pickerThree;
    this.datePicker = datePicker;
    this.secondAmountInput = secondAmountInput;
  }

  @Override
  @NonNull
  public SBScrollView getRoot() {
    // The root is the inflated view itself, not a child found by ID.
    return rootView;
  }

  @NonNull
  public static AgreementFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, because with true the inflater
    // returns the parent rather than the layout root that bind needs. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.F7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementFormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set, and the only normal
    // exit is the return at its end. Lookups run in a fixed order, so when several views are
    // missing, the first one in that order is reported.
    missingId: {
      id = R.id.Q4;
      // findChildViewById searches beneath rootView, not rootView itself.
      SBAgreementCheckBoxView agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.a8;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.Lg;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ry;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.LJ;
      SBPickerView pickerOne = ViewBindings.findChildViewById(rootView, id);
      if (pickerOne == null) {
        break missingId;
      }

      id = R.id.dK;
      SBPickerView pickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (pickerTwo == null) {
        break missingId;
      }

      id = R.id.iK;
      SBPickerView pickerThree = ViewBindings.findChildViewById(rootView, id);
      if (pickerThree == null) {
        break missingId;
      }

      id = R.id.mK;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oO;
      MoneyInputView secondAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (secondAmountInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an SBScrollView.
      return new AgreementFormBinding((SBScrollView) rootView, agreementCheckBox, submitButton,
          container, amountInput, pickerOne, pickerTwo, pickerThree, datePicker, secondAmountInput);
    }
    // Example: if the container lookup returns null, id still holds R.id.Lg, so getResourceName
    // yields that entry's full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
