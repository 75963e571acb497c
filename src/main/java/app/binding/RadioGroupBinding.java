/*
 * Holds typed references for a layout with a toolbar, a title and a RadioGroup of three
 * RadioButtons on an SBConstraintLayout root. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and then passes the root to bind. bind finds the six children
 * in a fixed order and either throws at the first absent id or builds the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Fields are final and non-null once bind succeeds; which option is checked is not tracked here
 * and must be read from the views.
 */
public final class RadioGroupBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final RadioButton firstOption;

  @NonNull
  public final RadioButton secondOption;

  @NonNull
  public final RadioButton thirdOption;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  public RadioGroupBinding(@NonNull SBConstraintLayout rootView, @NonNull RadioButton firstOption,
      @NonNull RadioButton secondOption, @NonNull RadioButton thirdOption,
      @NonNull RadioGroup optionGroup, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.optionGroup = optionGroup;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns rootView typed as SBConstraintLayout; it is the same object that getRoot returns as a
   * View.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, and false keeps the returned
    // view as the layout's own root.
    View root = inflater.inflate(R.layout.radioGroup, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order firstOption, secondOption, thirdOption, optionGroup, toolbar,
    // titleText. If only the toolbar is missing, the four lookups before it pass, id stays at
    // R.id.toolbar, titleText is never searched, and the exception names the toolbar.
    missingId: {
      id = R.id.firstOption;
      RadioButton firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.secondOption;
      RadioButton secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.thirdOption;
      RadioButton thirdOption = ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.optionGroup;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an SBConstraintLayout.
      return new RadioGroupBinding((SBConstraintLayout) rootView, firstOption, secondOption,
          thirdOption, optionGroup, toolbar, titleText);
    }
    // Reached only through a break, with id still holding the first missing view's id, which is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
