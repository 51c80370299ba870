/*
 * Screen for requesting a password reset. The user enters an email address, which is checked
 * whenever the field's focus changes. Submit runs the presenter's forgot step, and the presenter
 * reads the address back through getEmail. The presenter reports through showLoading, which drives
 * a progress dialog, showMessage, which shows a toast, and onForgotPasswordSuccess, which shows an
 * alert whose OK button finishes the screen.
 */
package com.pellania.titanplan.view.screen.forgot_password;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityForgotPasswordBinding;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ForgotPassword_Presenter;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.rxvalidator.RxValidator;
import com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import nucleus.factory.RequiresPresenter;
import nucleus.view.NucleusAppCompatActivity;

import rx.android.schedulers.AndroidSchedulers;

@RequiresPresenter(ForgotPassword_Presenter.class)
public class ForgotPasswordActivity extends NucleusAppCompatActivity<ForgotPassword_Presenter> implements IForgotPassword_View {

    ActivityForgotPasswordBinding binding;
    ForgotPassword_ViewModel viewModel = new ForgotPassword_ViewModel();

    ProgressDialog pbLoading;

    public static Intent createIntent(Context context) {
        return new Intent(context, ForgotPasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the views inflated
        // afterwards.
        setTheme(R.style.AppLightThemeV3);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, "");
        pbLoading = ViewUtil.initLoadingDialog(this);
        ViewUtil.hideKeyBoard(this, binding.etEmail);

        // When the keyboard appears, the form scrolls to its bottom. Any exception here is logged
        // rather than thrown.
        KeyboardVisibilityEvent.setEventListener(this, visible -> {
            try {
                if (visible && KeyboardVisibilityEvent.INSTANCE.isKeyboardVisible(ForgotPasswordActivity.this))
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
            } catch (Exception e) {
                LogUtils.e(e);
            }
        });

        // Each focus change checks that the field is not empty and holds a valid email. A proper
        // result sets emailError to null, which clears it. Otherwise the result's message goes
        // through getEmailError. Results are observed on the main thread because they write bound
        // UI state.
        RxValidator.createFor(binding.etEmail.binding.etText)
               .nonEmpty().email()
               .onFocusChanged()
               .toObservable()
               .observeOn(AndroidSchedulers.mainThread())
               .doOnNext(result -> viewModel.emailError.set(
                       result.isProper() ? null : viewModel.getEmailError(result.getMessage())))
               .subscribe();

        binding.setViewModel(viewModel);
        getPresenter().takeView(this);
        binding.setHandler(clickHandler);
    }
    void hideKeyboard() {
        ViewUtil.hideKeyBoard(this, binding.etFake);
    }

    ClickHandler clickHandler = new com.pellania.titanplan.view.ui_handlers.ClickHandler() {
        @Override
        public void click(View view) {
            int id = view.getId();
            if (id == R.id.btnBack) {
                finish();
            } else if (id == R.id.btnSubmit) {
                // Clearing focus fires the focus-change validator. The 200 ms delay lets that
                // validation, posted to the main thread, run before viewModel.validate reads the
                // state.
                binding.etEmail.binding.etText.clearFocus();
                new Handler().postDelayed(() -> {
                    if (viewModel.validate()) {
                        hideKeyboard();
                        // The request is sent only when validation passes, and the keyboard is
                        // hidden first.
                        getPresenter().forgot();
                    }
                }, 200);
            }
        }
    };

    @Override
    public void showLoading(boolean isLoading) {
        // Shows or dismisses the single dialog created in onCreate.
        if (isLoading)pbLoading.show();else pbLoading.dismiss();
    }

    @Override
    public void showMessage(String message, boolean isFinish) {
        ViewUtil.toast(this, message);
    }

    @Override
    public void onForgotPasswordSuccess() {
        // The screen finishes only when OK is pressed, not when the alert first appears.
        ViewUtil.alert(this, i18n.get("_20_02_sent_an_email"), i18n.get("_20_02_check_your_email"))
                .setButton(DialogInterface.BUTTON_POSITIVE, i18n.get("_20_00_ok"), (dialog, which) -> finish());
        hideKeyboard();
    }

    @Override
    public String getEmail() {
        // The presenter pulls the address from the view model's observable, which is bound to the
        // email field.
        return viewModel.email.get();
    }
}
