/*
 * Exposes the official dashboard layout's views as final fields: a version text view, the drawer
 * layout, a menu list, the navigation view and the binding of an included app bar layout. Static
 * inflate overloads create the binding by inflating R.layout.activity_official_dashboard, and bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class ActivityOfficialDashboardBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final TextView appVerTextView;
    @NonNull
    public final DrawerLayout drawerLayout1;
    @NonNull
    public final ListView menuListView1;
    @NonNull
    public final NavigationView navView;
    // Holds a nested binding object rather than a view, so the included layout's own views are
    // reached through it.
    @NonNull
    public final OfficialAppBarMainBinding officialAppBarMainLayout;

    protected ActivityOfficialDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appVerTextView
        , DrawerLayout drawerLayout1
        , ListView menuListView1
        , NavigationView navView
        , OfficialAppBarMainBinding officialAppBarMainLayout
    ) {
        // The base class receives the observed field count; the five references below are then
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appVerTextView = appVerTextView;
        this.drawerLayout1 = drawerLayout1;
        this.menuListView1 = menuListView1;
        this.navView = navView;
        this.officialAppBarMainLayout = officialAppBarMainLayout;
    }
    //inflaters
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    public static ActivityOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    @Deprecated
    public static ActivityOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; root and
        // attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityOfficialDashboardBinding>inflateInternal(inflater, R.layout.activity_official_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root is detached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityOfficialDashboardBinding>inflateInternal(inflater, R.layout.activity_official_dashboard, null, false, component);
    }
    //binds
    @NonNull
    public static ActivityOfficialDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfficialDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_official_dashboard layout.
        return (ActivityOfficialDashboardBinding)bind(component, view, R.layout.activity_official_dashboard);
    }
}
