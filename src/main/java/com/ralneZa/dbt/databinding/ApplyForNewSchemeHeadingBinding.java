/*
 * Wraps the inflated apply_for_new_scheme_heading layout, whose root is a LinearLayout, and
 * exposes its header icon and title views as fields. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each required child by ID and stops at the first one that
 * is absent. getRoot returns the root that was stored at construction.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralneZa.dbt.R;

public final class ApplyForNewSchemeHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPageHeaderIcon;

  @NonNull
  public final TextView tvPageHeaderTitle;

  /**
   * The constructor is private, so every instance comes from bind, which has already confirmed
   * that both child views exist.
   */
  private ApplyForNewSchemeHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPageHeaderIcon, @NonNull TextView tvPageHeaderTitle) {
    this.rootView = rootView;
    this.imgPageHeaderIcon = imgPageHeaderIcon;
    this.tvPageHeaderTitle = tvPageHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyForNewSchemeHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the layout is inflated detached and the caller adds it to a
    // view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyForNewSchemeHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and attaches by hand below. This keeps root as the
    // layout's own view rather than parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.apply_for_new_scheme_heading, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyForNewSchemeHeadingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the ID it searched for, so
    // the exception below names exactly that view.
    missingId: {
      id = R.id.imgPageHeaderIcon;
      ImageView imgPageHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPageHeaderIcon == null) {
        break missingId;
      }

      id = R.id.tvPageHeaderTitle;
      TextView tvPageHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageHeaderTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ApplyForNewSchemeHeadingBinding((LinearLayout) rootView, imgPageHeaderIcon,
          tvPageHeaderTitle);
    }
    // Reached only when a lookup failed; getResourceName turns the numeric ID into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
