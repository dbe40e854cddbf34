/*
 * Gives typed access to the progress bar and the recycler view of the activity_artist layout, and
 * wraps the inflate and bind calls for that layout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Only those
 * deprecated variants name R.layout.activity_artist.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class ActivityArtistBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar artistProgressBar;

  @NonNull
  public final RecyclerView artistRecyclerView;

  /**
   * Only stores the two views. Both fields are final, so they cannot be swapped after
   * construction.
   */
  protected ActivityArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar artistProgressBar, RecyclerView artistRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistProgressBar = artistProgressBar;
    this.artistRecyclerView = artistRecyclerView;
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as calling the deprecated overload
    // with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_artist, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_artist, null, false, component);
  }

  @Nullable
  public static ActivityArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_artist. The cast assumes the
    // view came from that layout.
    return (ActivityArtistBinding) bind(component, view, R.layout.activity_artist);
  }
}
