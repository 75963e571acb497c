package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for the common expandable details layout. All eight child views are required, and none
 * is optional.
 */
public final class ExpandableDetailsBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final ExpandableGroupView expandableGroup;

  @n0_2
  public final SBImageView imageView;

  @n0_2
  public final SBFrameLayout frameLayout;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final PairListView pairList;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBTextView footerText;

  public ExpandableDetailsBinding(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton actionButton, @n0_2 ExpandableGroupView expandableGroup,
      @n0_2 SBImageView imageView, @n0_2 SBFrameLayout frameLayout,
      @n0_2 SBTextView titleText, @n0_2 PairListView pairList,
      @n0_2 SBTextView subtitleText, @n0_2 SBTextView footerText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.expandableGroup = expandableGroup;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.pairList = pairList;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static ExpandableDetailsBinding bind(@n0_2 View rootView) {
    int id;
    // Eight lookups share one labeled block. id is updated before each one, so the message after
    // the block names the view that came back null. The order only decides which missing view is
    // reported when several are absent.
    missingId: {
      id = R.id.actionButton;
      SBContainedButton actionButton = c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.expandableGroup;
      ExpandableGroupView expandableGroup = c_2.a(rootView, id);
      if (expandableGroup == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      SBFrameLayout frameLayout = c_2.a(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pairList;
      PairListView pairList = c_2.a(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footerText;
      SBTextView footerText = c_2.a(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Casts the root to SBConstraintLayout. Any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new ExpandableDetailsBinding((SBConstraintLayout) rootView, actionButton,
          expandableGroup, imageView, frameLayout, titleText, pairList, subtitleText, footerText);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @n0_2
  public static ExpandableDetailsBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ExpandableDetailsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout root. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.common_expandable_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
