package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds the root view and four child views of one layout. The fields are assigned once and never
 * change.
 */
public final class RecyclerBinding4 implements e6.b_2 {
  @i.n0_2
  public final SBConstraintLayout rootLayout;

  @i.n0_2
  public final SBContainedButton submitButton;

  @i.n0_2
  public final SBTextView titleText;

  @i.n0_2
  public final SBRecyclerView itemList;

  @i.n0_2
  public final SBTextView subtitleText;

  public RecyclerBinding4(@i.n0_2 SBConstraintLayout rootLayout,
      @i.n0_2 SBContainedButton submitButton, @i.n0_2 SBTextView titleText,
      @i.n0_2 SBRecyclerView itemList, @i.n0_2 SBTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.itemList = itemList;
    this.subtitleText = subtitleText;
  }

  @i.n0_2
  public static RecyclerBinding4 bind(@i.n0_2 View rootView) {
    int id;
    // Any null result breaks out of this block with id left at the lookup that failed. The
    // exception after the block therefore names that resource.
    missingId: {
      id = R.id.submitButtonId;
      SBContainedButton submitButton = e6.c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextId;
      SBTextView titleText = e6.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.itemListId;
      SBRecyclerView itemList = e6.c_2.a(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.subtitleTextId;
      SBTextView subtitleText = e6.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null. The cast throws ClassCastException if the
      // root is not an SBConstraintLayout.
      return new RecyclerBinding4((SBConstraintLayout) rootView, submitButton, titleText, itemList,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @i.n0_2
  public static RecyclerBinding4 inflate(@i.n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static RecyclerBinding4 inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // With false, the view is not attached during inflation. Attachment happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.recyclerLayout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @i.n0_2
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
