package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;

/**
 * Holds the views of guideline. The root is a plain View because it is the parent the layout was
 * inflated into.
 */
public final class GuidelineBinding2 implements b_2 {
  @n0_2
  public final View rootView;

  @n0_2
  public final SBImageButton closeButton;

  @n0_2
  public final Guideline endGuideline;

  @n0_2
  public final Guideline startGuideline;

  @n0_2
  public final SBTextView titleText;

  public GuidelineBinding2(@n0_2 View rootView, @n0_2 SBTextView titleText,
      @n0_2 SBImageButton closeButton, @n0_2 Guideline startGuideline,
      @n0_2 Guideline endGuideline) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.closeButton = closeButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public static GuidelineBinding2 inflate(@n0_2 LayoutInflater inflater,
      @n0_2 ViewGroup parent) {
    // A parent is required because the layout is inflated straight into it, and it becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the lookups run against
    // parent itself.
    inflater.inflate(R.layout.guideline, parent);
    return bind(parent);
  }

  @n0_2
  public static GuidelineBinding2 bind(@n0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.close_button;
      SBImageButton closeButton = (SBImageButton) c_2.a(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = (Guideline) c_2.a(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = (Guideline) c_2.a(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      // The root is not cast, so any view holding these four ids can be bound.
      return new GuidelineBinding2(rootView, titleText, closeButton, startGuideline, endGuideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
