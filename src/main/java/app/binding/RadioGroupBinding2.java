/*
 * Holds typed references to the radio_group_item layout: an SBLinearLayout root with a title, a
 * radio group and two radio buttons. inflate inflates detached, adds to the parent only when
 * asked, and hands the root to bind. bind resolves the four children by id in order and throws on
 * the first one missing.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RadioGroupBinding2 implements ViewBinding {
  /**
   * bind casts its argument to SBLinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBRadioButton firstRadioButton;

  @NonNull
  public final SBRadioButton secondRadioButton;

  @NonNull
  public final SBRadioGroup radioGroup;

  @NonNull
  public final SBTextView titleText;

  public RadioGroupBinding2(@NonNull SBLinearLayout rootView,
      @NonNull SBRadioButton firstRadioButton, @NonNull SBRadioButton secondRadioButton,
      @NonNull SBRadioGroup radioGroup, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout root's layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding below keeps the return value as the inflated root, not parent.
    View root = inflater.inflate(R.layout.radio_group_item, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupBinding2 bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Order only decides which id is reported when several are absent, since each search covers
    // all descendants of rootView.
    missingId: {
      id = R.id.radio_group_first_button;
      SBRadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.radio_group_second_button;
      SBRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.radio_group;
      SBRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new RadioGroupBinding2((SBLinearLayout) rootView, firstRadioButton, secondRadioButton,
          radioGroup, titleText);
    }
    // Without the title view, for example, the message ends in id/radio_group_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
