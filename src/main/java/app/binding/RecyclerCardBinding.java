/*
 * Holds the views of a card layout with an SBCardView, an SBRecyclerView and a title text. inflate
 * adds the layout's views directly to a caller-supplied parent, and that parent, not a view of the
 * layout's own, becomes rootView. bind then finds card, recyclerView and title under it by id,
 * stopping at the first missing one with a NullPointerException naming its resource; the card is
 * stored in the field cardAddOtherBankInfo.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBCardView cardAddOtherBankInfo;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView title;

  public RecyclerCardBinding(@NonNull View rootView, @NonNull SBCardView card,
      @NonNull SBRecyclerView recyclerView, @NonNull SBTextView title) {
    this.rootView = rootView;
    this.cardAddOtherBankInfo = card;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check fails fast with a message naming parent
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, which
    // is why bind is given parent rather than the returned view.
    inflater.inflate(R.layout.recyclerCard, parent);
    return bind(parent);
  }

  @NonNull
  public static RecyclerCardBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      SBTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView stays a plain View, so no cast is made and any View type is accepted as the root.
      return new RecyclerCardBinding(rootView, card, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
