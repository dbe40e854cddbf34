/*
 * Wraps the view_step_progress layout, whose root is itself a RecyclerView, so getRoot() and
 * stepRecyclerView return the same object.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralneZa.dbt.R;

public final class ViewStepProgressBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView stepRecyclerView;

  private ViewStepProgressBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView stepRecyclerView) {
    this.rootView = rootView;
    this.stepRecyclerView = stepRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind receives the inflated view
    // itself rather than parent. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_step_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepProgressBinding bind(@NonNull View rootView) {
    // Fails at once with the parameter name. A view that is not a RecyclerView fails next with a
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView stepRecyclerView = (RecyclerView) rootView;

    return new ViewStepProgressBinding((RecyclerView) rootView, stepRecyclerView);
  }
}
