/*
 * Binds the transfer form layout, a scroll view root holding a submit button, start and end date
 * pickers, a payer component, a money input and two text inputs. inflate builds the tree from
 * R.layout.transfer_form13 and passes its root to bind. bind searches for the seven children in a
 * fixed order and throws on the first missing one. When all seven are found, it returns a holder
 * whose final fields keep those views for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class TransferFormBinding13 implements ViewBinding {
  /**
   * The scroll view at the top of the form; bind casts the received root to SBScrollView.
   */
  @NonNull

  public final SBScrollView rootScrollView;

  @NonNull
  public final SBContainedButton submitButton;

  /**
   * Both pickers share SBDatePickerView, so only the ids R.id.transferStartDate and
   * R.id.transferEndDate separate start from end.
   */
  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final GeneralPayerView payerView;

  /**
   * Amount entry typed as the MoneyInputView component.
   */
  @NonNull
  public final MoneyInputView amountInput;

  /**
   * The two text inputs share a type and are distinguished only by R.id.transferFirstInput and
   * R.id.transferSecondInput.
   */
  @NonNull
  public final SBTextInputEditText firstTextInput;

  @NonNull
  public final SBTextInputEditText secondTextInput;

  /**
   * Parameter order must line up with the call in bind. Swapping the two pickers or the two inputs
   * would still compile but wire the wrong views.
   */
  public TransferFormBinding13(@NonNull SBScrollView rootScrollView,
      @NonNull SBContainedButton submitButton,
      @NonNull SBDatePickerView startDatePicker,
      @NonNull SBDatePickerView endDatePicker,
      @NonNull GeneralPayerView payerView, @NonNull MoneyInputView amountInput,
      @NonNull SBTextInputEditText firstTextInput,
      @NonNull SBTextInputEditText secondTextInput) {
    this.rootScrollView = rootScrollView;
    this.submitButton = submitButton;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.payerView = payerView;
    this.amountInput = amountInput;
    this.firstTextInput = firstTextInput;
    this.secondTextInput = secondTextInput;
  }

  @NonNull
  public SBScrollView getRootView() {
    return rootScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootScrollView;
  }

  /**
   * No parent and no attach; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static TransferFormBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs only the layout params; attaching is done below on request.
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.transfer_form13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding13 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Order is submit button, start date, end date, payer, amount, first input, second input. If
    // the button, both dates and the payer are found but the amount is not, id holds
    // R.id.transferAmount when the block exits, and both text inputs are left unsearched.
    missingId: {
      id = R.id.transferSubmitButton;
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.transferStartDate;
      SBDatePickerView startDatePicker = (SBDatePickerView) ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.transferEndDate;
      SBDatePickerView endDatePicker = (SBDatePickerView) ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.transferPayer;
      GeneralPayerView payerView = (GeneralPayerView) ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.transferAmount;
      MoneyInputView amountInput = (MoneyInputView) ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transferFirstInput;
      SBTextInputEditText firstTextInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstTextInput == null) {
        break missingId;
      }

      id = R.id.transferSecondInput;
      SBTextInputEditText secondTextInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (secondTextInput == null) {
        break missingId;
      }

      // Reached only once all seven lookups have returned non-null.
      return new TransferFormBinding13((SBScrollView) rootView, submitButton, startDatePicker,
          endDatePicker, payerView, amountInput, firstTextInput, secondTextInput);
    }
    // The message carries the resource name of the id that broke the block, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
