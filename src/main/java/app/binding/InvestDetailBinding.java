/*
 * Gives typed access to the invest-detail layout: an SBConstraintLayout root with a list layout, a
 * recycler view and four text views for title, subtitle, amount and footer. inflate builds the
 * tree from INVEST_DETAIL, optionally adds it to a parent, and passes it to bind. bind must find
 * all six children by id before it calls the constructor. When a child is missing, it throws a
 * NullPointerException whose message carries that child's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
public final class InvestDetailBinding implements ViewBinding {
  @NonNull
  public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBLinearLayout listLayout;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBTextView titleText;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBTextView subtitleText;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBTextView amountText;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBTextView footerText;

  public InvestDetailBinding(
      @NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout rootView,
      @NonNull com.garmeto.mbank.presentation.views.SBLinearLayout listLayout,
      @NonNull com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView,
      @NonNull com.garmeto.mbank.presentation.views.SBTextView titleText,
      @NonNull com.garmeto.mbank.presentation.views.SBTextView subtitleText,
      @NonNull com.garmeto.mbank.presentation.views.SBTextView amountText,
      @NonNull com.garmeto.mbank.presentation.views.SBTextView footerText) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public com.garmeto.mbank.presentation.views.SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and attach set to false lets the parent shape the root's layout
    // params without attaching it twice; attachment follows only when the flag is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.INVEST_DETAIL, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in a fixed order: list layout, recycler view, title, subtitle, amount,
    // footer. Each writes id first, so if the first four succeed and AMOUNT_TEXT returns null, the
    // break leaves id at AMOUNT_TEXT and FOOTER_TEXT is never searched.
    missingId: {
      id = R.id.LIST_LAYOUT;
      com.garmeto.mbank.presentation.views.SBLinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.RECYCLER_VIEW;
      // The recycler view is looked up by id like the plain views; the returned type must match
      // the declared type, or the assignment fails at run time.
      com.garmeto.mbank.presentation.views.SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.TITLE_TEXT;
      com.garmeto.mbank.presentation.views.SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.SUBTITLE_TEXT;
      com.garmeto.mbank.presentation.views.SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.AMOUNT_TEXT;
      com.garmeto.mbank.presentation.views.SBTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.FOOTER_TEXT;
      com.garmeto.mbank.presentation.views.SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The constructor is reached only when every lookup above returned a view. rootView itself
      // must be an SBConstraintLayout for the cast to succeed.
      return new InvestDetailBinding((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView, listLayout,
          recyclerView, titleText, subtitleText, amountText, footerText);
    }
    // The id left by the failed lookup is resolved to its resource name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
