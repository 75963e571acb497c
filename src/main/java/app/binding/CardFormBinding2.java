/*
 * Binds the card_form2 layout, whose root must be an SBCardView, to typed references for its 23
 * child views, among them inputs, buttons, guidelines, containers, a picker and hint labels.
 * Either inflate overload creates the layout detached, optionally adds it to a parent by hand,
 * then passes the new root to bind. bind looks up each child by id in a fixed order and constructs
 * the binding only when all are present. The first missing child ends the lookup with a
 * NullPointerException naming its id. A root of another type fails with a ClassCastException at
 * the final cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class CardFormBinding2 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBTextInputEditText cardHolderInput;

  @NonNull
  public final SBOutlinedButton cardSaveButton;

  @NonNull
  public final SBTextButton cartProgramSelector;

  @NonNull
  public final SBTextButton cartUserSelector;

  @NonNull
  public final SBTextButton textButton;

  @NonNull
  public final SBContainedButton updateButton;

  @NonNull
  public final Flow flow;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBGuideline guideline2;

  @NonNull
  public final SBGuideline guideline3;

  @NonNull
  public final SBTextInputEditText phoneInput;

  @NonNull
  public final SBTextInputLayout phoneInputLayout;

  @NonNull
  public final SBTextInputLayout textInputLayout;

  @NonNull
  public final SBLinearLayout textInputsContainer;

  /**
   * Holds an SBPickerView, a different type from textInputsContainer, found by id
   * text_inputs_container1.
   */
  @NonNull
  public final SBPickerView textInputsContainer1;

  /**
   * The view with id view_switcher must be a LinearLayoutCompat or a subclass; otherwise the
   * generic lookup in bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final LinearLayoutCompat viewSwitcher;

  @NonNull
  public final SBTextView walletNameHint;

  @NonNull
  public final SBTextView walletNameHint1;

  @NonNull
  public final SBTextView walletNameHint2;

  @NonNull
  public final SBTextView walletNameHint3;

  @NonNull
  public final SBTextView walletNameHint4;

  @NonNull
  public final SBTextView walletNameHint5;

  @NonNull
  public final SBTextView walletNameHint6;

  /**
   * Takes views already resolved by bind. Nothing here checks that the views belong to rootView's
   * tree, so a direct caller must ensure that itself.
   */
  public CardFormBinding2(@NonNull SBCardView rootView,
      @NonNull SBTextInputEditText cardHolderInput, @NonNull SBOutlinedButton cardSaveButton,
      @NonNull SBTextButton cartProgramSelector, @NonNull SBTextButton cartUserSelector,
      @NonNull SBTextButton textButton, @NonNull SBContainedButton updateButton,
      @NonNull Flow flow, @NonNull SBGuideline guideline, @NonNull SBGuideline guideline2,
      @NonNull SBGuideline guideline3, @NonNull SBTextInputEditText phoneInput,
      @NonNull SBTextInputLayout phoneInputLayout, @NonNull SBTextInputLayout textInputLayout,
      @NonNull SBLinearLayout textInputsContainer, @NonNull SBPickerView textInputsContainer1,
      @NonNull LinearLayoutCompat viewSwitcher, @NonNull SBTextView walletNameHint,
      @NonNull SBTextView walletNameHint1, @NonNull SBTextView walletNameHint2,
      @NonNull SBTextView walletNameHint3, @NonNull SBTextView walletNameHint4,
      @NonNull SBTextView walletNameHint5, @NonNull SBTextView walletNameHint6) {
    this.rootView = rootView;
    this.cardHolderInput = cardHolderInput;
    this.cardSaveButton = cardSaveButton;
    this.cartProgramSelector = cartProgramSelector;
    this.cartUserSelector = cartUserSelector;
    this.textButton = textButton;
    this.updateButton = updateButton;
    this.flow = flow;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.phoneInput = phoneInput;
    this.phoneInputLayout = phoneInputLayout;
    this.textInputLayout = textInputLayout;
    this.textInputsContainer = textInputsContainer;
    this.textInputsContainer1 = textInputsContainer1;
    this.viewSwitcher = viewSwitcher;
    this.walletNameHint = walletNameHint;
    this.walletNameHint1 = walletNameHint1;
    this.walletNameHint2 = walletNameHint2;
    this.walletNameHint3 = walletNameHint3;
    this.walletNameHint4 = walletNameHint4;
    this.walletNameHint5 = walletNameHint5;
    this.walletNameHint6 = walletNameHint6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBCardView getCardView() {
    return rootView;
  }

  @NonNull
  public static CardFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root are not resolved against
    // any container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent.
    // When a parent is given, it is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.card_form2, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent, this
    // throws a NullPointerException, so callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the layout's root, not the parent, so the SBCardView cast in bind applies to
    // the card itself.
    return bind(root);
  }

  @NonNull
  public static CardFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Each lookup records its id before searching, so the message names exactly the absent view
    // and later views are never searched. For example, if phone_input and wallet_name_hint3 are
    // both absent, the error names phone_input because it is checked first.
    missingId: {
      id = R.id.card_holder_input;
      SBTextInputEditText cardHolderInput = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderInput == null) {
        break missingId;
      }

      id = R.id.card_save_button;
      SBOutlinedButton cardSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (cardSaveButton == null) {
        break missingId;
      }

      id = R.id.cart_program_selector;
      SBTextButton cartProgramSelector = ViewBindings.findChildViewById(rootView, id);
      if (cartProgramSelector == null) {
        break missingId;
      }

      id = R.id.cart_user_selector;
      SBTextButton cartUserSelector = ViewBindings.findChildViewById(rootView, id);
      if (cartUserSelector == null) {
        break missingId;
      }

      id = R.id.text_button;
      SBTextButton textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.update_button;
      SBContainedButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.guideline;
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      SBGuideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      SBGuideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.phone_input;
      SBTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      SBTextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      SBTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_inputs_container;
      SBLinearLayout textInputsContainer = ViewBindings.findChildViewById(rootView, id);
      if (textInputsContainer == null) {
        break missingId;
      }

      id = R.id.text_inputs_container1;
      SBPickerView textInputsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputsContainer1 == null) {
        break missingId;
      }

      id = R.id.view_switcher;
      LinearLayoutCompat viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint;
      SBTextView walletNameHint = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint1;
      SBTextView walletNameHint1 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint1 == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint2;
      SBTextView walletNameHint2 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint2 == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint3;
      SBTextView walletNameHint3 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint3 == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint4;
      SBTextView walletNameHint4 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint4 == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint5;
      SBTextView walletNameHint5 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint5 == null) {
        break missingId;
      }

      id = R.id.wallet_name_hint6;
      SBTextView walletNameHint6 = ViewBindings.findChildViewById(rootView, id);
      if (walletNameHint6 == null) {
        break missingId;
      }

      // The root cast runs only after all 23 lookups succeed. A wrong root type together with a
      // missing child reports the missing child. A complete tree under a root that is not an
      // SBCardView throws ClassCastException.
      return new CardFormBinding2((SBCardView) rootView, cardHolderInput, cardSaveButton,
          cartProgramSelector, cartUserSelector, textButton, updateButton, flow, guideline,
          guideline2, guideline3, phoneInput, phoneInputLayout, textInputLayout, textInputsContainer,
          textInputsContainer1, viewSwitcher, walletNameHint, walletNameHint1, walletNameHint2,
          walletNameHint3, walletNameHint4, walletNameHint5, walletNameHint6);
    }
    // id still holds the value set just before the failing lookup, because every break follows
    // that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
