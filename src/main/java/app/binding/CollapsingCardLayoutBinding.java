/*
 * Gives typed access to the root constraint layout of the collapsing card details layout and to
 * its eleven required child views, so callers need no repeated lookups. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind. bind looks up each child by ID
 * and creates the binding only when every one is found. Once built, a binding keeps the same view
 * references for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CollapsingCardLayoutBinding implements ViewBinding {
  /**
   * This is the inflated root itself, not a child. bind casts rootView to SBConstraintLayout, so a
   * root of any other class fails with ClassCastException.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBLinearLayout firstLinearLayout;

  @NonNull
  public final SBLinearLayout secondLinearLayout;

  @NonNull
  public final PairListView pairListView;

  @NonNull
  public final SBTextView labelOne;

  @NonNull
  public final SBTextView labelTwo;

  @NonNull
  public final SBTextView labelThree;

  @NonNull
  public final SBTextView labelFour;

  public CollapsingCardLayoutBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBContainedButton button, @NonNull CardView cardView,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull SBTextView titleView,
      @NonNull SBLinearLayout firstLinearLayout, @NonNull SBLinearLayout secondLinearLayout,
      @NonNull PairListView pairListView, @NonNull SBTextView labelOne,
      @NonNull SBTextView labelTwo, @NonNull SBTextView labelThree,
      @NonNull SBTextView labelFour) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.cardView = cardView;
    this.toolbarLayout = toolbarLayout;
    this.titleView = titleView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.pairListView = pairListView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
  }

  /**
   * Returns the same view as getRoot, typed as the concrete layout instead of the plain View that
   * the ViewBinding contract requires.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from. The root's layout
   * attributes from the XML therefore take effect only once the view is added to a parent.
   */
  @NonNull
  public static CollapsingCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsingCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent, and
    // bind would then search the wrong view. The parent is still passed so the root gets layout
    // params that match it.
    View root = inflater.inflate(R.layout.layout_collapsing_card_details, parent, false);
    // Attaching is done by hand after inflation. attachToParent may be true only with a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsingCardLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress, so after any break it names the view that
    // was missing. Lookups run in the order written, so if title_view and label_four are both
    // absent, only title_view is reported.
    missingId: {
      id = R.id.button;
      // findChildViewById searches the views below rootView, so the root itself can never match
      // one of these IDs.
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.first_linear_layout;
      SBLinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      SBLinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.pair_list_view;
      PairListView pairListView = ViewBindings.findChildViewById(rootView, id);
      if (pairListView == null) {
        break missingId;
      }

      id = R.id.label_one;
      SBTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      SBTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      SBTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four;
      SBTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The return leaves the method, so
      // the code after the block runs only on a break.
      return new CollapsingCardLayoutBinding((SBConstraintLayout) rootView, button, cardView,
          toolbarLayout, titleView, firstLinearLayout, secondLinearLayout, pairListView, labelOne,
          labelTwo, labelThree, labelFour);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It can
    // itself throw Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
