package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

public final class CardPairBinding4 implements b_2 {
  @n0_2
  public final SBCardView rootView;

  @n0_2
  public final SBCardView primaryCard;

  @n0_2
  public final SBTextView textView;

  public CardPairBinding4(@n0_2 SBCardView rootView, @n0_2 SBCardView primaryCard,
      @n0_2 SBTextView textView) {
    this.rootView = rootView;
    this.primaryCard = primaryCard;
    this.textView = textView;
  }

  @Override
  @n0_2
  public SBCardView getRoot() {
    return rootView;
  }

  @n0_2
  public static CardPairBinding4 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CardPairBinding4 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CardPairBinding4 bind(@n0_2 View rootView) {
    // primaryCard is the root itself, not a child. The cast throws ClassCastException before any
    // lookup if the root is not an SBCardView.
    SBCardView primaryCard = (SBCardView) rootView;

    int id;
    missingId: {
      // card_text is the only child looked up. If it is absent, id keeps its value for the message
      // below.
      id = R.id.card_text;
      SBTextView textView = (SBTextView) c_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and primaryCard refer to the same object.
      return new CardPairBinding4((SBCardView) rootView, primaryCard, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
