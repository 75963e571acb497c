/*
 * Binds the card_pair layout, whose root is a card view, to a binding that holds that root twice,
 * as rootView and as primaryCard, plus one text view. inflate creates the layout, attaches it only
 * when asked, and hands it to bind. bind casts the root and looks up the single child text view by
 * id. When that view is absent, it throws a NullPointerException carrying the id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardPairBinding4 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBCardView primaryCard;

  @NonNull
  public final SBTextView textView;

  public CardPairBinding4(@NonNull SBCardView rootView, @NonNull SBCardView primaryCard,
      @NonNull SBTextView textView) {
    this.rootView = rootView;
    this.primaryCard = primaryCard;
    this.textView = textView;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPairBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPairBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so a true attachToParent needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPairBinding4 bind(@NonNull View rootView) {
    // primaryCard is the root view itself, not a child lookup, so it and rootView are the same
    // object. The cast throws ClassCastException if the root is not an SBCardView.
    SBCardView primaryCard = (SBCardView) rootView;

    int id;
    missingId: {
      id = R.id.card_text;
      SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CardPairBinding4((SBCardView) rootView, primaryCard, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
