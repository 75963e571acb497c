/*
 * Gives typed access to the root and eight child views of a security setting's info step: a text,
 * a switch, a list, four text inputs and a button. bind finds the child views by id in the order
 * of the constructor's parameters and builds the instance only when all are present; otherwise it
 * throws naming the first missing one. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and then bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * View binding for R.layout.fragment_security_settings_info, the info step of a security setting: its note, the setting's switch, its day list and inputs, and the continue button.
 */
public final class FragmentSecuritySettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  /**
   * Bound from R.id.optionSwitch. The binding only holds it and sets no listener.
   */
  @NonNull
  public final SwitchMaterial optionSwitch;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  /**
   * The four inputs are separate fields bound from firstInput through fourthInput. Each is
   * required, so a layout with fewer inputs fails in bind.
   */
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final EditText fourthInput;

  /**
   * Bound from R.id.continueButton, the last lookup in bind.
   */
  @NonNull
  public final MaterialButton continueButton;

  /**
   * Private, so callers get instances only through bind after every lookup has succeeded.
   */
  private FragmentSecuritySettingsInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText, @NonNull SwitchMaterial optionSwitch, @NonNull RecyclerView itemsRecyclerView, @NonNull EditText firstInput, @NonNull EditText secondInput, @NonNull EditText thirdInput, @NonNull EditText fourthInput, @NonNull MaterialButton continueButton) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.optionSwitch = optionSwitch;
    this.itemsRecyclerView = itemsRecyclerView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecuritySettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritySettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_security_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritySettingsInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. For example, if every view up to secondInput is found but
    // thirdInput is missing, the break happens at thirdInput and the message names it.
    missingId: {
      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.optionSwitch;
      SwitchMaterial optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.firstInput;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.secondInput;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.thirdInput;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.fourthInput;
      EditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout's root is another view
      // type.
      return new FragmentSecuritySettingsInfoBinding((LinearLayout) rootView, infoText, optionSwitch, itemsRecyclerView, firstInput, secondInput, thirdInput, fourthInput, continueButton);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
