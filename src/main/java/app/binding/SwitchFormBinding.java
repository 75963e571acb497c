/*
 * Binds the switch_form layout, a scrolling form with name, phone and email fields, a switch and
 * cancel and confirm buttons, to typed final fields. inflate builds the views from the layout
 * resource and passes the root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind checks each of the eleven child ids in turn and builds the binding only when all are
 * present. If one is absent, it throws with the resource name of that id. getRoot and
 * getRootLayout expose the same root, typed as View and as SBConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and assigned once, so a binding always refers to the view tree it was bound
 * from.
 */
public final class SwitchFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBTextButton cancelButton;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final LinearLayoutCompat formLayout;

  @NonNull
  public final SBTextInputLayout nameLayout;

  @NonNull
  public final SBTextInputEditText nameInput;

  @NonNull
  public final SBTextInputLayout phoneLayout;

  @NonNull
  public final SBTextInputEditText phoneInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchButton notificationSwitch;

  @NonNull
  public final SBTextInputLayout emailLayout;

  @NonNull
  public final SBTextInputEditText emailInput;

  /**
   * Parameters list each input before its layout, while the fields list the layout first. bind
   * passes arguments in this parameter order.
   */
  public SwitchFormBinding(@NonNull SBConstraintLayout rootView, @NonNull SBTextButton cancelButton,
      @NonNull SBContainedButton confirmButton, @NonNull LinearLayoutCompat formLayout,
      @NonNull SBTextInputEditText nameInput, @NonNull SBTextInputLayout nameLayout,
      @NonNull SBTextInputEditText phoneInput, @NonNull SBTextInputLayout phoneLayout,
      @NonNull SBTextInputEditText emailInput, @NonNull SBTextInputLayout emailLayout,
      @NonNull NestedScrollView scrollView, @NonNull SwitchButton notificationSwitch) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.formLayout = formLayout;
    this.nameLayout = nameLayout;
    this.nameInput = nameInput;
    this.phoneLayout = phoneLayout;
    this.phoneInput = phoneInput;
    this.scrollView = scrollView;
    this.notificationSwitch = notificationSwitch;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the form root itself, with layout params taken from
    // parent when one is given.
    View root = inflater.inflate(R.layout.switch_form, parent, false);
    // The root is added by hand so that bind still gets the layout root and not the parent. parent
    // must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The one-argument inflate reaches this point with no parent, so the root is left detached.
    return bind(root);
  }

  @NonNull
  public static SwitchFormBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name the view that was not found.
    int id;
    // A failed lookup breaks out of this block past the return. Falling through to the code below
    // only happens after such a break.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // Here the cancel button comes first.
      id = R.id.cancel_button;
      SBTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The field confirmButton is found through the form_confirm_button id, so its name and its
      // id differ.
      id = R.id.form_confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.form_layout;
      LinearLayoutCompat formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      // Each text input is looked up before its surrounding layout. Both must exist for the form
      // to bind.
      id = R.id.name_input;
      SBTextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_layout;
      SBTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.phone_input;
      SBTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      SBTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.email_input;
      SBTextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_layout;
      SBTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // The scroll view is required even though no method here reads it.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The last check. Past this point every child was found.
      id = R.id.notification_switch;
      SwitchButton notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      // Casts the root to SBConstraintLayout. A different root type fails with ClassCastException,
      // even after every child was found.
      return new SwitchFormBinding((SBConstraintLayout) rootView, cancelButton, confirmButton,
          formLayout, nameInput, nameLayout, phoneInput, phoneLayout, emailInput, emailLayout,
          scrollView, notificationSwitch);
    }
    // Converts the numeric id into "package:type/name" form so the message names the resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Same object as getRoot, typed so callers can use SBConstraintLayout methods without a cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }
}
