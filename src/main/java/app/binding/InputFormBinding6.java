/*
 * Gives typed access to the input form layout. inflate loads R.layout.input_form, and bind locates
 * eleven required children under its root, casts each to its class and passes them with the root
 * to the constructor. bind throws if any child is absent, so an instance it returns has every
 * field set. The form holds two input layouts with their edit texts, a card with an image, a
 * content layout, a scroll view, two texts and a submit button.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFormBinding6 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout contentLayout;

  /**
   * Typed as the material TextInputEditText, unlike textInputEditTextSecond, which uses
   * SBTextInputEditText; the cast in bind must match whichever class is declared here.
   */
  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final SBTextInputLayout textInputLayoutFirst;

  @NonNull
  public final SBTextInputEditText textInputEditTextSecond;

  @NonNull
  public final SBTextInputLayout textInputLayoutSecond;

  /**
   * A platform ScrollView, while R.id.scroll_view in the agreement form binding is a
   * NestedScrollView; the same id name maps to a different class in each layout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBTextView textFirst;

  @NonNull
  public final SBTextView textSecond;

  public InputFormBinding6(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBCardView cardView,
      @NonNull SBImageView imageView, @NonNull SBLinearLayout contentLayout,
      @NonNull TextInputEditText textInputEditText,
      @NonNull SBTextInputLayout textInputLayoutFirst,
      @NonNull SBTextInputEditText textInputEditTextSecond,
      @NonNull SBTextInputLayout textInputLayoutSecond, @NonNull ScrollView scrollView,
      @NonNull SBTextView textFirst, @NonNull SBTextView textSecond) {
    // As in the other bindings, arguments are stored unchecked; only bind guarantees they are
    // non-null.
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.textInputEditText = textInputEditText;
    this.textInputLayoutFirst = textInputLayoutFirst;
    this.textInputEditTextSecond = textInputEditTextSecond;
    this.textInputLayoutSecond = textInputLayoutSecond;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout root, not the parent; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.input_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding6 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // For example, if input_layout_first and input_text_second are both absent, the error names
    // input_layout_first, since it is looked up earlier.
    missingId: {
      id = R.id.input_submit_button;
      SBContainedButton submitButton =
          (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input_card_view;
      SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.input_image_view;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_content_layout;
      SBLinearLayout contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Each edit text and its layout are looked up separately by their own ids, so both must be
      // present under the root.
      id = R.id.input_edit_text_first;
      TextInputEditText textInputEditText =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.input_layout_first;
      SBTextInputLayout textInputLayoutFirst =
          (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFirst == null) {
        break missingId;
      }

      id = R.id.input_edit_text_second;
      SBTextInputEditText textInputEditTextSecond =
          (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextSecond == null) {
        break missingId;
      }

      id = R.id.input_layout_second;
      SBTextInputLayout textInputLayoutSecond =
          (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecond == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.input_text_first;
      SBTextView textFirst = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.input_text_second;
      SBTextView textSecond = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not an SBConstraintLayout, even when
      // all children were found.
      return new InputFormBinding6((SBConstraintLayout) rootView, submitButton, cardView, imageView,
          contentLayout, textInputEditText, textInputLayoutFirst, textInputEditTextSecond,
          textInputLayoutSecond, scrollView, textFirst, textSecond);
    }
    // The resource name has the form package:id/entry, which identifies which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
