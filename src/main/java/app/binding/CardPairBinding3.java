/*
 * Binds the card_pair layout, whose root is a card holding one required pair view. inflate creates
 * the tree and bind checks for that single child, throwing with its resource name when it is
 * absent. getCard returns the same root object as getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

public final class CardPairBinding3 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBPairView pair;

  public CardPairBinding3(@NonNull SBCardView rootView, @NonNull SBPairView pair) {
    this.rootView = rootView;
    this.pair = pair;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  /** The root card, as the installment plans' detail rows name it. */
  @NonNull
  public SBCardView getCard() {
    return rootView;
  }

  @NonNull
  public static CardPairBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPairBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the card itself; it is
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.card_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPairBinding3 bind(@NonNull View rootView) {
    int id = R.id.card_pair_pair;
    // findChildViewById searches below the root, not the root itself, so the root's own id cannot
    // satisfy this lookup.
    SBPairView pair = (SBPairView) ViewBindings.findChildViewById(rootView, id);
    if (pair == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be an SBCardView; the cast fails for any other root type.
    return new CardPairBinding3((SBCardView) rootView, pair);
  }
}
