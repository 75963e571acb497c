/*
 * Holds typed references to the views of the phone form layout, so callers can reach them without
 * repeated lookups. Either inflate method inflates the layout and hands the new root to bind. bind
 * looks up each required child by ID in a fixed order and builds the object only when all ten are
 * found. The root view itself becomes rootLayout and is what getRoot returns. All fields are final
 * and set once in the constructor, so a binding reflects only the view tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.PhoneNumberEditText;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class PhoneFormBinding2 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final SBContainedButton submitButton;

  @androidx.annotation.NonNull
  public final SBTextInputEditText firstNameInput;

  @androidx.annotation.NonNull
  public final SBTextInputEditText lastNameInput;

  @androidx.annotation.NonNull
  public final SBTextInputEditText identityInput;

  @androidx.annotation.NonNull
  public final SBTextInputEditText birthDateInput;

  @androidx.annotation.NonNull
  public final SBTextInputEditText addressInput;

  @androidx.annotation.NonNull
  public final SBTextInputEditText emailInput;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final SBTextInputLayout phoneLayout;

  @androidx.annotation.NonNull
  public final PhoneNumberEditText phoneInput;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that ensures none of
   * them is null.
   */
  public PhoneFormBinding2(@androidx.annotation.NonNull SBConstraintLayout rootLayout,
      @androidx.annotation.NonNull SBContainedButton submitButton, @androidx.annotation.NonNull SBTextInputEditText firstNameInput,
      @androidx.annotation.NonNull SBTextInputEditText lastNameInput, @androidx.annotation.NonNull SBTextInputEditText identityInput,
      @androidx.annotation.NonNull SBTextInputEditText birthDateInput, @androidx.annotation.NonNull SBTextInputEditText addressInput,
      @androidx.annotation.NonNull SBTextInputEditText emailInput, @androidx.annotation.NonNull NestedScrollView scrollView,
      @androidx.annotation.NonNull SBTextInputLayout phoneLayout, @androidx.annotation.NonNull PhoneNumberEditText phoneInput) {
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

  @androidx.annotation.NonNull
  public static PhoneFormBinding2 bind(@androidx.annotation.NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing, and the error below reports that view.
    int id;
    // With this labelled block, every failed lookup jumps straight to the shared error path with
    // one break, so the throw is not repeated ten times.
    missingId: {
      id = R.id.formSubmitButtonId;
      // findChildViewById returns null when no descendant of rootView carries the ID, and that is
      // the only case that leaves this block early.
      SBContainedButton submitButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.firstNameInputId;
      SBTextInputEditText firstNameInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameInputId;
      SBTextInputEditText lastNameInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.identityInputId;
      SBTextInputEditText identityInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (identityInput == null) {
        break missingId;
      }

      id = R.id.birthDateInputId;
      SBTextInputEditText birthDateInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (birthDateInput == null) {
        break missingId;
      }

      id = R.id.addressInputId;
      SBTextInputEditText addressInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.emailInputId;
      SBTextInputEditText emailInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.phoneLayoutId;
      SBTextInputLayout phoneLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneInputId;
      PhoneNumberEditText phoneInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an SBConstraintLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new PhoneFormBinding2((SBConstraintLayout) rootView, submitButton, firstNameInput,
          lastNameInput, identityInput, birthDateInput, addressInput, emailInput, scrollView,
          phoneLayout, phoneInput);
    }
    // Example: if the first six lookups succeed and emailInputId is absent, id still equals
    // R.id.emailInputId, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static PhoneFormBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PhoneFormBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout parameters, but always with attach
    // set to false; attaching is done by hand below, so the returned view stays the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.phoneFormLayout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    // Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
    return rootLayout;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    // Fulfils the ViewBinding contract by returning the root that bind stored.
    return rootLayout;
  }
}
