/*
 * Holds references to the SBScrollView root of R.layout.m7 and nine views inside it: a guideline,
 * text views, a MoneyTextView and an SBRecyclerView. inflate builds the tree and hands the root to
 * bind, which looks up the nine children in a fixed order. bind constructs the binding only when
 * every child is present. If any lookup returns null, bind throws a NullPointerException carrying
 * that id's resource name, and later ids are not checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollDetailBinding implements ViewBinding {
  /**
   * This is the same object that getRoot and getScrollView return; its type is fixed by the cast
   * in bind.
   */
  @NonNull
  public final SBScrollView rootView;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView labelOne;

  @NonNull
  public final SBTextView labelTwo;

  @NonNull
  public final SBTextView labelThree;

  @NonNull
  public final SBTextView labelFour;

  public ScrollDetailBinding(@NonNull SBScrollView rootView, @NonNull SBGuideline guideline,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull MoneyTextView amountText, @NonNull SBRecyclerView recyclerView,
      @NonNull SBTextView labelOne, @NonNull SBTextView labelTwo, @NonNull SBTextView labelThree,
      @NonNull SBTextView labelFour) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.recyclerView = recyclerView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBScrollView getScrollView() {
    return rootView;
  }

  @NonNull
  public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that root is the new view; passing true would make inflate
    // return the parent, which bind would then cast wrongly.
    View root = inflater.inflate(R.layout.m7, parent, false);
    // parent is dereferenced here, so a caller passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollDetailBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order; if both R.id.hl and R.id.fw were missing, only R.id.hl would be
      // reported.
      id = R.id.hl;
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.fw;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gw;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.bz;
      // findChildViewById is generic, so a view of a different class under this id would fail the
      // assignment to MoneyTextView with ClassCastException.
      MoneyTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.FP;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tY;
      SBTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.Z00;
      SBTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.p10;
      SBTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.t10;
      SBTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      // rootView is cast to SBScrollView here, so bind works only on a root of that class.
      return new ScrollDetailBinding((SBScrollView) rootView, guideline, titleText, subtitleText,
          amountText, recyclerView, labelOne, labelTwo, labelThree, labelFour);
    }
    // Only reached by a break from the block above, since a normal return never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
