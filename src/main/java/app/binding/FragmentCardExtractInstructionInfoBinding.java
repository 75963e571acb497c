/*
 * Binds the card statement instruction layout to typed fields: a LinearLayout root with two text
 * views, three switches, an address spinner, two more text views and a save button. The inflate
 * overloads create the tree and pass it to bind. bind resolves all eight children by id in a fixed
 * order and throws at the first that is absent. A binding exists only after every lookup has
 * succeeded, because the private constructor is reached from nowhere else.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * View binding for R.layout.fragment_card_extract_instruction_info: the card, the statement's
 * channels (printed to the chosen address, SMS, e-mail), the contact details, the notes and the
 * save button
 */
public final class FragmentCardExtractInstructionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView instructionCardText;

  /**
   * Switch for the printed statement; it sits just before the address spinner in the lookup order.
   */
  @NonNull
  public final SwitchMaterial printedSwitch;

  /**
   * A plain Spinner; which addresses it offers is set by whoever uses this binding, not here.
   */
  @NonNull
  public final Spinner addressSpinner;

  /**
   * One of the three channel switches, looked up after the spinner.
   */
  @NonNull
  public final SwitchMaterial smsSwitch;

  @NonNull
  public final SwitchMaterial emailSwitch;

  /**
   * Text view bound from R.id.contactText, checked after the switches.
   */
  @NonNull
  public final SBTextView contactText;

  @NonNull
  public final SBTextView notesText;

  @NonNull
  public final MaterialButton saveInstructionButton;

  private FragmentCardExtractInstructionInfoBinding(@NonNull LinearLayout rootView, @NonNull SBTextView instructionCardText, @NonNull SwitchMaterial printedSwitch, @NonNull Spinner addressSpinner, @NonNull SwitchMaterial smsSwitch, @NonNull SwitchMaterial emailSwitch, @NonNull SBTextView contactText, @NonNull SBTextView notesText, @NonNull MaterialButton saveInstructionButton) {
    this.rootView = rootView;
    this.instructionCardText = instructionCardText;
    this.printedSwitch = printedSwitch;
    this.addressSpinner = addressSpinner;
    this.smsSwitch = smsSwitch;
    this.emailSwitch = emailSwitch;
    this.contactText = contactText;
    this.notesText = notesText;
    this.saveInstructionButton = saveInstructionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardExtractInstructionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardExtractInstructionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_card_extract_instruction_info, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardExtractInstructionInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order: instructionCardText, printedSwitch, addressSpinner, smsSwitch, emailSwitch,
    // contactText, notesText, saveInstructionButton. A break leaves id on the first child not
    // found, so adding or moving a view in this chain changes which id a broken layout reports.
    missingId: {
      id = R.id.instructionCardText;
      SBTextView instructionCardText = ViewBindings.findChildViewById(rootView, id);
      if (instructionCardText == null) {
        break missingId;
      }
      id = R.id.printedSwitch;
      SwitchMaterial printedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (printedSwitch == null) {
        break missingId;
      }
      id = R.id.addressSpinner;
      Spinner addressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addressSpinner == null) {
        break missingId;
      }
      id = R.id.smsSwitch;
      SwitchMaterial smsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (smsSwitch == null) {
        break missingId;
      }
      id = R.id.emailSwitch;
      SwitchMaterial emailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (emailSwitch == null) {
        break missingId;
      }
      id = R.id.contactText;
      SBTextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }
      id = R.id.notesText;
      SBTextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }
      id = R.id.saveInstructionButton;
      MaterialButton saveInstructionButton = ViewBindings.findChildViewById(rootView, id);
      if (saveInstructionButton == null) {
        break missingId;
      }
      // The constructor takes the children in this same order; the root must be a LinearLayout or
      // the cast throws.
      return new FragmentCardExtractInstructionInfoBinding((LinearLayout) rootView, instructionCardText, printedSwitch, addressSpinner, smsSwitch, emailSwitch, contactText, notesText, saveInstructionButton);
    }
    // For example, if everything through smsSwitch is found but emailSwitch is not, id is the
    // emailSwitch id, and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
