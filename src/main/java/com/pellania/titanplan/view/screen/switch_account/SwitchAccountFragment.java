/*
 * A dialog that lists saved accounts. It either switches to one by logging in with that account's
 * stored email and password, or, in add mode, adds a new account from the entered email and
 * password. Two presenters share one view model: SwitchAccount_Presenter loads and adds accounts
 * and reports through showList and onAddedTestAccount, while LoginPresenter logs in and reports
 * through loginSuccess. Both presenters are created in onCreate but attached only in
 * onViewCreated, after the binding exists. A successful login closes the dialog, opens the main
 * screen and finishes the host activity.
 */
package com.pellania.titanplan.view.screen.switch_account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentSwitchAccountBinding;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.presenter.LoginPresenter;
import com.pellania.titanplan.presenter.SwitchAccount_Presenter;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.login.ILogin_View;
import com.pellania.titanplan.view.screen.mainscreen.MainActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler;
import com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel;

import java.util.ArrayList;

public class SwitchAccountFragment extends DialogFragment implements ISwitchAccount_View, ILogin_View {
    FragmentSwitchAccountBinding binding;
    SwitchAccount_ViewModel viewModel;
    SwitchAccount_Presenter presenter;
    LoginPresenter loginPresenter;
    /**
     * One handler serves both bound views. btnSwitch depends on the mode: in add mode it submits
     * the form; otherwise it logs in as the selected user, or asks for a selection when none is
     * chosen.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View view) {
            switch (view.getId()) {
                case R.id.btnSwitch:
                    if (viewModel.isAddMode.get())
                        presenter.addAccount(viewModel.email.get(), viewModel.password.get());
                    else {
                        User selectedUser = viewModel.getSelectedUser();
                        if (selectedUser != null) {
                            showMessage("Switching account");
                            loginPresenter.login(selectedUser.email, selectedUser.password);
                        } else
                            showMessage("Please select an account");
                    }
                    break;
                case R.id.section_add_account:
                    viewModel.switchMode();
                    break;
            }
        }
    };

    /**
     * The view model is built in the constructor, so it exists before onCreateView binds it and
     * before any click handler can run.
     */
    public SwitchAccountFragment() {
        viewModel = new SwitchAccount_ViewModel();
    }

    public static SwitchAccountFragment newInstance() {
        return new SwitchAccountFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new SwitchAccount_Presenter();
        loginPresenter = new LoginPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_account, container, false);
        binding.setViewModel(viewModel);
        // The row click handler goes through the view model rather than the binding. It is a field
        // initialised before the constructor body runs, so it is non-null here.
        viewModel.setSimpleUserClickHandler(simpleUserClickHandler);
        binding.setHandlers(clickHandler);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // The presenters take the view only once the binding and view model are in place, since
        // their callbacks write to the view model.
        presenter.takeView(this);
        presenter.loadTestAccounts();

        loginPresenter.takeView(this);
    }

    @Override
    public void showList(final ArrayList<User> list) {
        viewModel.setUsers(list);
    }

    @Override
    public void onAddedTestAccount(final User user) {
        // After a successful add, the form is cleared, the mode is switched again with the same
        // call the add-account row uses, any selection is dropped and the new user goes to the top
        // of the list.
        viewModel.email.set(null);
        viewModel.password.set(null);
        viewModel.switchMode();
        viewModel.clearSelection();
        viewModel.dataSet.add(0, user);
    }

    @Override
    public void loginSuccess(Profile profile) {
        // The main screen is started from the host activity, which is then finished, so going back
        // does not return to it.
        dismiss();
        startActivity(MainActivity.createIntent(getActivity()));
        getActivity().finish();
    }

    @Override
    public void showLoading(boolean loading) {
        viewModel.isLoading.set(loading);
    }

    @Override
    public void showMessage(String message) {
        ViewUtil.toast(getActivity(), message);
    }

    /**
     * The critical flag is ignored; every message becomes a toast.
     */
    @Override
    public void showMessage(String message, boolean isCriticalError) {
        showMessage(message);
    }

    @Override
    public void onDestroy() {
        loginPresenter.destroy();
        super.onDestroy();
    }

    /**
     * On a row click, the previous selection is cleared, the clicked position is stored, and the
     * same user is written back at its own index in dataSet, so that row is set again after the
     * selection change.
     */
    SimpleUserClickHandler simpleUserClickHandler = (view, user, currentPosition) -> {
        viewModel.clearSelection();
        viewModel.currentPosition = currentPosition;
        int index = viewModel.dataSet.indexOf(user);
        viewModel.dataSet.set(index, user);
    };
}
