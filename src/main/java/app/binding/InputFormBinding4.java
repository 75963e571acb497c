/*
 * Holds typed references to the fourteen views of the input_form layout: the root, a submit
 * button, three text inputs with their input layouts, a section container, a scroll view, a
 * toolbar and three text views. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up the other thirteen views by ID in a fixed order and either builds the holder
 * through the constructor or throws, naming the first ID it could not find. The constructor only
 * stores references, so the lookups and checks all happen in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the layout root through
 * getRoot. Every field is final and is set once, in the constructor.
 */
public final class InputFormBinding4 implements ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final SBContainedButton submitButton;

  @androidx.annotation.NonNull
  public final TextInputEditText firstInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout firstInputLayout;

  @androidx.annotation.NonNull
  public final SBLinearLayout sectionLayout;

  @androidx.annotation.NonNull
  public final TextInputEditText secondInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout secondInputLayout;

  /**
   * Unlike the first two inputs, this one is typed SBTextInputEditText, and the cast in bind must
   * use the same type.
   */
  @androidx.annotation.NonNull
  public final SBTextInputEditText thirdInput;

  @androidx.annotation.NonNull
  public final SBTextInputLayout thirdInputLayout;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final SBMaterialToolbar toolbar;

  @androidx.annotation.NonNull
  public final SBTextView titleText;

  @androidx.annotation.NonNull
  public final SBTextView subtitleText;

  @androidx.annotation.NonNull
  public final SBTextView footerText;

  /**
   * Stores the arguments without checking them. The NonNull annotations are hints for tools and
   * are not enforced at runtime, so a null passed here goes unnoticed, whereas bind throws
   * instead.
   */
  public InputFormBinding4(@androidx.annotation.NonNull SBConstraintLayout rootView,
      @androidx.annotation.NonNull SBContainedButton submitButton, @androidx.annotation.NonNull TextInputEditText firstInput,
      @androidx.annotation.NonNull SBTextInputLayout firstInputLayout, @androidx.annotation.NonNull SBLinearLayout sectionLayout,
      @androidx.annotation.NonNull TextInputEditText secondInput, @androidx.annotation.NonNull SBTextInputLayout secondInputLayout,
      @androidx.annotation.NonNull SBTextInputEditText thirdInput, @androidx.annotation.NonNull SBTextInputLayout thirdInputLayout,
      @androidx.annotation.NonNull NestedScrollView scrollView, @androidx.annotation.NonNull SBMaterialToolbar toolbar,
      @androidx.annotation.NonNull SBTextView titleText, @androidx.annotation.NonNull SBTextView subtitleText,
      @androidx.annotation.NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.firstInputLayout = firstInputLayout;
    this.sectionLayout = sectionLayout;
    this.secondInput = secondInput;
    this.secondInputLayout = secondInputLayout;
    this.thirdInput = thirdInput;
    this.thirdInputLayout = thirdInputLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container and stays detached.
   */
  @androidx.annotation.NonNull
  public static InputFormBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InputFormBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from the parent's type,
    // while false keeps the root detached so that it is attached explicitly below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root rather than parent, because every lookup starts from that
    // root.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InputFormBinding4 bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the labelled block so that its last value, the ID whose lookup returned
    // null, survives the break and can be reported.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call, and falls
    // through to the exception below.
    missingId: {
      id = R.id.submitButton;
      // A null result means no view with this ID was found under rootView. A view that exists with
      // another type makes the cast throw ClassCastException instead.
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.firstInput;
      TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.firstInputLayout;
      SBTextInputLayout firstInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      SBLinearLayout sectionLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.secondInput;
      TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.secondInputLayout;
      SBTextInputLayout secondInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = R.id.thirdInput;
      SBTextInputEditText thirdInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.thirdInputLayout;
      SBTextInputLayout thirdInputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdInputLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footerText;
      SBTextView footerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires the layout root itself
      // to be an SBConstraintLayout.
      return new InputFormBinding4((SBConstraintLayout) rootView, submitButton, firstInput,
          firstInputLayout, sectionLayout, secondInput, secondInputLayout, thirdInput,
          thirdInputLayout, scrollView, toolbar, titleText, subtitleText, footerText);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // footer gives a message ending in id/footerText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout without any required view fail at bind time rather than later,
    // on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
