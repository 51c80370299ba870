/*
 * Bottom-sheet dialog that shows a day's unpublished and conflicting shifts and lets the admin
 * publish them, with a notification flag and a message. newInstance packs the shift lists, the day
 * and the groups into the arguments. onCreateView unpacks them on a new thread into a
 * PublishPlanning_ViewModel and binds it on the main thread. The publish button passes the day,
 * the final unpublished shifts, the flag and the message to PublishPlanningPresenter, which
 * reports back through the PublishPlanning_View methods; onPublished closes the sheet after 300
 * ms.
 */
package com.pellania.titanplan.view.screen.publish_shift;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.DialogPublishShiftBinding;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.presenter.PublishPlanningPresenter;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.Parcels;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PublishPlanningDialog extends BottomSheetDialogFragment implements PublishPlanning_View {
    /**
     * Argument keys: the shift and group lists travel as Parceler-wrapped parcelables, and the day
     * travels as a Serializable Calendar.
     */
    public static final String UNPUBLISH_SHIFTS = "unpublished shifts",
            CONFLICT_SHIFTS = "conflict shifts", DAY = "day", GROUPS = "groups";
    DialogPublishShiftBinding binding;
    PublishPlanning_ViewModel viewModel;

    PublishPlanningPresenter presenter;

    public static PublishPlanningDialog newInstance(ArrayList<Shift> unPublishShifts, ArrayList<Shift> conflictShifts,
                                                    Calendar day, ArrayList<Group> groups) {

        PublishPlanningDialog fragment = new PublishPlanningDialog();
        Bundle args = new Bundle();
        args.putParcelable(UNPUBLISH_SHIFTS, Parcels.wrap(unPublishShifts));
        args.putParcelable(CONFLICT_SHIFTS, Parcels.wrap(conflictShifts));
        args.putSerializable(DAY, day);
        args.putParcelable(GROUPS, Parcels.wrap(groups));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The presenter is created and attached each time the dialog is built, before the content
        // view exists, and detached in onDestroy.
        presenter = new PublishPlanningPresenter();
        presenter.takeView(this);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_publish_shift, null, false);
        // Unwrapping runs on a new thread and binding happens later on the main thread, so
        // viewModel is null until then; the click handler and the View callbacks need it to be
        // set.
        Observable.just(getArguments()).map(bundle           -> {

            ArrayList<Shift> mUnPublishShifts = Parcels.unwrap(bundle.getParcelable(UNPUBLISH_SHIFTS)),
                    mConflictShift = Parcels.unwrap(bundle.getParcelable(CONFLICT_SHIFTS));
            Calendar mDay = (Calendar) bundle.getSerializable(DAY);
            ArrayList<Group>  mGroups     = Parcels.unwrap(bundle.getParcelable(GROUPS));
            PublishPlanning_ViewModel vm  = new PublishPlanning_ViewModel();
            vm.setUnpublishShifts(mUnPublishShifts);
            vm.setConflictShifts(mConflictShift);
            vm.cDay = mDay;
            vm.groups = mGroups;
            return vm;
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(viewModel -> {
            this.viewModel = viewModel;
            binding.setViewModel(this.viewModel);
        });


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The sheet closes on a back press and on touches outside it.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // The keyboard listener is attached when the dialog is shown, and it looks up the bottom
        // sheet view only when the keyboard appears.
        getDialog().setOnShowListener(dialogInterface -> {

            ViewUtil.keyBoardListener(binding.root, getActivity(), visible -> {

                // When the keyboard opens, the sheet is fully expanded and given an 800-pixel peek
                // height; closing the keyboard changes nothing.
                if (visible) {
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
                    FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    behavior.setPeekHeight(800);
                }
            });
        });

        binding.setHandlers(new ClickHandler() {
            @Override
            public void click(View v) {
                // The shift list comes from getFinalUnpublishShifts, and the notification flag and
                // message are read from the view model's observable fields at click time.
                presenter.publish(viewModel.cDay, viewModel.getFinalUnpublishShifts(), viewModel.isSendNotification.get(),
                        viewModel.message.get());
            }
        });
    }

    @Override
    public void showLoading(boolean isLoading) {
        // State is written to the bound view model, so the layout updates through data binding.
        viewModel.isLoading.set(isLoading);
    }

    @Override
    public void showMessage(String msg) {
        viewModel.errorMessage.set(msg);
    }

    @Override
    public void onPublished() {
        // dismiss is posted on a Handler for the calling thread's looper, so this must be called
        // on a looper thread such as the main thread.
        new Handler().postDelayed(this::dismiss, 300);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before super.onDestroy, so it cannot call back into this
        // dialog after that.
        presenter.detachView();
        super.onDestroy();
    }
}
