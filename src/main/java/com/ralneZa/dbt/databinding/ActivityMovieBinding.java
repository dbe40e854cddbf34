/*
 * Exposes the progress bar and recycler view of the activity_movie layout as final fields. Static
 * factories produce a binding either by inflating that layout or by wrapping a view that is
 * already inflated. Each short overload forwards to a longer one with DataBindingUtil's default
 * component, and the longer ones call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_movie. A subclass supplies the concrete views through the protected
 * constructor.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class ActivityMovieBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final ProgressBar movieProgressBar;
    @NonNull
    public final RecyclerView movieRecyclerView;

    // _localFieldCount is the number of observed fields the base class tracks; the two view
    // references are stored as given and cannot be reassigned.
    protected ActivityMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar movieProgressBar
        , RecyclerView movieRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieProgressBar = movieProgressBar;
        this.movieRecyclerView = movieRecyclerView;
    }
    //inflaters
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    @Deprecated
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root view has no parent yet.
        return ViewDataBinding.<ActivityMovieBinding>inflateInternal(inflater, R.layout.activity_movie, null, false, component);
    }
    //binds
    @NonNull
    public static ActivityMovieBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_movie layout.
        return (ActivityMovieBinding)bind(component, view, R.layout.activity_movie);
    }
}
