/*
 * Declares the typed view handles and the view-model slot for the message-tab layout, plus static
 * factories that inflate or bind it. The concrete subclass supplies setViewModel and the binding
 * logic. Each factory overload without a component delegates to the one that takes
 * DataBindingUtil's default component.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

public abstract class FragmentMessageTabBinding
        extends ViewDataBinding {

    public final ConstraintLayout clMenu;
    public final PagingRecyclerView rv;
    public final MySwipeRefreshLayout sflRefresh;
    @Bindable
    protected MessageTabViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * three views are kept as final public handles.
     */
    protected FragmentMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clMenu
            , PagingRecyclerView rv
            , MySwipeRefreshLayout sflRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMenu = clMenu;
        this.rv = rv;
        this.sflRefresh = sflRefresh;
    }

    public static FragmentMessageTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_message_tab and returns the binding tied to it. With
        // attachToRoot false, the caller adds the root view itself.
        return ViewDataBinding.<FragmentMessageTabBinding>inflateInternal(inflater, R.layout.fragment_message_tab, root, attachToRoot, component);
    }

    public static FragmentMessageTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageTabBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so no container's layout parameters are applied to the root.
        return ViewDataBinding.<FragmentMessageTabBinding>inflateInternal(inflater, R.layout.fragment_message_tab, null, false, component);
    }

    public static FragmentMessageTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageTabBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_message_tab.
        return (FragmentMessageTabBinding)bind(component, view, R.layout.fragment_message_tab);
    }

    public abstract void setViewModel(MessageTabViewModel viewModel);

    public MessageTabViewModel getViewModel() {
        return mViewModel;
    }
}
