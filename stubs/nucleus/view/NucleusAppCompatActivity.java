// Stand-in for nucleus (nucleus.view.NucleusAppCompatActivity), which no registry serves.
package nucleus.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import nucleus.factory.RequiresPresenter;
import nucleus.presenter.Presenter;

/**
 * An activity with the presenter its @RequiresPresenter names: created on first use, given the view
 * in onResume, dropped in onPause, kept over a configuration change and destroyed otherwise.
 */
public abstract class NucleusAppCompatActivity<P extends Presenter> extends AppCompatActivity {
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    private P presenter;
    private Bundle presenterState;
    private boolean presenterHasView;

    @SuppressWarnings("unchecked")
    public P getPresenter() {
        if (presenter == null) {
            Object kept = getLastCustomNonConfigurationInstance();
            if (kept instanceof Presenter) {
                presenter = (P) kept;
            } else {
                RequiresPresenter annotation = getClass().getAnnotation(RequiresPresenter.class);
                if (annotation != null) {
                    try {
                        presenter = (P) annotation.value().getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                    presenter.create(presenterState);
                }
            }
        }
        presenterState = null;
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            presenterState = savedInstanceState.getBundle(PRESENTER_STATE_KEY);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getPresenter() != null) {
            Bundle state = new Bundle();
            presenter.save(state);
            outState.putBundle(PRESENTER_STATE_KEY, state);
        }
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onResume() {
        super.onResume();
        if (getPresenter() != null && !presenterHasView) {
            presenter.takeView(this);
            presenterHasView = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (presenter != null && presenterHasView) {
            presenter.dropView();
            presenterHasView = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null && !isChangingConfigurations()) {
            presenter.destroy();
            presenter = null;
        }
    }
}
