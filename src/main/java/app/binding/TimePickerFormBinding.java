/*
 * Binds the time-picker form layout, whose root is an SBConstraintLayout, to typed references for
 * its text views, button, checkbox, section layouts, two SBTimePickerView instances, a recycler
 * view, a scroll view, two toggle buttons and a nested ToggleBinding. The inflate overloads build
 * the tree from R.layout.timePickerForm and pass its root to bind. bind looks up each child in a
 * fixed order and throws on the first one missing. The holder is built only after every lookup
 * succeeds, so a partial binding is never returned, and the class reads or sets no view state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBTimePickerView;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot and getRootLayout both return it.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCheckBox termsCheckBox;

  /**
   * Holds a nested binding rather than a view, made by ToggleBinding.bind from the view found
   * under R.id.includedLayout.
   */
  @NonNull
  public final ToggleBinding includedLayout;

  /**
   * The four section layouts share one type, so only their ids tell them apart. Swapping ids in
   * the layout would bind them into the wrong fields without any error.
   */
  @NonNull
  public final SBLinearLayout sectionOneLayout;

  @NonNull
  public final SBLinearLayout sectionTwoLayout;

  @NonNull
  public final SBLinearLayout sectionThreeLayout;

  @NonNull
  public final SBLinearLayout sectionFourLayout;

  /**
   * Start and end pickers are separate views; nothing in this class relates their values.
   */
  @NonNull
  public final SBTimePickerView startTimePicker;

  @NonNull
  public final SBTimePickerView endTimePicker;

  @NonNull
  public final SBConstraintLayout timeLayout;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBToggleButton firstToggle;

  @NonNull
  public final SBToggleButton secondToggle;

  @NonNull
  public final SBTextView descriptionText;

  /**
   * Many parameters share a type, so an argument swapped by position still compiles. bind passes
   * them in declaration order.
   */
  public TimePickerFormBinding(@NonNull SBConstraintLayout rootLayout, @NonNull TextView titleText,
      @NonNull SBContainedButton submitButton, @NonNull SBCheckBox termsCheckBox,
      @NonNull ToggleBinding includedLayout, @NonNull SBLinearLayout sectionOneLayout,
      @NonNull SBLinearLayout sectionTwoLayout, @NonNull SBLinearLayout sectionThreeLayout,
      @NonNull SBLinearLayout sectionFourLayout, @NonNull SBTimePickerView startTimePicker,
      @NonNull SBTimePickerView endTimePicker, @NonNull SBConstraintLayout timeLayout,
      @NonNull SBRecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull SBToggleButton firstToggle, @NonNull SBToggleButton secondToggle,
      @NonNull SBTextView descriptionText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.includedLayout = includedLayout;
    this.sectionOneLayout = sectionOneLayout;
    this.sectionTwoLayout = sectionTwoLayout;
    this.sectionThreeLayout = sectionThreeLayout;
    this.sectionFourLayout = sectionFourLayout;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.timeLayout = timeLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the form's root. A true attachToParent
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.timePickerForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TimePickerFormBinding.bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from titleText to descriptionText, and id is overwritten before each one. The
      // reported id is therefore the first absent child in this order, not every absent one.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.termsCheckBox;
      SBCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.includedLayout;
      // Found as a plain View because only its presence is checked here; its children are bound by
      // ToggleBinding.bind.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ToggleBinding.bind throws surfaces ahead of
      // a later missing id.
      ToggleBinding binding_includedLayout = ToggleBinding.bind(includedLayout);

      id = R.id.sectionOneLayout;
      SBLinearLayout sectionOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionOneLayout == null) {
        break missingId;
      }

      id = R.id.sectionTwoLayout;
      SBLinearLayout sectionTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwoLayout == null) {
        break missingId;
      }

      id = R.id.sectionThreeLayout;
      SBLinearLayout sectionThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionThreeLayout == null) {
        break missingId;
      }

      id = R.id.sectionFourLayout;
      SBLinearLayout sectionFourLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionFourLayout == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      SBTimePickerView startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      SBTimePickerView endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      SBConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.firstToggle;
      SBToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      SBToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      SBTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast requires the root to be an
      // SBConstraintLayout.
      return new TimePickerFormBinding((SBConstraintLayout) rootView, titleText, submitButton,
          termsCheckBox, binding_includedLayout, sectionOneLayout, sectionTwoLayout,
          sectionThreeLayout, sectionFourLayout, startTimePicker, endTimePicker, timeLayout,
          recyclerView, scrollView, firstToggle, secondToggle, descriptionText);
    }
    // getResourceName gives the package:type/entry form of id, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
