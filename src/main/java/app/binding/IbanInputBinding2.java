/*
 * Binds the iban_input layout, whose LinearLayout root holds an edit text, an SBIbanInputView and
 * an SBTextInputLayout. The inflate overloads create the root and pass it to bind, which checks
 * each required ID in turn and throws a NullPointerException naming the first one absent. The root
 * is stored twice, as rootView and as containerLayout, and both point at the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IbanInputBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputEditText;

  @NonNull
  public final SBIbanInputView ibanInput;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SBTextInputLayout inputLayout;

  public IbanInputBinding2(@NonNull LinearLayout rootView,
      @NonNull SBTextInputEditText inputEditText, @NonNull SBIbanInputView ibanInput,
      @NonNull LinearLayout containerLayout, @NonNull SBTextInputLayout inputLayout) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.ibanInput = ibanInput;
    this.containerLayout = containerLayout;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IbanInputBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IbanInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the LinearLayout itself, so bind receives it
    // rather than parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.iban_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IbanInputBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iban_input_edit_text;
      // Found by ID below the root. A view with this ID but of another class fails the cast with a
      // ClassCastException.
      SBTextInputEditText inputEditText = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iban_input;
      SBIbanInputView ibanInput = (SBIbanInputView) ViewBindings.findChildViewById(rootView, id);
      if (ibanInput == null) {
        break missingId;
      }

      // The root layout is also exposed as a named child view
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.iban_input_layout;
      SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // containerLayout fills both the rootView and the containerLayout parameters, so both fields
      // hold one object. The earlier cast throws if the root is not a LinearLayout.
      return new IbanInputBinding2(containerLayout, inputEditText, ibanInput, containerLayout,
          inputLayout);
    }
    // Reached only through a break, where id holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
