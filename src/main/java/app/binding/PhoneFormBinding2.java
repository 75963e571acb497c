package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Holds the root view and ten child views of the phone form layout. All fields are final and
 * assigned once by the constructor.
 */
public final class PhoneFormBinding2 implements e6.b_2 {
  @i.n0_2
  public final SBConstraintLayout rootLayout;

  @i.n0_2
  public final SBContainedButton submitButton;

  @i.n0_2
  public final SBTextInputEditText firstNameInput;

  @i.n0_2
  public final SBTextInputEditText lastNameInput;

  @i.n0_2
  public final SBTextInputEditText identityInput;

  @i.n0_2
  public final SBTextInputEditText birthDateInput;

  @i.n0_2
  public final SBTextInputEditText addressInput;

  @i.n0_2
  public final SBTextInputEditText emailInput;

  @i.n0_2
  public final NestedScrollView scrollView;

  @i.n0_2
  public final SBTextInputLayout phoneLayout;

  @i.n0_2
  public final PhoneNumberEditText phoneInput;

  public PhoneFormBinding2(@i.n0_2 SBConstraintLayout rootLayout,
      @i.n0_2 SBContainedButton submitButton, @i.n0_2 SBTextInputEditText firstNameInput,
      @i.n0_2 SBTextInputEditText lastNameInput, @i.n0_2 SBTextInputEditText identityInput,
      @i.n0_2 SBTextInputEditText birthDateInput, @i.n0_2 SBTextInputEditText addressInput,
      @i.n0_2 SBTextInputEditText emailInput, @i.n0_2 NestedScrollView scrollView,
      @i.n0_2 SBTextInputLayout phoneLayout, @i.n0_2 PhoneNumberEditText phoneInput) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.identityInput = identityInput;
    this.birthDateInput = birthDateInput;
    this.addressInput = addressInput;
    this.emailInput = emailInput;
    this.scrollView = scrollView;
    this.phoneLayout = phoneLayout;
    this.phoneInput = phoneInput;
  }

  @i.n0_2
  public static PhoneFormBinding2 bind(@i.n0_2 View rootView) {
    int id;
    // The ten lookups run in a fixed order, and the first null ends the block. Only one missing
    // view is ever reported, even if several are absent.
    missingId: {
      id = R.id.formSubmitButtonId;
      SBContainedButton submitButton = e6.c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.firstNameInputId;
      SBTextInputEditText firstNameInput = e6.c_2.a(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameInputId;
      SBTextInputEditText lastNameInput = e6.c_2.a(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.identityInputId;
      SBTextInputEditText identityInput = e6.c_2.a(rootView, id);
      if (identityInput == null) {
        break missingId;
      }

      id = R.id.birthDateInputId;
      SBTextInputEditText birthDateInput = e6.c_2.a(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.addressInputId;
      SBTextInputEditText addressInput = e6.c_2.a(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      // If both this view and the phone input are missing, the exception names the email input's
      // resource. Lookups after this one never run.
      id = R.id.emailInputId;
      SBTextInputEditText emailInput = e6.c_2.a(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      NestedScrollView scrollView = e6.c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.phoneLayoutId;
      SBTextInputLayout phoneLayout = e6.c_2.a(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneInputId;
      PhoneNumberEditText phoneInput = e6.c_2.a(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null. The cast throws ClassCastException if the
      // root is not an SBConstraintLayout.
      return new PhoneFormBinding2((SBConstraintLayout) rootView, submitButton, firstNameInput,
          lastNameInput, identityInput, birthDateInput, addressInput, emailInput, scrollView,
          phoneLayout, phoneInput);
    }
    // id holds the last identifier assigned before the break, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @i.n0_2
  public static PhoneFormBinding2 inflate(@i.n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static PhoneFormBinding2 inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.phoneFormLayout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @i.n0_2
  @Override
  public View getRoot() {
    // Returns the same object as getRootLayout.
    return rootLayout;
  }
}
