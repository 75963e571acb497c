/*
 * Binds the toolbar_screen layout: an SBConstraintLayout root and seven child views, including a
 * toolbar, a recycler list and a nested scroll area, held in final fields. inflateLayout inflates
 * the layout, attaches it to a parent only on request, and gives the root to bindLayout.
 * bindLayout searches for every child by id in a fixed order and constructs the binding once all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ToolbarScreenBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Unlike the scroll roots in the other view bindings here, this scroll view is a child located
   * by the scroll_view id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * Assigns the views as passed, with no null or type checks; bindLayout is what ensures each one
   * exists.
   */
  public ToolbarScreenBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton containedButton,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage,
      @NonNull SBRecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.containedButton = containedButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarScreenBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout parameters and remains unattached.
    return inflateLayout(inflater, null, false);
  }

  @NonNull
  public static ToolbarScreenBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent, while the parent, when
    // given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.toolbar_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pair them.
      parent.addView(root);
    }
    return bindLayout(root);
  }

  @NonNull
  public static ToolbarScreenBinding bindLayout(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block with its id.
    int id;
    // Breaking out of this block skips later lookups and the return; id keeps the last value set.
    // For example, a missing recycler_view reports R.id.recycler_view and never searches
    // scroll_view, toolbar or title_text.
    missingId: {
      // The button is found through toolbar_screen_button, an id that differs from the field name.
      id = R.id.toolbar_screen_button;
      SBContainedButton containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.first_image;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ScrollFormBinding looks up the same title_text id, but each lookup searches only under its
      // own rootView, so the two layouts do not interfere.
      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be an SBConstraintLayout; any other root type throws
      // ClassCastException only after all seven children were found.
      return new ToolbarScreenBinding((SBConstraintLayout) rootView, containedButton,
          firstImage, secondImage, recyclerView, scrollView, toolbar, titleText);
    }
    // Reached only via a break; the numeric id is turned into its package:type/entry name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
