/*
 * Binds a view tree inflated from R.layout.f7 to typed fields for its constraint root, a card, a
 * text input, a recycler list and a title label. Both inflate overloads end in bind. bind looks up
 * the four children in that order and constructs the binding only when all were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for R.layout.f7. Its four child views are required, and bind throws before
 * construction if any is absent.
 */
public final class SearchBinding2 implements ViewBinding {

  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextInputEditText inputField;

  @NonNull
  public final SBRecyclerView itemList;

  @NonNull
  public final SBTextView titleView;

  public SearchBinding2(

          @NonNull SBConstraintLayout rootLayout,
          @NonNull SBCardView cardView,
          @NonNull SBTextInputEditText inputField,
          @NonNull SBRecyclerView itemList,
          @NonNull SBTextView titleView) {


    this.rootLayout = rootLayout;

    this.cardView = cardView;

    this.inputField = inputField;

    this.itemList = itemList;

    this.titleView = titleView;
  }

  public @NonNull SBConstraintLayout getRootLayout() {

    return rootLayout;
  }
@Override public  @NonNull View getRoot() {

    return rootLayout;
  }

  public static @NonNull
  SearchBinding2 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  public static @NonNull
  SearchBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent, when given, only supplies layout params, because attaching here would make
    // inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.f7, parent, false);

    if (attachToParent) {

      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);

    }

    return bind(root);
  }

  public static @NonNull
  SearchBinding2 bind(@NonNull View rootView) {

    // Set before every lookup. If inputField is missing, for instance, it holds R.id.Qq when
    // control reaches the throw.
    int id;
    missingId:
    {
      id = R.id.Kf;
      // A view that carries the id but is not an SBCardView fails with ClassCastException at this
      // assignment rather than returning null.
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);

      if (cardView == null) {
        break missingId;
      }

      id = R.id.Qq;
      SBTextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);

      if (inputField == null) {
        break missingId;
      }

      id = R.id.DP;
      SBRecyclerView itemList = ViewBindings.findChildViewById(rootView, id);

      if (itemList == null) {
        break missingId;
      }

      id = R.id.uZ;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);

      if (titleView == null) {
        break missingId;
      }

      // The cast demands an SBConstraintLayout root.
      return new SearchBinding2((SBConstraintLayout) rootView, cardView, inputField, itemList,

              titleView);
    }

    // Resolves the full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
