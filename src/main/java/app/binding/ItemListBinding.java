/*
 * Binds the item list layout to typed fields. The inflate methods create the view tree and
 * delegate to bind, which looks up five children by id in a fixed order and builds the binding
 * only when every one is found. The root is the view given to bind and is also what getRoot
 * returns. A missing child ends binding with an exception naming that child's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  @NonNull
  public final RecyclerView itemList;

  public ItemListBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final SBContainedButton actionButton, @NonNull final SBTextView firstText,
      @NonNull final SBTextView secondText, @NonNull final SBTextView thirdText,
      @NonNull final RecyclerView itemList) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent here, so the inflated root has no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, which means a true attachToParent with a null parent fails at
    // addView.
    final var root = inflater.inflate(R.layout.itemListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull final View rootView) {
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.itemListActionButton;
      // Each lookup searches below rootView and returns null when no descendant has the id.
      // Because id is reassigned before every lookup, it always names the view that was just
      // checked.
      final SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.itemListFirstText;
      final SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.itemListSecondText;
      final SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.itemListThirdText;
      final SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.itemListRecycler;
      // Declared as a plain RecyclerView, so the view found under this id may be any RecyclerView
      // subclass.
      final RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemListBinding((ConstraintLayout) rootView, actionButton, firstText, secondText, thirdText, itemList);
    }
    // Only a break reaches this line, and id then holds the first id in lookup order whose view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
