/*
 * Binds the fifteen views of the money_form layout under an SBConstraintLayout root. Among them
 * are a submit button, amount, note and iban fields each paired with its input layout, a picker, a
 * container, a scroll view, a toolbar and three texts. inflate creates the tree and passes the
 * root to bind. bind looks up the fourteen children by id in a fixed order and returns a binding
 * only when each one is found; otherwise it throws NullPointerException carrying the resource name
 * of the first missing id. Callers then read the public fields directly, and the binding keeps no
 * other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoneyFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  /**
   * Typed as the Material TextInputEditText, as is noteEditText, whereas ibanEditText uses
   * SBTextInputEditText. A class change in the layout must be mirrored both here and in bind.
   */
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final SBTextInputLayout amountLayout;

  /**
   * Resolved from form_picker_view, not picker_view.
   */
  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBLinearLayout containerLayout;

  @NonNull
  public final TextInputEditText noteEditText;

  @NonNull
  public final SBTextInputLayout noteLayout;

  @NonNull
  public final SBTextInputEditText ibanEditText;

  @NonNull
  public final SBTextInputLayout ibanLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  /**
   * Bound to form_title_text; subtitleText likewise comes from form_subtitle_text.
   */
  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView footerText;

  /**
   * Stores the references without checking them; bind calls it only after every lookup has
   * returned non-null.
   */
  public MoneyFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull TextInputEditText amountEditText,
      @NonNull SBTextInputLayout amountLayout, @NonNull SBPickerView pickerView,
      @NonNull SBLinearLayout containerLayout, @NonNull TextInputEditText noteEditText,
      @NonNull SBTextInputLayout noteLayout, @NonNull SBTextInputEditText ibanEditText,
      @NonNull SBTextInputLayout ibanLayout, @NonNull NestedScrollView scrollView,
      @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.amountEditText = amountEditText;
    this.amountLayout = amountLayout;
    this.pickerView = pickerView;
    this.containerLayout = containerLayout;
    this.noteEditText = noteEditText;
    this.noteLayout = noteLayout;
    this.ibanEditText = ibanEditText;
    this.ibanLayout = ibanLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the form detached, with no parent and so no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root, while passing parent still lets its
    // layout parameters apply. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.money_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path below can name it. For example, if
      // amount_layout is missing, the lookups stop there and the message names amount_layout, even
      // when later views are also absent.
      id = com.garmeto.mbank.R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.amount_edit_text;
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.amount_layout;
      SBTextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.form_picker_view;
      SBPickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.container_layout;
      SBLinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.note_edit_text;
      TextInputEditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.note_layout;
      SBTextInputLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.iban_edit_text;
      SBTextInputEditText ibanEditText = ViewBindings.findChildViewById(rootView, id);
      if (ibanEditText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.iban_layout;
      SBTextInputLayout ibanLayout = ViewBindings.findChildViewById(rootView, id);
      if (ibanLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.scroll_view;
      // scroll_view is searched for beneath rootView like the others, so it must sit inside the
      // root rather than be the root.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.form_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.form_subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.footer_text;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root must be an SBConstraintLayout
      // or the cast throws ClassCastException.
      return new MoneyFormBinding((SBConstraintLayout) rootView, submitButton, amountEditText,
          amountLayout, pickerView, containerLayout, noteEditText, noteLayout, ibanEditText,
          ibanLayout, scrollView, toolbar, titleText, subtitleText, footerText);
    }
    // getResourceName yields the package:type/entry name. It runs only on this failure path, so a
    // successful bind never reads resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
