/*
 * Holds typed references to the views of the agreement form layout, so callers can reach them
 * without their own id lookups. The inflate overloads inflate R.layout.agreement_form and pass the
 * result to bind. bind finds each of nineteen required children under the root, casts it to its
 * expected class and hands all of them to the constructor. A missing child makes bind throw
 * instead of returning a partly filled binding, so every field of an instance built by bind is
 * set. The layout root itself must be an SBConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBCheckBoxView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementFormBinding2 implements ViewBinding {
  /**
   * The inflated layout root; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBoxFirst;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBoxSecond;

  /**
   * Bound from the view with id agreement_submit_button, not from an id matching the field name.
   */
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCheckBoxView checkBoxFirst;

  @NonNull
  public final SBCheckBoxView checkBoxSecond;

  @NonNull
  public final SBCheckBoxView checkBoxThird;

  @NonNull
  public final SBLinearLayout optionsLayout;

  @NonNull
  public final SBSwitchMaterial switchMaterial;

  @NonNull
  public final SBRadioButton radioButtonFirst;

  @NonNull
  public final SBRadioButton radioButtonSecond;

  @NonNull
  public final SBRadioButton radioButtonThird;

  @NonNull
  public final SBRadioButton radioButtonFourth;

  @NonNull
  public final SBRadioGroup radioGroupFirst;

  @NonNull
  public final SBRadioGroup radioGroupSecond;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The four text fields come from the ids agreement_text_first through agreement_text_fourth, not
   * from ids named after the fields.
   */
  @NonNull
  public final SBTextView textFirst;

  @NonNull
  public final SBTextView textSecond;

  @NonNull
  public final SBTextView textThird;

  @NonNull
  public final SBTextView textFourth;

  /**
   * The constructor does no checks of its own, so a null passed here is stored as is; the non-null
   * annotations hold only for instances built through bind.
   */
  public AgreementFormBinding2(@NonNull SBConstraintLayout rootView,
      @NonNull SBAgreementCheckBoxView agreementCheckBoxFirst,
      @NonNull SBAgreementCheckBoxView agreementCheckBoxSecond,
      @NonNull SBContainedButton submitButton, @NonNull SBCheckBoxView checkBoxFirst,
      @NonNull SBCheckBoxView checkBoxSecond, @NonNull SBCheckBoxView checkBoxThird,
      @NonNull SBLinearLayout optionsLayout, @NonNull SBSwitchMaterial switchMaterial,
      @NonNull SBRadioButton radioButtonFirst, @NonNull SBRadioButton radioButtonSecond,
      @NonNull SBRadioButton radioButtonThird, @NonNull SBRadioButton radioButtonFourth,
      @NonNull SBRadioGroup radioGroupFirst, @NonNull SBRadioGroup radioGroupSecond,
      @NonNull NestedScrollView scrollView, @NonNull SBTextView textFirst,
      @NonNull SBTextView textSecond, @NonNull SBTextView textThird,
      @NonNull SBTextView textFourth) {
    this.rootView = rootView;
    this.agreementCheckBoxFirst = agreementCheckBoxFirst;
    this.agreementCheckBoxSecond = agreementCheckBoxSecond;
    this.submitButton = submitButton;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.checkBoxThird = checkBoxThird;
    this.optionsLayout = optionsLayout;
    this.switchMaterial = switchMaterial;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.radioButtonThird = radioButtonThird;
    this.radioButtonFourth = radioButtonFourth;
    this.radioGroupFirst = radioGroupFirst;
    this.radioGroupSecond = radioGroupSecond;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * Returns the same object as getRoot, but typed as SBConstraintLayout so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params,
    // while the explicit addView below does any attaching; this way bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.agreement_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementFormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A break skips the return, so control falls through to the throw below. For example, if both
    // switch_material and scroll_view are absent, switch_material is reported because it is looked
    // up first.
    missingId: {
      id = R.id.agreement_check_box_first;
      // Each cast assumes the view under that id has the declared class; a view of another class
      // raises ClassCastException rather than the missing-view error.
      SBAgreementCheckBoxView agreementCheckBoxFirst =
          (SBAgreementCheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBoxFirst == null) {
        break missingId;
      }

      id = R.id.agreement_check_box_second;
      SBAgreementCheckBoxView agreementCheckBoxSecond =
          (SBAgreementCheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBoxSecond == null) {
        break missingId;
      }

      id = R.id.agreement_submit_button;
      SBContainedButton submitButton =
          (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.check_box_first;
      SBCheckBoxView checkBoxFirst = (SBCheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.check_box_second;
      SBCheckBoxView checkBoxSecond = (SBCheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.check_box_third;
      SBCheckBoxView checkBoxThird = (SBCheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = R.id.options_layout;
      SBLinearLayout optionsLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.switch_material;
      SBSwitchMaterial switchMaterial =
          (SBSwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchMaterial == null) {
        break missingId;
      }

      id = R.id.radio_button_first;
      SBRadioButton radioButtonFirst = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.radio_button_second;
      SBRadioButton radioButtonSecond = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.radio_button_third;
      SBRadioButton radioButtonThird = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = R.id.radio_button_fourth;
      SBRadioButton radioButtonFourth = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFourth == null) {
        break missingId;
      }

      id = R.id.radio_group_first;
      SBRadioGroup radioGroupFirst = (SBRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFirst == null) {
        break missingId;
      }

      id = R.id.radio_group_second;
      SBRadioGroup radioGroupSecond = (SBRadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSecond == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.agreement_text_first;
      SBTextView textFirst = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.agreement_text_second;
      SBTextView textSecond = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.agreement_text_third;
      SBTextView textThird = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = R.id.agreement_text_fourth;
      SBTextView textFourth = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      // This cast needs the layout root itself to be an SBConstraintLayout; any other root fails
      // here with ClassCastException, even when every child is present.
      return new AgreementFormBinding2((SBConstraintLayout) rootView, agreementCheckBoxFirst,
          agreementCheckBoxSecond, submitButton, checkBoxFirst, checkBoxSecond, checkBoxThird,
          optionsLayout, switchMaterial, radioButtonFirst, radioButtonSecond, radioButtonThird,
          radioButtonFourth, radioGroupFirst, radioGroupSecond, scrollView, textFirst, textSecond,
          textThird, textFourth);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // exact missing entry, for example one ending in id/options_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's non-null contract, so callers never get
    // a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
