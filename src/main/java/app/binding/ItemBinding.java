/*
 * Finds the item layout's root and its eight child views by id and keeps them in final fields. It
 * uses view binding rather than data binding, so nothing is observed or rebound later. Both
 * inflate overloads inflate R.layout.item and hand the root to bind, which is also the entry point
 * for a view inflated elsewhere. bind either returns a complete instance or throws, so an object
 * obtained from it has all nine fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class ItemBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBox;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBDatePickerView datePicker;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBLinearLayout linearLayout;

  @NonNull
  public final SBTextView textView;

  @NonNull
  public final SelectorView selectorView;

  public ItemBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBAgreementCheckBoxView agreementCheckBox, @NonNull SBContainedButton confirmButton,
      @NonNull SBCardView cardView, @NonNull SBDatePickerView datePicker,
      @NonNull SBImageView imageView, @NonNull SBLinearLayout linearLayout,
      @NonNull SBTextView textView, @NonNull SelectorView selectorView) {
    this.rootView = rootView;
    this.agreementCheckBox = agreementCheckBox;
    this.confirmButton = confirmButton;
    this.cardView = cardView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.selectorView = selectorView;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    // Returns the same object as getRoot, typed as SBConstraintLayout instead of View.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards only when asked. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first child
    // that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, so the constructor call is reached
    // only when all eight children were found.
    missingId: {
      id = R.id.agreementCheckBox;
      SBAgreementCheckBoxView agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.datePicker;
      SBDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.selectorView;
      SelectorView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemBinding((SBConstraintLayout) rootView, agreementCheckBox, confirmButton,
          cardView, datePicker, imageView, linearLayout, textView, selectorView);
    }
    // For example, if cardView is absent, id is R.id.cardView, the later lookups never run, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
