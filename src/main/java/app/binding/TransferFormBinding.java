/*
 * Gives typed access to the transferForm layout: an SBConstraintLayout root and thirteen required
 * children, among them three SelectorView fields and three SBTextInputEditText fields. The inflate
 * overloads build the tree and hand the root to bind. bind looks the children up one by one in a
 * fixed order and stops at the first missing one. It calls the constructor only when all thirteen
 * are found, so no binding exists with a null field.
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
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TransferFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final SBLinearLayout optionsLayout;

  @NonNull
  public final FrequentlyUsedPickerView pickerView;

  @NonNull
  public final SBTextInputEditText amountInput;

  @NonNull
  public final SelectorView fromSelector;

  @NonNull
  public final SelectorView toSelector;

  @NonNull
  public final SBTextInputEditText noteInput;

  @NonNull
  public final SBTextInputEditText descriptionInput;

  @NonNull
  public final SelectorView accountSelector;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final TransactionInfoView infoView;

  /**
   * Several parameters share a type: three are SelectorView and three are SBTextInputEditText. The
   * compiler therefore does not catch two of them swapped, and callers must match this exact
   * order, as bind does.
   */
  public TransferFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBCheckBox checkBox,
      @NonNull SBLinearLayout optionsLayout, @NonNull FrequentlyUsedPickerView pickerView,
      @NonNull SBTextInputEditText amountInput, @NonNull SelectorView fromSelector,
      @NonNull SelectorView toSelector, @NonNull SBTextInputEditText noteInput,
      @NonNull SBTextInputEditText descriptionInput, @NonNull SelectorView accountSelector,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBTabLayout tabLayout,
      @NonNull TransactionInfoView infoView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.optionsLayout = optionsLayout;
    this.pickerView = pickerView;
    this.amountInput = amountInput;
    this.fromSelector = fromSelector;
    this.toSelector = toSelector;
    this.noteInput = noteInput;
    this.descriptionInput = descriptionInput;
    this.accountSelector = accountSelector;
    this.inputLayout = inputLayout;
    this.tabLayout = tabLayout;
    this.infoView = infoView;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets its layout params apply. The attach is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.transferForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in the fixed order from submitButton to infoView. When several views are missing,
    // only the first is reported, for example submitButton ahead of checkBox, because the block
    // exits at once.
    missingId: {
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.checkBox;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.optionsLayout;
      SBLinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.pickerView;
      FrequentlyUsedPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.amountInput;
      SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      // The three SelectorView lookups differ only by id, so the type gives no check that the
      // right selector lands in each field.
      id = R.id.fromSelector;
      SelectorView fromSelector = ViewBindings.findChildViewById(rootView, id);
      if (fromSelector == null) {
        break missingId;
      }

      id = R.id.toSelector;
      SelectorView toSelector = ViewBindings.findChildViewById(rootView, id);
      if (toSelector == null) {
        break missingId;
      }

      // noteInput and descriptionInput share amountInput's type, so, as with the selectors, only
      // the id decides which field each edit text fills.
      id = R.id.noteInput;
      SBTextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      SBTextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.accountSelector;
      SelectorView accountSelector = ViewBindings.findChildViewById(rootView, id);
      if (accountSelector == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.infoView;
      // This is the last lookup, so reaching the return means every earlier check passed.
      TransactionInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order here.
      // The root cast throws ClassCastException if the layout's root is not an SBConstraintLayout.
      return new TransferFormBinding((SBConstraintLayout) rootView, submitButton, checkBox,
          optionsLayout, pickerView, amountInput, fromSelector, toSelector, noteInput,
          descriptionInput, accountSelector, inputLayout, tabLayout, infoView);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
