/*
 * Gathers the transfer form layout's views into one object whose fields never change after
 * construction: money inputs, account picker, rows with their switches, tabs, texts, and five
 * included sections held as nested bindings. inflate creates the root view, and bind looks up
 * thirty children by id in a fixed order, wrapping each included section in its binding right
 * after finding it. The first missing id stops the search and is reported by resource name in a
 * NullPointerException. Only when all thirty are present is the constructor called, with the root
 * as the thirty-first reference.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class TransferFormBinding14 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBDatePickerView datePicker;

  /**
   * A separate field from amountInput. Both are looked up independently from the root, so neither
   * is derived from the other.
   */
  @NonNull
  public final MoneyInputEditText amountEditText;

  /**
   * A nested binding over the included view with id account_section. Its inner views are reached
   * through this object rather than being fields of this class.
   */
  @NonNull
  public final IncludedLayoutBinding2 accountSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AccountPickerView accountPicker;

  @NonNull
  public final SBTextInputLayout inputLayout;

  /**
   * feeRow, limitRow, dateRow, scheduleRow and repeatRow share this type, so only the ids used in
   * bind tell them apart.
   */
  @NonNull
  public final SBConstraintLayout feeRow;

  @NonNull
  public final SBConstraintLayout limitRow;

  @NonNull
  public final SBConstraintLayout dateRow;

  /**
   * One of three SwitchMaterial fields, each found by its own id. Nothing here ties a switch to
   * the row beside it in the layout.
   */
  @NonNull
  public final SwitchMaterial feeSwitch;

  @NonNull
  public final SBConstraintLayout scheduleRow;

  @NonNull
  public final SwitchMaterial scheduleSwitch;

  @NonNull
  public final SBConstraintLayout repeatRow;

  @NonNull
  public final SwitchMaterial repeatSwitch;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final TransactionInfoView transactionInfo;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView amountLabel;

  @NonNull
  public final SBTextView feeText;

  @NonNull
  public final SBTextView limitText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBTextView noteText;

  @NonNull
  public final SBTextView summaryText;

  /**
   * Bound from the view with id fee_section through ActionCardBinding, while the limit, date and
   * repeat sections below each use their own binding type.
   */
  @NonNull
  public final ActionCardBinding feeSection;

  @NonNull
  public final LimitSectionBinding limitSection;

  @NonNull
  public final DateSectionBinding dateSection;

  @NonNull
  public final RepeatSectionBinding repeatSection;

  /**
   * Takes thirty-one arguments by position, many of the same type (rows, switches and texts).
   * Reordering parameters still compiles but wires views to the wrong fields, so the call in bind
   * must keep the same order.
   */
  public TransferFormBinding14(@NonNull SBConstraintLayout rootLayout,
      @NonNull MoneyInputView amountInput, @NonNull SBContainedButton submitButton,
      @NonNull SBDatePickerView datePicker, @NonNull MoneyInputEditText amountEditText,
      @NonNull IncludedLayoutBinding2 accountSection, @NonNull NestedScrollView scrollView,
      @NonNull AccountPickerView accountPicker, @NonNull SBTextInputLayout inputLayout,
      @NonNull SBConstraintLayout feeRow, @NonNull SBConstraintLayout limitRow,
      @NonNull SBConstraintLayout dateRow, @NonNull SwitchMaterial feeSwitch,
      @NonNull SBConstraintLayout scheduleRow, @NonNull SwitchMaterial scheduleSwitch,
      @NonNull SBConstraintLayout repeatRow, @NonNull SwitchMaterial repeatSwitch,
      @NonNull SBTabLayout tabLayout, @NonNull TransactionInfoView transactionInfo,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView amountLabel, @NonNull SBTextView feeText, @NonNull SBTextView limitText,
      @NonNull SBTextView dateText, @NonNull SBTextView noteText, @NonNull SBTextView summaryText,
      @NonNull ActionCardBinding feeSection, @NonNull LimitSectionBinding limitSection,
      @NonNull DateSectionBinding dateSection, @NonNull RepeatSectionBinding repeatSection) {
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.submitButton = submitButton;
    this.datePicker = datePicker;
    this.amountEditText = amountEditText;
    this.accountSection = accountSection;
    this.scrollView = scrollView;
    this.accountPicker = accountPicker;
    this.inputLayout = inputLayout;
    this.feeRow = feeRow;
    this.limitRow = limitRow;
    this.dateRow = dateRow;
    this.feeSwitch = feeSwitch;
    this.scheduleRow = scheduleRow;
    this.scheduleSwitch = scheduleSwitch;
    this.repeatRow = repeatRow;
    this.repeatSwitch = repeatSwitch;
    this.tabLayout = tabLayout;
    this.transactionInfo = transactionInfo;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountLabel = amountLabel;
    this.feeText = feeText;
    this.limitText = limitText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.summaryText = summaryText;
    this.feeSection = feeSection;
    this.limitSection = limitSection;
    this.dateSection = dateSection;
    this.repeatSection = repeatSection;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    // Returns the root that bind cast from the inflated view, not one of its children.
    return rootLayout;
  }

  @NonNull
  public static TransferFormBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root's XML layout attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters; the view is added below when asked. bind then
    // runs with the root already inside the parent, so a missing child still leaves it attached. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding14 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step sets id first, so a break leaves it holding the failing id. The order here decides
    // which id is named when several are missing. For example, if both fee_switch and summary_text
    // are absent, the error names fee_switch, because it is looked up earlier.
    missingId: {
      id = R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.date_picker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Looked up from the root like every other view; the search does not start inside
      // amountInput, even though both serve the amount.
      id = R.id.amount_edit_text;
      MoneyInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.account_section;
      View accountSection = ViewBindings.findChildViewById(rootView, id);
      if (accountSection == null) {
        break missingId;
      }
      // The included container is wrapped as soon as it is found. If a later lookup fails, this
      // nested binding is discarded with the rest.
      IncludedLayoutBinding2 binding_accountSection = IncludedLayoutBinding2.bind(accountSection);

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.account_picker;
      AccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Rows and their switches are separate views with separate ids, and each one is required on
      // its own; a row that is present does not make its switch optional.
      id = R.id.fee_row;
      SBConstraintLayout feeRow = ViewBindings.findChildViewById(rootView, id);
      if (feeRow == null) {
        break missingId;
      }

      id = R.id.limit_row;
      SBConstraintLayout limitRow = ViewBindings.findChildViewById(rootView, id);
      if (limitRow == null) {
        break missingId;
      }

      id = R.id.date_row;
      SBConstraintLayout dateRow = ViewBindings.findChildViewById(rootView, id);
      if (dateRow == null) {
        break missingId;
      }

      id = R.id.fee_switch;
      SwitchMaterial feeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (feeSwitch == null) {
        break missingId;
      }

      id = R.id.schedule_row;
      SBConstraintLayout scheduleRow = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRow == null) {
        break missingId;
      }

      id = R.id.schedule_switch;
      SwitchMaterial scheduleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSwitch == null) {
        break missingId;
      }

      id = R.id.repeat_row;
      SBConstraintLayout repeatRow = ViewBindings.findChildViewById(rootView, id);
      if (repeatRow == null) {
        break missingId;
      }

      id = R.id.repeat_switch;
      SwitchMaterial repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = R.id.transfer_tab_layout;
      SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.transfer_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.amount_label;
      SBTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.fee_text;
      SBTextView feeText = ViewBindings.findChildViewById(rootView, id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.limit_text;
      SBTextView limitText = ViewBindings.findChildViewById(rootView, id);
      if (limitText == null) {
        break missingId;
      }

      id = R.id.date_text;
      SBTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.note_text;
      SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.summary_text;
      SBTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The remaining four included sections are bound last, each through a different binding
      // class. If a section's container is missing, the reported id is the section id itself.
      id = R.id.fee_section;
      View feeSection = ViewBindings.findChildViewById(rootView, id);
      if (feeSection == null) {
        break missingId;
      }
      ActionCardBinding binding_feeSection = ActionCardBinding.bind(feeSection);

      id = R.id.limit_section;
      View limitSection = ViewBindings.findChildViewById(rootView, id);
      if (limitSection == null) {
        break missingId;
      }
      LimitSectionBinding binding_limitSection = LimitSectionBinding.bind(limitSection);

      id = R.id.date_section;
      View dateSection = ViewBindings.findChildViewById(rootView, id);
      if (dateSection == null) {
        break missingId;
      }
      DateSectionBinding binding_dateSection = DateSectionBinding.bind(dateSection);

      id = R.id.repeat_section;
      View repeatSection = ViewBindings.findChildViewById(rootView, id);
      if (repeatSection == null) {
        break missingId;
      }
      RepeatSectionBinding binding_repeatSection = RepeatSectionBinding.bind(repeatSection);

      // Passes the nested binding objects, not the container views found for them, for the five
      // included sections. The root cast requires an SBConstraintLayout root, or it throws
      // ClassCastException.
      return new TransferFormBinding14((SBConstraintLayout) rootView, amountInput, submitButton,
          datePicker, amountEditText, binding_accountSection, scrollView, accountPicker,
          inputLayout, feeRow, limitRow, dateRow, feeSwitch, scheduleRow, scheduleSwitch, repeatRow,
          repeatSwitch, tabLayout, transactionInfo, titleText, subtitleText, amountLabel, feeText,
          limitText, dateText, noteText, summaryText, binding_feeSection, binding_limitSection,
          binding_dateSection, binding_repeatSection);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
