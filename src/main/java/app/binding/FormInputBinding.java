/*
 * Inflates or wraps a form layout and keeps typed references to its button, three text inputs with
 * their input layouts, two pickers and a scroll view, so callers need no further lookups. Both
 * inflate overloads end in bind, which looks up every child by id and passes the results to the
 * constructor in a fixed order. The fields are final and set once, and bind either returns a
 * binding with every view found or throws. The root's class is fixed by the cast in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class FormInputBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return this same object.
   */
  @androidx.annotation.NonNull
  public final SBConstraintLayout root;

  @androidx.annotation.NonNull
  public final SBContainedButton button;

  @androidx.annotation.NonNull
  public final SBTextInputLayout firstInputLayout;

  @androidx.annotation.NonNull
  public final SBTextInputEditText firstInput;

  @androidx.annotation.NonNull
  public final SBPickerView firstPicker;

  @androidx.annotation.NonNull
  public final SBPickerView secondPicker;

  @androidx.annotation.NonNull
  public final SBTextInputLayout secondInputLayout;

  @androidx.annotation.NonNull
  public final SBTextInputEditText secondInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout thirdInputLayout;

  @androidx.annotation.NonNull
  public final SBTextInputEditText thirdInput;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores the views as given with no check, so the non-null annotations are hints only. Several
   * parameters share a type, so bind must pass them in this exact order: swapping firstPicker and
   * secondPicker would still compile yet wire each field to the other picker.
   */
  public FormInputBinding(@androidx.annotation.NonNull SBConstraintLayout root,
      @androidx.annotation.NonNull SBContainedButton button,
      @androidx.annotation.NonNull SBTextInputLayout firstInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText firstInput, @androidx.annotation.NonNull SBPickerView firstPicker,
      @androidx.annotation.NonNull SBPickerView secondPicker,
      @androidx.annotation.NonNull SBTextInputLayout secondInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText secondInput,
      @androidx.annotation.NonNull SBTextInputLayout thirdInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText thirdInput,
      @androidx.annotation.NonNull NestedScrollView scrollView) {
    this.root = root;
    this.button = button;
    this.firstInputLayout = firstInputLayout;
    this.firstInput = firstInput;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.secondInputLayout = secondInputLayout;
    this.secondInput = secondInput;
    this.thirdInputLayout = thirdInputLayout;
    this.thirdInput = thirdInput;
    this.scrollView = scrollView;
  }

  /**
   * Returns root with its concrete layout type, sparing callers the cast that getRoot would need.
   */
  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the inflated root stays detached and gets no layout params from a
   * container.
   */
  @androidx.annotation.NonNull
  public static FormInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FormInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent still supplies layout params, and inflate returns
    // the layout's own root rather than parent, which bind needs for its lookups and cast.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.formInputLayoutId, parent, false);
    // Attaching is done here by hand; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FormInputBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // The block ends in a return, so the code after it runs only through a break, with id still
    // naming the lookup that failed. For example, if button is found but firstInputLayout is not,
    // id holds firstInputLayoutId on exit. Only the first absent view is reported, even when
    // several are missing.
    missingId: {
      id = com.garmeto.mbank.R.id.formButtonId;
      SBContainedButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.firstInputLayoutId;
      SBTextInputLayout firstInputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.firstInputId;
      SBTextInputEditText firstInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.firstPickerId;
      SBPickerView firstPicker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.secondPickerId;
      SBPickerView secondPicker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.secondInputLayoutId;
      SBTextInputLayout secondInputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.secondInputId;
      SBTextInputEditText secondInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.thirdInputLayoutId;
      SBTextInputLayout thirdInputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdInputLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.thirdInputId;
      SBTextInputEditText thirdInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.formScrollViewId;
      NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be SBConstraintLayout; any other root class
      // throws ClassCastException here, after all ten children were found.
      return new FormInputBinding((SBConstraintLayout) rootView, button, firstInputLayout,
          firstInput, firstPicker, secondPicker, secondInputLayout, secondInput, thirdInputLayout,
          thirdInput, scrollView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
