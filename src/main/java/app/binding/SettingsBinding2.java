/*
 * Holds references to the root and thirteen child views of a settings layout: an action button,
 * two cards, two pickers, two switches, an image, a text, a pair view, a scroll view and two
 * container layouts. inflate builds the tree from the settings2 layout and passes it to bind. bind
 * fetches every child by id in the order the fields are declared and returns a binding only when
 * all are found. A missing child raises a NullPointerException naming the first absent id. The
 * root is typed as a plain ConstraintLayout, and bind casts the given root to that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class SettingsBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBCardView firstCard;

  @NonNull
  public final SBCardView secondCard;

  @NonNull
  public final SBImageView imageView;

  /**
   * A child layout distinct from the root, found by the id settings_content_layout.
   */
  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBLinearLayout linearLayout;

  @NonNull
  public final SBPickerView firstPicker;

  @NonNull
  public final SBPickerView secondPicker;

  @NonNull
  public final PairView pairView;

  @NonNull
  public final SBScrollView scrollView;

  /**
   * The two switches come from the imported switch button library, not from the app's own view
   * types.
   */
  @NonNull
  public final SwitchButton firstSwitch;

  @NonNull
  public final SwitchButton secondSwitch;

  @NonNull
  public final SBTextView textView;

  public SettingsBinding2(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton actionButton, @NonNull SBCardView firstCard,
      @NonNull SBCardView secondCard, @NonNull SBImageView imageView,
      @NonNull SBConstraintLayout contentLayout, @NonNull SBLinearLayout linearLayout,
      @NonNull SBPickerView firstPicker, @NonNull SBPickerView secondPicker,
      @NonNull PairView pairView, @NonNull SBScrollView scrollView,
      @NonNull SwitchButton firstSwitch, @NonNull SwitchButton secondSwitch,
      @NonNull SBTextView textView) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.linearLayout = linearLayout;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.pairView = pairView;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so bind receives the layout's root rather
    // than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding2 bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // A break from any lookup below skips the return and reaches the exception at the end, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.action_button;
      // findChildViewById is generic. A view with this id but of another class fails here with a
      // ClassCastException rather than the missing-view error.
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.first_card;
      SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.second_card;
      SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      // The image, content layout, scroll view and text view ids carry a settings_ prefix that
      // their field names lack, so the layout's ids must keep that prefix.
      id = R.id.settings_image_view;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.settings_content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.pair_view;
      PairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      id = R.id.settings_scroll_view;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.first_switch;
      // Both switches must be present; a layout variant without either one fails to bind.
      SwitchButton firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch;
      SwitchButton secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.settings_text_view;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view; the root is cast to
      // ConstraintLayout here.
      return new SettingsBinding2((ConstraintLayout) rootView, actionButton, firstCard, secondCard,
          imageView, contentLayout, linearLayout, firstPicker, secondPicker, pairView, scrollView,
          firstSwitch, secondSwitch, textView);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
