/*
 * Holds references to the root and ten child views of the transfer_form layout, including an IBAN
 * input, a frequently-used picker, transaction info, a tab layout and two text inputs. inflate
 * builds the tree from that layout and hands the root to bind. bind searches beneath the root for
 * each child in constructor order, casts the root to SBConstraintLayout and constructs the
 * binding. The first absent child ends the search with an exception naming its resource, so every
 * field of a returned binding is set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView;
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TransferFormBinding4 implements ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final SBCheckBox checkBox;

  /**
   * Bound from id edit_text.
   */
  @androidx.annotation.NonNull
  public final SBTextInputEditText editText;

  /**
   * Bound from id second_edit_text, the same id name the money transfer form binding uses; each
   * binding searches only its own tree.
   */
  @androidx.annotation.NonNull
  public final SBTextInputEditText editText2;

  @androidx.annotation.NonNull
  public final SBLinearLayout formLayout;

  @androidx.annotation.NonNull
  public final FrequentlyUsedPickerView frequentlyUsedPicker;

  @androidx.annotation.NonNull
  public final SBIbanInputView ibanInput;

  /**
   * Bound from id input_layout.
   */
  @androidx.annotation.NonNull
  public final SBTextInputLayout inputLayout;

  @androidx.annotation.NonNull
  public final SBContainedButton submitButton;

  @androidx.annotation.NonNull
  public final TransactionInfoView transactionInfo;

  /**
   * Bound from id view_tab.
   */
  @androidx.annotation.NonNull
  public final SBTabLayout viewTab;

  /**
   * Parameter order differs from field order, with submitButton second. editText and editText2 are
   * adjacent and share a type, so swapping them in bind would compile but bind each field to the
   * other view.
   */
  public TransferFormBinding4(@androidx.annotation.NonNull SBConstraintLayout rootLayout,
      @androidx.annotation.NonNull SBContainedButton submitButton,
      @androidx.annotation.NonNull SBCheckBox checkBox,
      @androidx.annotation.NonNull SBLinearLayout formLayout,
      @androidx.annotation.NonNull FrequentlyUsedPickerView frequentlyUsedPicker,
      @androidx.annotation.NonNull SBIbanInputView ibanInput,
      @androidx.annotation.NonNull SBTextInputEditText editText,
      @androidx.annotation.NonNull SBTextInputEditText editText2,
      @androidx.annotation.NonNull SBTextInputLayout inputLayout,
      @androidx.annotation.NonNull TransactionInfoView transactionInfo,
      @androidx.annotation.NonNull SBTabLayout viewTab) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.formLayout = formLayout;
    this.frequentlyUsedPicker = frequentlyUsedPicker;
    this.ibanInput = ibanInput;
    this.editText = editText;
    this.editText2 = editText2;
    this.inputLayout = inputLayout;
    this.transactionInfo = transactionInfo;
    this.viewTab = viewTab;
  }

  @Override
  @androidx.annotation.NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, and root layout_ attributes that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding4 bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the id of the lookup being tried, so a break leaves it naming the missing
    // child. For example, a missing iban_input stops the search after four successes.
    missingId: {
      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The check_box id is also looked up by the money transfer form binding; lookups are scoped
      // to rootView, so this does not clash.
      id = R.id.check_box;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.form_layout;
      SBLinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.frequently_used_picker;
      FrequentlyUsedPickerView frequentlyUsedPicker = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyUsedPicker == null) {
        break missingId;
      }

      id = R.id.iban_input;
      SBIbanInputView ibanInput = ViewBindings.findChildViewById(rootView, id);
      if (ibanInput == null) {
        break missingId;
      }

      id = R.id.edit_text;
      SBTextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      SBTextInputEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.view_tab;
      SBTabLayout viewTab = ViewBindings.findChildViewById(rootView, id);
      if (viewTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not an SBConstraintLayout.
      return new TransferFormBinding4((SBConstraintLayout) rootView, submitButton, checkBox,
          formLayout, frequentlyUsedPicker, ibanInput, editText, editText2, inputLayout,
          transactionInfo, viewTab);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
