/*
 * Inflates or binds the pair_list layout and keeps typed references to its linear layout root, a
 * card view, a pair view, a recycler view and a text view. inflate builds the tree and passes its
 * root to bind, which can also be called on an existing tree. bind looks up the four children by
 * id in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairListBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootLayout;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBPairView pairView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SBTextView textView;

  public PairListBinding(@NonNull SBLinearLayout rootLayout, @NonNull SBCardView cardView,
      @NonNull SBPairView pairView, @NonNull RecyclerView recyclerView,
      @NonNull SBTextView textView) {
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.pairView = pairView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the view handed to bind, and the code does not look it up by id.
    return rootLayout;
  }

  @NonNull
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static PairListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. addView below does
    // the attaching when asked.
    View root = inflater.inflate(R.layout.pair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The id is stored before each lookup, so a break leaves the id of the missing view for the
    // error message. If several views are missing, the earliest one in this order is reported.
    missingId: {
      id = R.id.cardView;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.pairView;
      SBPairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      SBTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This needs all four children and a root that is an SBLinearLayout, or the cast throws a
      // ClassCastException.
      return new PairListBinding((SBLinearLayout) rootView, cardView, pairView, recyclerView,
          textView);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
