/*
 * Holds references to the root, a confirm button, a title and four picker views of the picker_form
 * layout. The inflate overloads inflate that layout and pass the root to bind. bind looks up the
 * six children beneath the root in a fixed order and casts the root to ConstraintLayout. A missing
 * child stops the lookup and throws with that child's resource name, so a returned binding always
 * has all seven references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class PickerFormBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final SBContainedButton confirmButton;

  /**
   * The four picker fields come from ids first_picker through fourth_picker and share one type, so
   * they are distinguished only by the id each is looked up by.
   */
  @androidx.annotation.NonNull
  public final SBPickerView firstPicker;

  @androidx.annotation.NonNull
  public final SBPickerView fourthPicker;

  @androidx.annotation.NonNull
  public final SBPickerView secondPicker;

  @androidx.annotation.NonNull
  public final SBPickerView thirdPicker;

  /**
   * Bound from id picker_title.
   */
  @androidx.annotation.NonNull
  public final SBTextView titleText;

  /**
   * The four SBPickerView parameters must be passed first to fourth in this order; a reordering
   * would compile and swap pickers.
   */
  public PickerFormBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout,
      @androidx.annotation.NonNull SBContainedButton confirmButton,
      @androidx.annotation.NonNull SBPickerView firstPicker,
      @androidx.annotation.NonNull SBPickerView secondPicker,
      @androidx.annotation.NonNull SBPickerView thirdPicker,
      @androidx.annotation.NonNull SBPickerView fourthPicker,
      @androidx.annotation.NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.thirdPicker = thirdPicker;
    this.fourthPicker = fourthPicker;
    this.titleText = titleText;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static PickerFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PickerFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and attaching, if requested, happens
    // through addView. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PickerFormBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The first null lookup breaks out with id naming that child; full success returns from inside
    // the block.
    missingId: {
      id = R.id.confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.first_picker;
      SBPickerView firstPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.second_picker;
      SBPickerView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.third_picker;
      SBPickerView thirdPicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdPicker == null) {
        break missingId;
      }

      id = R.id.fourth_picker;
      SBPickerView fourthPicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthPicker == null) {
        break missingId;
      }

      id = R.id.picker_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new PickerFormBinding((ConstraintLayout) rootView, confirmButton, firstPicker,
          secondPicker, thirdPicker, fourthPicker, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
