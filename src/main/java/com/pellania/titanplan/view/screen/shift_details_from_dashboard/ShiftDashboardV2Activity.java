/*
 * Shows a shift's details inside a fragment and owns the delete menu item. On start and on each
 * new intent, onInit reads the wrapped shift and the view-only flag and asks the presenter to load
 * details. The presenter answers through onGetDetails, which may force view-only mode, swaps in a
 * ShiftDashboardV2Fragment and records whether the shift's group allows deletion. The menu takes
 * its enabled state from that flag, and a delete tap is forwarded to the fragment.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.garvavik.katana.base_ui.BaseActivity;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityShiftDashboardBinding;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ViewUtil;

import org.parceler.Parcels;

public class ShiftDashboardV2Activity extends BaseActivity<ActivityShiftDashboardBinding> implements ShiftDashboardV2ParentView {

    private static final String SHIFT_DETAILS = "SHIFT_DETAILS";
    private static final String VIEW_ONLY = "VIEW_ONLY";

    ShiftDashboardV2ParentPresenter presenter;
    ProgressDialog pbLoading;
    /**
     * Reset from the intent on every onInit. After that, onGetDetails can only switch it on.
     */
    boolean isViewOnly;
    /**
     * Starts false, so delete stays disabled until details load and the ACL check passes.
     */
    boolean showDelete;

    public static Intent createIntent(Context c, Shift shift) {
        Intent i = new Intent(c, ShiftDashboardV2Activity.class);
        // Parcels.wrap makes the Shift parcelable, and onInit reads it back under the same key.
        i.putExtra(SHIFT_DETAILS, Parcels.wrap(shift));
        return i;
    }

    public static Intent createIntent(Context c, Shift shift, boolean viewOnly) {
        Intent i = new Intent(c, ShiftDashboardV2Activity.class);
        i.putExtra(SHIFT_DETAILS, Parcels.wrap(shift));
        i.putExtra(VIEW_ONLY, viewOnly);
        return i;
    }

    @Override
    public void onUIReady(Bundle savedInstanceState) {
        pbLoading = ViewUtil.initLoadingDialog(this);
        // The presenter must exist before onInit runs, because onInit calls loadDetails on it.
        presenter = new ShiftDashboardV2ParentPresenter(this);

        onInit(getIntent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shift_dashboard;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onInit(intent);
    }

    private void onInit(Intent intent) {
        Shift shift = BundleUtil.shift(intent, SHIFT_DETAILS);
        isViewOnly = BundleUtil.booleanVal(intent, VIEW_ONLY);

        // Both the real id and fakeId are passed, and the presenter decides how to load from them.
        presenter.loadDetails(shift.id, shift.fakeId);
    }

    @Override
    public void showRefreshing(boolean show) {

    }

    @Override
    public void onGetDetails(Shift shift) {
        // A nonzero employeeId marks an assigned shift. If it differs from the current profile's
        // employeeId (for example 7 against 3), the screen is forced to view-only even when the
        // intent did not ask for it.
        if (shift.employeeId != 0) {
            //this is a shift that assigned already
            if (shift.employeeId != Current.INSTANCE.getProfile().employeeId) {
                isViewOnly = true;
            }
        }

        // commitAllowingStateLoss lets the replace go through even when the details arrive after
        // the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,
                ShiftDashboardV2Fragment.newInstance(shift, isViewOnly)).commitAllowingStateLoss();

        try {
            // A failing ACL check is only logged, which leaves showDelete at its previous value.
            showDelete = ACL.allowGroup(shift.group, TypeAct.DELETE, Module.SHIFT_PLANNING);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    @Override
    public void showMessage(String msg) {
        ViewUtil.toast(this, msg);
    }

    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_shift_info, menu);

        menu.findItem(R.id.mniDelete).setVisible(true); //always visible, but can be disable

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The item's enabled state follows showDelete as last set by onGetDetails. Its title is
        // localized here rather than in the menu resource.
        menu.findItem(R.id.mniDelete).setEnabled(showDelete);
        menu.findItem(R.id.mniDelete).setTitle(i18n.get("_20_00_delete"));

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        ShiftDashboardV2Fragment fragment = getShiftDashboardFragment();
        // The tap is handled only when the container holds a ShiftDashboardV2Fragment. Otherwise
        // it falls through to the default handling.
        if (item.getItemId() == R.id.mniDelete && fragment != null) {
            fragment.deleteShift();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    ShiftDashboardV2Fragment getShiftDashboardFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);

        if (fragment instanceof ShiftDashboardV2Fragment) {
            return (ShiftDashboardV2Fragment) fragment;
        }

        return null;
    }

    @Override
    protected void onDestroy() {

        // The presenter is released before the activity's own teardown.
        presenter.onDestroyAll();

        super.onDestroy();
    }
}
