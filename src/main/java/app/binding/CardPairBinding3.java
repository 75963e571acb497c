package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;

/**
 * View-binding holder for card_pair: a single SBPairView inside an SBCardView root.
 */
public final class CardPairBinding3 implements b_2 {
  @n0_2
  public final SBCardView rootView;

  @n0_2
  public final SBPairView pair;

  public CardPairBinding3(@n0_2 SBCardView rootView, @n0_2 SBPairView pair) {
    this.rootView = rootView;
    this.pair = pair;
  }

  @Override
  @n0_2
  public SBCardView getRoot() {
    return rootView;
  }

  @n0_2
  public static CardPairBinding3 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CardPairBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, and the view is added afterwards. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.card_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CardPairBinding3 bind(@n0_2 View rootView) {
    // With only one view, the check throws directly. The message format matches the other
    // bindings.
    int id = R.id.card_pair_pair;
    SBPairView pair = (SBPairView) c_2.a(rootView, id);
    if (pair == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be an SBCardView.
    return new CardPairBinding3((SBCardView) rootView, pair);
  }
}
