/*
 * Binds the accountDetail layout. inflate creates the view tree and hands its root to bind. bind
 * looks up ten required child views by id, wraps the included card view in its own
 * LinearRecyclerBinding, and stores everything with the root in final fields. A missing view stops
 * binding with an exception that names it, so a caller either gets a binding with every field set
 * or gets no binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountDetailBinding implements ViewBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final LinearRecyclerBinding includedCard;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final TextView valueText;

  public AccountDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull View divider, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout balanceLayout, @NonNull ImageView iconImage,
      @NonNull ConstraintLayout detailLayout, @NonNull LinearRecyclerBinding includedCard,
      @NonNull SBCardView cardView, @NonNull TextView valueText, @NonNull TextView labelText) {
    // The constructor takes labelText last even though it is declared first among the fields, so
    // bind must pass arguments in exactly this parameter order. The constructor itself does no
    // null or type checks; that guarantee comes from bind.
    this.rootView = rootView;
    this.labelText = labelText;
    this.titleText = titleText;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.balanceLayout = balanceLayout;
    this.iconImage = iconImage;
    this.detailLayout = detailLayout;
    this.includedCard = includedCard;
    this.cardView = cardView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container until it is later
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be generated from it. Attachment
    // happens separately below, so attachToParent true requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.accountDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetailBinding bind(@NonNull View rootView) {
    // id always holds the resource id currently being looked up, so after a break it identifies
    // the missing view.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping construction and
    // falling through to the exception. Checks run in a fixed order, so only the first missing
    // view is reported. For example, with the title present but the divider absent, id is still
    // accountDetailDivider at the break, and no later view is searched.
    missingId: {
      id = R.id.accountDetailTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.accountDetailDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.accountDetailRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.accountDetailBalanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.accountDetailIconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.accountDetailDetailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.accountDetailIncludedCard;
      // The included card is found as a plain View and wrapped by LinearRecyclerBinding.bind
      // before cardView, valueText and labelText are looked up. The wrapper, not the raw view, is
      // what gets stored.
      View includedCard = ViewBindings.findChildViewById(rootView, id);
      if (includedCard == null) {
        break missingId;
      }
      LinearRecyclerBinding binding_includedCard = LinearRecyclerBinding.bind(includedCard);

      id = R.id.accountDetailCardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.accountDetailValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.accountDetailLabelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even when every child is present.
      return new AccountDetailBinding((ConstraintLayout) rootView, titleText, divider, recyclerView,
          balanceLayout, iconImage, detailLayout, binding_includedCard, cardView, valueText,
          labelText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
