/*
 * Binds a transfer form layout with a ConstraintLayout root to typed fields for its submit button,
 * phone and amount inputs, group layout, five pickers and scroll view. inflate creates the view
 * tree and passes it to bind, which looks up each required child by id and builds the holder only
 * when all twelve are found; otherwise it throws with the resource name of the first missing id.
 * The fields are final and set once in the constructor, so a binding always refers to the views
 * found at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class TransferFormBinding16 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final PhoneNumberEditText phoneInput;

  @NonNull
  public final SBTextInputLayout phoneLayout;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBTextInputEditText amountEditText;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final SBPickerView pickerFirst;

  @NonNull
  public final SBPickerView pickerSecond;

  @NonNull
  public final SBPickerView pickerThird;

  @NonNull
  public final SBPickerView pickerFourth;

  @NonNull
  public final SBPickerView pickerFifth;

  @NonNull
  public final SBScrollView scrollView;

  /**
   * Performs no checks of its own; bind is the path that makes sure every argument was actually
   * found.
   */
  public TransferFormBinding16(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull PhoneNumberEditText phoneInput,
      @NonNull SBTextInputLayout phoneLayout, @NonNull MoneyInputView amountInput,
      @NonNull SBTextInputEditText amountEditText, @NonNull LinearLayout groupLayout,
      @NonNull SBPickerView pickerFirst, @NonNull SBPickerView pickerSecond,
      @NonNull SBPickerView pickerThird, @NonNull SBPickerView pickerFourth,
      @NonNull SBPickerView pickerFifth, @NonNull SBScrollView scrollView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.amountInput = amountInput;
    this.amountEditText = amountEditText;
    this.groupLayout = groupLayout;
    this.pickerFirst = pickerFirst;
    this.pickerSecond = pickerSecond;
    this.pickerThird = pickerThird;
    this.pickerFourth = pickerFourth;
    this.pickerFifth = pickerFifth;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferFormBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps bind working on the
    // layout's own root rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding16 bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed.
    int id;
    // Lookups run in a fixed order and the first null result breaks out; later ids are not
    // checked, so the error names only one missing view.
    missingId: {
      id = com.garmeto.mbank.R.id.submit_button;
      // findChildViewById searches the root's descendants and returns null when the id is absent;
      // the view type comes from the assignment, so a view of another class fails with a cast
      // error here.
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.phone_input;
      PhoneNumberEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.phone_layout;
      SBTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.amount_edit_text;
      SBTextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.group_layout;
      LinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_first;
      SBPickerView pickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (pickerFirst == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_second;
      SBPickerView pickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (pickerSecond == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_third;
      SBPickerView pickerThird = ViewBindings.findChildViewById(rootView, id);
      if (pickerThird == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_fourth;
      SBPickerView pickerFourth = ViewBindings.findChildViewById(rootView, id);
      if (pickerFourth == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker_fifth;
      SBPickerView pickerFifth = ViewBindings.findChildViewById(rootView, id);
      if (pickerFifth == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.scroll_view;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast to ConstraintLayout, so a
      // layout with another root type fails at this point.
      return new TransferFormBinding16((ConstraintLayout) rootView, submitButton, phoneInput,
          phoneLayout, amountInput, amountEditText, groupLayout, pickerFirst, pickerSecond,
          pickerThird, pickerFourth, pickerFifth, scrollView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
