/*
 * Ties a nucleus Presenter to the fragment lifecycle without a factory: the presenter class comes
 * from @RequiresPresenter and is built by reflection. State saved in onSaveInstanceState is held
 * in presenterState by onCreate and handed to the presenter on the first getPresenter(). onResume
 * attaches the view, onPause detaches it and onDestroy ends the presenter.
 */
package com.pellania.titanplan.view.base_ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import nucleus.factory.RequiresPresenter;
import nucleus.presenter.Presenter;

/**
 * Fragment with a presenter made from its @RequiresPresenter class: created on the first
 * getPresenter(), given the view while the fragment is resumed, destroyed with the fragment.
 */
public abstract class BaseOldFragment<P extends Presenter> extends Fragment {
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    private P presenter;
    private Bundle presenterState;

    @SuppressWarnings("unchecked")
    public P getPresenter() {
        if (presenter == null) {
            // A subclass without the annotation fails on its first getPresenter(), at the latest
            // in onResume.
            RequiresPresenter annotation = getClass().getAnnotation(RequiresPresenter.class);
            if (annotation == null) {
                throw new IllegalStateException(getClass().getName() + " has no @RequiresPresenter");
            }
            try {
                // The presenter class needs an accessible no-argument constructor; a reflection
                // failure is rethrown unchecked.
                presenter = (P) annotation.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            // create gets the restored Bundle, or null on a fresh start; clearing presenterState
            // stops it being passed to a later presenter.
            presenter.create(presenterState);
            presenterState = null;
        }
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a presenter already exists the saved state is ignored.
        if (savedInstanceState != null && presenter == null) {
            presenterState = savedInstanceState.getBundle(PRESENTER_STATE_KEY);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // When no presenter was ever created nothing is saved, so the recreated fragment starts
        // its presenter with null state.
        if (presenter != null) {
            Bundle state = new Bundle();
            presenter.save(state);
            outState.putBundle(PRESENTER_STATE_KEY, state);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResume() {
        super.onResume();
        getPresenter().takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) presenter.dropView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            // Cleared so a later getPresenter() builds a new presenter instead of returning the
            // destroyed one.
            presenter = null;
        }
    }
}
