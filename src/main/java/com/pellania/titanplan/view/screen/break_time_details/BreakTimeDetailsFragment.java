/*
 * Bottom sheet for editing the start and end of one break. newInstance puts the break and two long
 * limits into the arguments, onCreate unpacks them into the view model, and onCreateView binds
 * that view model and the click handler to the layout. Tapping the start or end text opens a time
 * picker seeded with the current value and writes the picked hour and minute back through
 * ValueFor.IN or ValueFor.OUT. Done posts the edited break on the app's event bus and closes the
 * sheet, so the result reaches listeners through the bus.
 */
package com.pellania.titanplan.view.screen.break_time_details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentBreakTimeLayoutBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.view.eventbus.EEditBreakTime;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel;

import org.parceler.Parcels;

public class BreakTimeDetailsFragment extends BottomSheetDialogFragment{
    static final String BREAK_TIME = "BREAK_TIME";
    static final String LIMIT_START = "LIMIT_START";
    static final String LIMIT_END = "LIMIT_END";

    FragmentBreakTimeLayoutBinding binding;
    /**
     * The break is wrapped with Parceler so onCreate can unwrap it from the same key.
     */
    public static BreakTimeDetailsFragment newInstance(long limitStart, long limitEnd, BreakTime breakTime) {
        BreakTimeDetailsFragment fragment = new BreakTimeDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(LIMIT_START, limitStart);
        args.putLong(LIMIT_END, limitEnd);
        args.putParcelable(BREAK_TIME, Parcels.wrap(breakTime));
        fragment.setArguments(args);
        return fragment;
    }

    BreakTimeDetails_ViewModel viewModel = new BreakTimeDetails_ViewModel();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read in onCreate, before any view exists, so the view model is ready by
        // the time onCreateView binds it.
        BreakTime breakTime = Parcels.unwrap(getArguments().getParcelable(BREAK_TIME));
        long limitStart = getArguments().getLong(LIMIT_START);
        long limitEnd = getArguments().getLong(LIMIT_END);
        viewModel.setBreakTime(breakTime, limitStart, limitEnd);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_break_time_layout, container ,false);
        binding.setViewModel(viewModel);
        binding.setHandlers(clickHandler);

        return binding.getRoot();
    }

    /**
     * Dispatches on the id of the tapped view; any other id does nothing.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View view) {
            switch (view.getId()) {
                case R.id.tvBreakEnd:
                    // Only hour and minute are kept. The end hour and minute from the picker are ignored.
                    TimePickerDialog dialog = TimePickerDialog.newInstance((view1, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                        viewModel.setHour(ValueFor.OUT,hourOfDay, minute);
                    },viewModel.getHour(ValueFor.OUT), viewModel.getMin(ValueFor.OUT), Current.INSTANCE.is24Hour(), "", "", false);
                    dialog.setRoundMode(false);
                    // Shown through the activity's framework FragmentManager, not the support one,
                    // with an empty tag.
                    dialog.show(getActivity().getFragmentManager(), "");
                    break;
                case R.id.tvBreakStart:
                    // Same as the end case but reads and writes the start value through
                    // ValueFor.IN; the end hour and minute are ignored here too.
                    TimePickerDialog dialog1 = TimePickerDialog.newInstance((view1, hourOfDay, minute, hourOfDayEnd, minuteEnd) -> {
                        viewModel.setHour(ValueFor.IN,hourOfDay, minute);
                    },viewModel.getHour(ValueFor.IN), viewModel.getMin(ValueFor.IN), Current.INSTANCE.is24Hour(), "", "", false);
                    dialog1.setRoundMode(false);
                    dialog1.show(getActivity().getFragmentManager(), "");
                    break;
                case R.id.btnDone:
                    // Posts the view model's current break before dismissing, so whoever listens
                    // for EEditBreakTime receives the edit.
                    BusRepository.getInstance().post(new EEditBreakTime(viewModel.getBreakTime()));
                    dismiss();
                    break;
            }
        }
    };
}
