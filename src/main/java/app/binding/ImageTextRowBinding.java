package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;

/**
 * Views of the image row layout. When an instance comes from bind, every field is non-null and
 * root is the inflated layout root.
 */
public final class ImageTextRowBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout root;

  @n0_2
  public final SBImageView image;

  @n0_2
  public final SBTextView title;

  @n0_2
  public final SBTextView subtitle;

  public ImageTextRowBinding(@n0_2 SBConstraintLayout root, @n0_2 SBImageView image,
      @n0_2 SBTextView title, @n0_2 SBTextView subtitle) {
    this.root = root;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @n0_2
  public SBConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @n0_2
  public View getRoot() {
    return root;
  }

  @n0_2
  public static ImageTextRowBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ImageTextRowBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. The add below
    // is explicit, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.imageTextRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static ImageTextRowBinding bind(@n0_2 View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imageTextRowImage;
      SBImageView image = c_2.a(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageTextRowTitle;
      SBTextView title = c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.imageTextRowSubtitle;
      SBTextView subtitle = c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not an SBConstraintLayout fails
      // with ClassCastException.
      return new ImageTextRowBinding((SBConstraintLayout) rootView, image, title, subtitle);
    }
    // id still holds the last ID tried, so the message names the first missing view in check
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
