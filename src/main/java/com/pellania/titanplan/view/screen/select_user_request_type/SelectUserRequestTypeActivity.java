/*
 * Lets the user pick a request type and hands the choice back to the caller as an activity result.
 * createIntent stores the current type under SELECT_TYPE. onCreate reads it back to preselect it
 * in the view model. The click handler returns the tapped type under the same key with RESULT_OK
 * and closes the screen.
 */
package com.pellania.titanplan.view.screen.select_user_request_type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivitySelectUserRequestTypeBinding;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.viewmodel.SelectUserRequestType_ViewModel;

public class SelectUserRequestTypeActivity extends AppCompatActivity {

    /**
     * One key serves both the incoming preselected type and the returned result, so the caller
     * reads the result with this same constant.
     */
    public static final String SELECT_TYPE = "SELECT_TYPE";

    public static Intent createIntent(Context c, RequestType requestType) {
        Intent intent = new Intent(c, SelectUserRequestTypeActivity.class);
        intent.putExtra(SELECT_TYPE, requestType);
        return intent;
    }

    SelectUserRequestType_ViewModel viewModel = new SelectUserRequestType_ViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectUserRequestTypeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_user_request_type);

        //ToolBar
        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);
        binding.sectionToolbar.toolbar.setTitle(i18n.get("_20_97_select_time_off_type"));

        // The type is read from whatever intent launched the screen and passed to the view model
        // before the binding is set below.
        RequestType requestType = BundleUtil.requestType(getIntent(), SELECT_TYPE);
        viewModel.setSelected(requestType);

        viewModel.setRequestTypeVMClickHandler((view, requestViewModel) -> {
            Intent ret = new Intent();
            ret.putExtra(SELECT_TYPE, requestViewModel.type);
            // Calling finish right after setResult delivers the chosen type to the launcher.
            // Leaving the screen any other way sets no result, so the caller gets RESULT_CANCELED.
            setResult(RESULT_OK, ret);

            finish();
        });

        binding.setViewModel(viewModel);
    }
}
