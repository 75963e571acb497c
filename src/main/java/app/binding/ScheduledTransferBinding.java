/*
 * Binds the scheduled-transfer layout, rooted in a ConstraintLayout, to twenty-four typed child
 * fields. These are three buttons, a chip group and three chips, two date pickers, three row
 * containers, two money inputs, three selector views, a ScrollView and six text views. Callers get
 * an instance either through an inflate overload, which inflates R.layout.scheduled_transfer and
 * passes the tree to bind, or by calling bind on an existing view. bind checks every child in a
 * fixed order and constructs the binding only after all are found. Any instance built by bind
 * therefore has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class ScheduledTransferBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBOutlinedButton btnCancel;

  /**
   * btnSave is a plain MaterialButton while its neighbours are SB types. The generic lookup casts
   * to whatever type the field declares, so the layout's class for this ID must match.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final SBContainedButton btnSaveSave;

  /**
   * The group and the three chips are stored as independent fields, and the binding does not check
   * that the chips sit inside chipGroup.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipLarge;

  @NonNull
  public final Chip chipSmall;

  @NonNull
  public final Chip chipSpecial;

  /**
   * datePicker and datePicker2 share a type and differ only by ID, so renaming either ID in the
   * layout needs the matching change in bind.
   */
  @NonNull
  public final SBDatePickerView datePicker;

  @NonNull
  public final SBDatePickerView datePicker2;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final LinearLayout fourthRow2;

  /**
   * inputEdit and inputEditt are both MoneyInputView, looked up under R.id.inputEdit and
   * R.id.inputEditt respectively.
   */
  @NonNull
  public final MoneyInputView inputEdit;

  @NonNull
  public final MoneyInputView inputEditt;

  @NonNull
  public final SelectorView senderText;

  @NonNull
  public final SelectorView senderText2;

  @NonNull
  public final SelectorView senderText3;

  /**
   * Unlike ListBinding, where sv is the root itself, this ScrollView is a separate child found by
   * R.id.sv inside the ConstraintLayout root.
   */
  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView634;

  @NonNull
  public final TextView textView6345;

  @NonNull
  public final TextView textView63452;

  @NonNull
  public final TextView textView9;

  /**
   * Takes twenty-five arguments, many sharing a type, such as the six TextViews and the three
   * SelectorViews. Swapping two arguments of the same type still compiles, so bind's call must
   * follow this exact order.
   */
  public ScheduledTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBOutlinedButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull SBContainedButton btnSaveSave, @NonNull ChipGroup chipGroup,
      @NonNull Chip chipLarge, @NonNull Chip chipSmall, @NonNull Chip chipSpecial,
      @NonNull SBDatePickerView datePicker, @NonNull SBDatePickerView datePicker2,
      @NonNull LinearLayout firstRow, @NonNull LinearLayout fourthRow,
      @NonNull LinearLayout fourthRow2, @NonNull MoneyInputView inputEdit,
      @NonNull MoneyInputView inputEditt, @NonNull SelectorView senderText,
      @NonNull SelectorView senderText2, @NonNull SelectorView senderText3,
      @NonNull ScrollView sv, @NonNull TextView textView6, @NonNull TextView textView63,
      @NonNull TextView textView634, @NonNull TextView textView6345,
      @NonNull TextView textView63452, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnSaveSave = btnSaveSave;
    this.chipGroup = chipGroup;
    this.chipLarge = chipLarge;
    this.chipSmall = chipSmall;
    this.chipSpecial = chipSpecial;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.firstRow = firstRow;
    this.fourthRow = fourthRow;
    this.fourthRow2 = fourthRow2;
    this.inputEdit = inputEdit;
    this.inputEditt = inputEditt;
    this.senderText = senderText;
    this.senderText2 = senderText2;
    this.senderText3 = senderText3;
    this.sv = sv;
    this.textView6 = textView6;
    this.textView63 = textView63;
    this.textView634 = textView634;
    this.textView6345 = textView6345;
    this.textView63452 = textView63452;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so layout-specific methods need
   * no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ScheduledTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.scheduled_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledTransferBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so a failed lookup leaves it naming the absent view.
    int id;
    // The twenty-four lookups run in field order, and the first null one breaks out. For example,
    // if btnCancel through chipSpecial are found but datePicker is not, control leaves with id
    // equal to R.id.datePicker. The message then names datePicker, whatever happens with the views
    // after it.
    missingId: {
      id = R.id.btnCancel;
      SBOutlinedButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSaveSave;
      SBContainedButton btnSaveSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSave == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipLarge;
      Chip chipLarge = ViewBindings.findChildViewById(rootView, id);
      if (chipLarge == null) {
        break missingId;
      }

      id = R.id.chipSmall;
      Chip chipSmall = ViewBindings.findChildViewById(rootView, id);
      if (chipSmall == null) {
        break missingId;
      }

      id = R.id.chipSpecial;
      Chip chipSpecial = ViewBindings.findChildViewById(rootView, id);
      if (chipSpecial == null) {
        break missingId;
      }

      id = R.id.datePicker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePicker2;
      SBDatePickerView datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.firstRow;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.fourthRow;
      LinearLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.fourthRow2;
      LinearLayout fourthRow2 = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow2 == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      MoneyInputView inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.inputEditt;
      MoneyInputView inputEditt = ViewBindings.findChildViewById(rootView, id);
      if (inputEditt == null) {
        break missingId;
      }

      id = R.id.senderText;
      SelectorView senderText = ViewBindings.findChildViewById(rootView, id);
      if (senderText == null) {
        break missingId;
      }

      id = R.id.senderText2;
      SelectorView senderText2 = ViewBindings.findChildViewById(rootView, id);
      if (senderText2 == null) {
        break missingId;
      }

      id = R.id.senderText3;
      SelectorView senderText3 = ViewBindings.findChildViewById(rootView, id);
      if (senderText3 == null) {
        break missingId;
      }

      // sv goes through the same child lookup as the other views; it is never taken from the root
      // by a cast.
      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView634;
      TextView textView634 = ViewBindings.findChildViewById(rootView, id);
      if (textView634 == null) {
        break missingId;
      }

      id = R.id.textView6345;
      TextView textView6345 = ViewBindings.findChildViewById(rootView, id);
      if (textView6345 == null) {
        break missingId;
      }

      id = R.id.textView63452;
      TextView textView63452 = ViewBindings.findChildViewById(rootView, id);
      if (textView63452 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class fails with
      // ClassCastException. The arguments follow the constructor's parameter order.
      return new ScheduledTransferBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          btnSaveSave, chipGroup, chipLarge, chipSmall, chipSpecial, datePicker, datePicker2,
          firstRow, fourthRow, fourthRow2, inputEdit, inputEditt, senderText, senderText2,
          senderText3, sv, textView6, textView63, textView634, textView6345, textView63452,
          textView9);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // reports which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
