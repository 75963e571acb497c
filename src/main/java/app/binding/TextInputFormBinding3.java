/*
 * Binds the text_input_form layout to typed fields: a submit button, a card, a title, four text
 * inputs, three input layouts and a nested scroll view. inflate creates the view tree and passes
 * it to bind, which resolves every child by ID in a fixed order. bind throws a
 * NullPointerException naming the first ID it cannot find, and the root itself becomes rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextInputFormBinding3 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextInputEditText inputEditText1;

  @NonNull
  public final SBTextInputLayout inputLayout1;

  @NonNull
  public final SBTextInputEditText inputEditText2;

  @NonNull
  public final SBTextInputEditText inputEditText3;

  @NonNull
  public final SBTextInputLayout inputLayout2;

  @NonNull
  public final SBTextInputEditText inputEditText4;

  @NonNull
  public final SBTextInputLayout inputLayout3;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only stores the views; bind is the path that checks each one is present, so calling this
   * directly skips those checks.
   */
  public TextInputFormBinding3(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBCardView cardView,
      @NonNull SBTextView titleView, @NonNull SBTextInputEditText inputEditText1,
      @NonNull SBTextInputLayout inputLayout1, @NonNull SBTextInputEditText inputEditText2,
      @NonNull SBTextInputEditText inputEditText3, @NonNull SBTextInputLayout inputLayout2,
      @NonNull SBTextInputEditText inputEditText4, @NonNull SBTextInputLayout inputLayout3,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.titleView = titleView;
    this.inputEditText1 = inputEditText1;
    this.inputLayout1 = inputLayout1;
    this.inputEditText2 = inputEditText2;
    this.inputEditText3 = inputEditText3;
    this.inputLayout2 = inputLayout2;
    this.inputEditText4 = inputEditText4;
    this.inputLayout3 = inputLayout3;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout.
   */
  @NonNull
  public SBConstraintLayout getConstraintLayout() {
    return rootView;
  }

  @NonNull
  public static TextInputFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated layout rather than the parent.
    // It is added only when asked, and attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.text_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputFormBinding3 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block with id set to the resource being sought, which
    // getResourceName turns into a readable name for the exception.
    missingId: {
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The field is named titleView while the view is found by the ID titleText.
      id = R.id.titleText;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.inputEditText1;
      SBTextInputEditText inputEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText1 == null) {
        break missingId;
      }

      id = R.id.inputLayout1;
      SBTextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.inputEditText2;
      SBTextInputEditText inputEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText2 == null) {
        break missingId;
      }

      id = R.id.inputEditText3;
      SBTextInputEditText inputEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText3 == null) {
        break missingId;
      }

      id = R.id.inputLayout2;
      SBTextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.inputEditText4;
      SBTextInputEditText inputEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText4 == null) {
        break missingId;
      }

      id = R.id.inputLayout3;
      SBTextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      // The scroll view is looked up as nestedScrollView and stored as scrollView.
      id = R.id.nestedScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is cast to SBConstraintLayout, so a
      // layout whose root has another type throws ClassCastException here.
      return new TextInputFormBinding3((SBConstraintLayout) rootView, submitButton, cardView,
          titleView, inputEditText1, inputLayout1, inputEditText2, inputEditText3, inputLayout2,
          inputEditText4, inputLayout3, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
