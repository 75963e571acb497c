package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of iban_input. rootView and containerLayout refer to the same LinearLayout.
 */
public final class IbanInputBinding2 implements b_2 {
  @n0_2
  public final LinearLayout rootView;

  @n0_2
  public final SBTextInputEditText inputEditText;

  @n0_2
  public final SBIbanInputView ibanInput;

  @n0_2
  public final LinearLayout containerLayout;

  @n0_2
  public final SBTextInputLayout inputLayout;

  public IbanInputBinding2(@n0_2 LinearLayout rootView,
      @n0_2 SBTextInputEditText inputEditText, @n0_2 SBIbanInputView ibanInput,
      @n0_2 LinearLayout containerLayout, @n0_2 SBTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.ibanInput = ibanInput;
    this.containerLayout = containerLayout;
    this.inputLayout = inputLayout;
  }

  @Override
  @n0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static IbanInputBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static IbanInputBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout itself, which bind casts. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.iban_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static IbanInputBinding2 bind(@n0_2 View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break reports the view that was not found.
      id = R.id.iban_input_edit_text;
      SBTextInputEditText inputEditText = (SBTextInputEditText) c_2.a(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iban_input;
      SBIbanInputView ibanInput = (SBIbanInputView) c_2.a(rootView, id);
      if (ibanInput == null) {
        break missingId;
      }

      // The root layout is also exposed as a named child view
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.iban_input_layout;
      SBTextInputLayout inputLayout = (SBTextInputLayout) c_2.a(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as containerLayout. A root that is not a
      // LinearLayout fails with ClassCastException before this point.
      return new IbanInputBinding2(containerLayout, inputEditText, ibanInput, containerLayout,
          inputLayout);
    }
    // Reached only through a break. The message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
