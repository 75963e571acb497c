/*
 * Binds the cash advance form layout to typed fields: a LinearLayout root with two text views, an
 * amount input, an installment count input and two buttons. The inflate overloads create the tree
 * and hand it to bind. bind resolves the six children by id in a fixed order and throws at the
 * first absent one. The private constructor is reached only after all lookups succeed, so no field
 * of a returned binding is null. Reading the amount or count, or acting on the buttons, is up to
 * the code that holds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_cash_advance_info: the cash advance information, the account the advance goes to, the amount and installment count, and the plan and continue buttons
 */
public final class FragmentCashAdvanceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView infoText;

  /**
   * Text view from R.id.depositAccountText, the second child looked up.
   */
  @NonNull
  public final SBTextView depositAccountText;

  /**
   * Amount input, looked up third.
   */
  @NonNull
  public final SBTextInputEditText amountEditText;

  /**
   * Installment count input, looked up after the amount.
   */
  @NonNull
  public final SBTextInputEditText installmentCountEditText;

  /**
   * The first of the two buttons in the lookup order; the continue button is checked after it.
   */
  @NonNull
  public final MaterialButton installmentPlanButton;

  @NonNull
  public final MaterialButton continueButton;

  private FragmentCashAdvanceInfoBinding(@NonNull LinearLayout rootView, @NonNull SBTextView infoText, @NonNull SBTextView depositAccountText, @NonNull SBTextInputEditText amountEditText, @NonNull SBTextInputEditText installmentCountEditText, @NonNull MaterialButton installmentPlanButton, @NonNull MaterialButton continueButton) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.depositAccountText = depositAccountText;
    this.amountEditText = amountEditText;
    this.installmentCountEditText = installmentCountEditText;
    this.installmentPlanButton = installmentPlanButton;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashAdvanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashAdvanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params when present.
    View root = inflater.inflate(R.layout.fragment_cash_advance_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashAdvanceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Order: infoText, depositAccountText, amountEditText, installmentCountEditText,
    // installmentPlanButton, continueButton. A break leaves id on the first child not found.
    missingId: {
      id = R.id.infoText;
      SBTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.depositAccountText;
      SBTextView depositAccountText = ViewBindings.findChildViewById(rootView, id);
      if (depositAccountText == null) {
        break missingId;
      }
      id = R.id.amountEditText;
      SBTextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }
      id = R.id.installmentCountEditText;
      SBTextInputEditText installmentCountEditText = ViewBindings.findChildViewById(rootView, id);
      if (installmentCountEditText == null) {
        break missingId;
      }
      id = R.id.installmentPlanButton;
      MaterialButton installmentPlanButton = ViewBindings.findChildViewById(rootView, id);
      if (installmentPlanButton == null) {
        break missingId;
      }
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // Arguments follow the lookup order; the root must be a LinearLayout or the cast throws.
      return new FragmentCashAdvanceInfoBinding((LinearLayout) rootView, infoText, depositAccountText, amountEditText, installmentCountEditText, installmentPlanButton, continueButton);
    }
    // For example, if the text views and the amount input are found but installmentCountEditText
    // is not, that id's full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
