package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of the contained_button_card layout. Every field is set once in the constructor
 * and is never null when the binding is built through bind.
 */
public final class ContainedButtonCardBinding implements b_2 {
  @n0_2
  public final SBCardView rootView;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final SBImageView endImage;

  @n0_2
  public final SBImageView frontImage;

  @n0_2
  public final SBImageView startImage;

  @n0_2
  public final ConstraintLayout topGroup;

  @n0_2
  public final SBTextView value;

  @n0_2
  public final SBTextView valueTitle;

  @n0_2
  public final SBTextView valueTotal;

  @n0_2
  public final SBTextView valueTotalTitle;

  /**
   * Parameters are positional, and topGroup comes before startImage, unlike the field order. bind
   * passes them in exactly this order, so reordering either side can swap two views without a
   * compile error.
   */
  public ContainedButtonCardBinding(@n0_2 SBCardView rootView,
      @n0_2 SBContainedButton button, @n0_2 SBImageView endImage,
      @n0_2 SBImageView frontImage, @n0_2 ConstraintLayout topGroup,
      @n0_2 SBImageView startImage, @n0_2 SBTextView value,
      @n0_2 SBTextView valueTitle, @n0_2 SBTextView valueTotal,
      @n0_2 SBTextView valueTotalTitle) {
    this.rootView = rootView;
    this.button = button;
    this.endImage = endImage;
    this.frontImage = frontImage;
    this.startImage = startImage;
    this.topGroup = topGroup;
    this.value = value;
    this.valueTitle = valueTitle;
    this.valueTotal = valueTotal;
    this.valueTotalTitle = valueTotalTitle;
  }

  @Override
  @n0_2
  public SBCardView getRoot() {
    return rootView;
  }

  @n0_2
  public static ContainedButtonCardBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ContainedButtonCardBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, but it returns the
    // card itself, which bind needs as its root. Attaching is then done by hand. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.contained_button_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static ContainedButtonCardBinding bind(@n0_2 View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view in this order.
    missingId: {
      id = R.id.button;
      SBContainedButton button = (SBContainedButton) c_2.a(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.end_image;
      SBImageView endImage = (SBImageView) c_2.a(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.front_image;
      SBImageView frontImage = (SBImageView) c_2.a(rootView, id);
      if (frontImage == null) {
        break missingId;
      }

      id = R.id.top_group;
      ConstraintLayout topGroup = (ConstraintLayout) c_2.a(rootView, id);
      if (topGroup == null) {
        break missingId;
      }

      id = R.id.start_image;
      SBImageView startImage = (SBImageView) c_2.a(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.value;
      SBTextView value = (SBTextView) c_2.a(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_title;
      SBTextView valueTitle = (SBTextView) c_2.a(rootView, id);
      if (valueTitle == null) {
        break missingId;
      }

      id = R.id.value_total;
      SBTextView valueTotal = (SBTextView) c_2.a(rootView, id);
      if (valueTotal == null) {
        break missingId;
      }

      id = R.id.value_total_title;
      SBTextView valueTotalTitle = (SBTextView) c_2.a(rootView, id);
      if (valueTotalTitle == null) {
        break missingId;
      }

      // The root must itself be an SBCardView. Otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new ContainedButtonCardBinding((SBCardView) rootView, button, endImage, frontImage,
          topGroup, startImage, value, valueTitle, valueTotal, valueTotalTitle);
    }
    // Reached only through a break. The message carries the full resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
