/*
 * Binds the recycler layout. The inflate methods inflate R.layout.recyclerLayout and pass the root
 * to bind. bind finds the button, the two text views and the list by ID, in that order, and fails
 * on the first one that is missing. The root view itself becomes rootLayout and is returned by
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RecyclerBinding4 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final SBContainedButton submitButton;

  @androidx.annotation.NonNull
  public final SBTextView titleText;

  @androidx.annotation.NonNull
  public final SBRecyclerView itemList;

  @androidx.annotation.NonNull
  public final SBTextView subtitleText;

  public RecyclerBinding4(@androidx.annotation.NonNull SBConstraintLayout rootLayout,
      @androidx.annotation.NonNull SBContainedButton submitButton, @androidx.annotation.NonNull SBTextView titleText,
      @androidx.annotation.NonNull SBRecyclerView itemList, @androidx.annotation.NonNull SBTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.itemList = itemList;
    this.subtitleText = subtitleText;
  }

  @androidx.annotation.NonNull
  public static RecyclerBinding4 bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the ID being looked up, so the throw below can name whichever lookup failed.
    int id;
    missingId: {
      id = R.id.submitButtonId;
      SBContainedButton submitButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextId;
      SBTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.itemListId;
      SBRecyclerView itemList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.subtitleTextId;
      SBTextView subtitleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root must be an
      // SBConstraintLayout, or the cast throws a ClassCastException.
      return new RecyclerBinding4((SBConstraintLayout) rootView, submitButton, titleText, itemList,
          subtitleText);
    }
    // For example, a missing itemListId leaves id at R.id.itemListId, so the message reports that
    // name and the subtitle lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static RecyclerBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RecyclerBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; attaching happens by hand below, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.recyclerLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    // Returns the same object as getRootLayout, exposed under the ViewBinding interface type.
    return rootLayout;
  }
}
