/*
 * Holds direct references to the views of a confirmation layout: an agreement checkbox, a submit
 * button, two link buttons, a card information view, two pair lists, a title and the layouts that
 * group them. inflate creates the view tree and passes it to bind. bind looks up all eleven
 * children by id and builds the binding only when every one of them is present. The lookups run in
 * a fixed order, so when several views are absent the exception names the first one in that order.
 * The root given to bind is cast to SBConstraintLayout and must be of that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;

public final class ConfirmationBinding3 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBox;

  @NonNull
  public final SBContainedButton submitButton;

  /**
   * A separate child found by the id content_layout, distinct from the root even though both share
   * a type.
   */
  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final ActionLinkButton firstLinkButton;

  @NonNull
  public final ActionLinkButton secondLinkButton;

  @NonNull
  public final SBCardInformationView cardInformation;

  /**
   * topLayout and bottomLayout are plain ConstraintLayouts, unlike the root and the content
   * layout.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final PairListView firstPairList;

  @NonNull
  public final PairListView secondPairList;

  /**
   * A plain TextView rather than the custom text view type used elsewhere in this layout.
   */
  @NonNull
  public final TextView titleText;

  public ConfirmationBinding3(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBAgreementCheckBoxView agreementCheckBox, @NonNull SBContainedButton submitButton,
      @NonNull SBConstraintLayout contentLayout, @NonNull ActionLinkButton firstLinkButton,
      @NonNull ActionLinkButton secondLinkButton, @NonNull SBCardInformationView cardInformation,
      @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull PairListView firstPairList, @NonNull PairListView secondPairList,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.agreementCheckBox = agreementCheckBox;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.firstLinkButton = firstLinkButton;
    this.secondLinkButton = secondLinkButton;
    this.cardInformation = cardInformation;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.firstPairList = firstPairList;
    this.secondPairList = secondPairList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ConfirmationBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that root, not the parent, goes to bind. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.confirmation3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationBinding3 bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // Every break leaves this block and reaches the exception below. The return is the block's
    // last statement, so the block never ends normally.
    missingId: {
      id = R.id.agreement_check_box;
      // findChildViewById is generic. A view with this id but of a different class therefore fails
      // with a ClassCastException at this assignment, not with the missing-view error.
      SBAgreementCheckBoxView agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.submit_button;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_link_button;
      ActionLinkButton firstLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (firstLinkButton == null) {
        break missingId;
      }

      id = R.id.second_link_button;
      ActionLinkButton secondLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (secondLinkButton == null) {
        break missingId;
      }

      id = R.id.card_information;
      SBCardInformationView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.first_pair_list;
      PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
      if (firstPairList == null) {
        break missingId;
      }

      id = R.id.second_pair_list;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ConfirmationBinding3((SBConstraintLayout) rootView, agreementCheckBox,
          submitButton, contentLayout, firstLinkButton, secondLinkButton, cardInformation, topLayout,
          bottomLayout, firstPairList, secondPairList, titleText);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
