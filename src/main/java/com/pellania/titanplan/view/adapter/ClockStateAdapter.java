/*
 * Renders a list of ClockState values as clock-in, working and on-break cards whose buttons report
 * clock actions to a ClockClickHandler. getItemViewType maps each state to a type constant,
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder wires the buttons.
 * Once setCurrentTimeReg has supplied the active time registration, binding also fills in an
 * elapsed time and a localized message. The showBreak flag is passed to the working and break
 * layouts, and setCurrentTimeReg rebinds every row.
 */
package com.pellania.titanplan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ItemClockErrorBinding;
import com.pellania.titanplan.databinding.ItemClockLoadingBinding;
import com.pellania.titanplan.databinding.ItemClockState1Binding;
import com.pellania.titanplan.databinding.ItemClockState2Binding;
import com.pellania.titanplan.databinding.ItemClockState3Binding;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DurationFormatter;
import com.pellania.titanplan.view.customview.SafeClickListenerKt;
import com.pellania.titanplan.view.ui_handlers.ClockClickHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.ArrayList;

import kotlin.Unit;

public class ClockStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type constants. getItemViewType returns TYPE_1, TYPE_2, TYPE_3 or TYPE_5 depending on
     * the state, and onCreateViewHolder inflates the layout matching that value.
     */
    static final int TYPE_1 = 1;
    static final int TYPE_2 = 2;
    static final int TYPE_3 = 3;
    static final int TYPE_4 = 4;
    static final int TYPE_5 = 5;

    /**
     * The list passed to the constructor is held by reference, one row per state; getItemCount and
     * getItemViewType read it directly.
     */
    ArrayList<ClockState> states;
    /**
     * Null until setCurrentTimeReg is called; while it is null, binding skips the duration and
     * message texts.
     */
    TimeReg_ViewModel currentTimeReg;
    ClockClickHandler clockClickHandler;

    /**
     * Stored as the inverse of the constructor's notShowBreak argument, so passing true sets
     * showBreak to false in the bound layouts.
     */
    boolean showBreak;

    public ClockStateAdapter(ArrayList<ClockState> clockStates, boolean notShowBreak) {
        this.states = clockStates;
        this.showBreak = !notShowBreak;
        // A no-op handler, so clicks before setClockClickHandler is called do nothing.
        this.clockClickHandler = (clockState, confirm) -> {
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        // The second parameter is the view type returned by getItemViewType, not a position; the
        // switch picks the layout for it.
        switch (pos) {
            case TYPE_1: {
                ItemClockState1Binding itemClockState1Binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_clock_state1, viewGroup, false);
                return new ClockStateHolder1(itemClockState1Binding);
            }
            case TYPE_2: {
                ItemClockState2Binding itemClockState2Binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_clock_state2, viewGroup, false);
                return new ClockStateHolder2(itemClockState2Binding);
            }
            case TYPE_3: {
                ItemClockState3Binding itemClockState3Binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_clock_state3, viewGroup, false);
                return new ClockStateHolder3(itemClockState3Binding);
            }
            case TYPE_4: {
                ItemClockLoadingBinding itemClockLoadingBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_clock_loading, viewGroup, false);
                return new ClockStateLoading(itemClockLoadingBinding);
            }
            case TYPE_5: {
                ItemClockErrorBinding itemClockErrorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_clock_error, viewGroup, false);
                return new ClockStateError(itemClockErrorBinding);
            }

        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        ClockState clockState = states.get(pos);

        switch (getItemViewType(pos)) {
            case TYPE_1:
                ClockStateHolder1 holder1 = (ClockStateHolder1) viewHolder;
                // Reports this row's own state, which is CLOCK_IN for a TYPE_1 row, with confirm
                // false.
                SafeClickListenerKt.setSafeOnClickListener(holder1.binding.tvClockIn, v -> {
                    clockClickHandler.onClock(clockState, false);
                    return Unit.INSTANCE;
                });
                break;
            case TYPE_2:
                ClockStateHolder2 holder2 = (ClockStateHolder2) viewHolder;
                // TYPE_2 rows (START_BREAK or CLOCK_OUT) have two buttons: the first reports
                // START_BREAK and the second reports CLOCK_OUT, both with confirm false.
                SafeClickListenerKt.setSafeOnClickListener(holder2.binding.btnButton1, v -> {
                    clockClickHandler.onClock(ClockState.START_BREAK, false);
                    return Unit.INSTANCE;
                });

                SafeClickListenerKt.setSafeOnClickListener(holder2.binding.btnButton2, v -> {
                    clockClickHandler.onClock(ClockState.CLOCK_OUT, false);
                    return Unit.INSTANCE;
                });
                holder2.binding.setShowBreak(showBreak);

                // Texts are set only when a registration is known; for a START_BREAK row neither
                // branch matches, so no duration or message is set.
                if (currentTimeReg != null) {
                    if (clockState == ClockState.CLOCK_OUT) {
                        // Shows the elapsed time since the registration's clock-in, wrapped in
                        // parentheses; the message is a localized format string filled with the
                        // formatted clock-in time.
                        holder2.binding.tvDuration.setText(String.format("(%s)", DurationFormatter.toDurationForClockInFromCurrent(currentTimeReg.getRawClockInTime())));
                        holder2.binding.tvMessage.setText(String.format(i18n.get("_20_03_you_have_clocked_in_since"), CalenUtil.formatTime(currentTimeReg.getRawClockInTime())));
                    } else if (clockState == ClockState.END_BREAK) {
                        holder2.binding.tvDuration.setText(String.format("(%s)", DurationFormatter.toDurationForClockInFromCurrent(currentTimeReg.getRawClockInTime())));
                        holder2.binding.tvMessage.setText(String.format(i18n.get("_20_03_you_have_breaked_from"), CalenUtil.formatTime(currentTimeReg.getRawClockInTime())));
                    }
                }
                break;
            case TYPE_3:
                ClockStateHolder3 holder3 = (ClockStateHolder3) viewHolder;
                // For on-break rows, the first button reports END_BREAK with confirm false, and
                // the second reports CLOCK_OUT with confirm true, unlike the CLOCK_OUT button on
                // TYPE_2 rows.
                SafeClickListenerKt.setSafeOnClickListener(holder3.binding.btnButton1, v -> {
                    clockClickHandler.onClock(ClockState.END_BREAK, false);
                    return Unit.INSTANCE;
                });

                SafeClickListenerKt.setSafeOnClickListener(holder3.binding.btnButton2, v -> {
                    clockClickHandler.onClock(ClockState.CLOCK_OUT, true);
                    return Unit.INSTANCE;
                });
                holder3.binding.setShowBreak(showBreak);

                if (currentTimeReg != null) {
                    if (clockState == ClockState.END_BREAK) {
                        // Both the duration and the time in the message are taken from the
                        // registration's clock-in time.
                        holder3.binding.tvDuration.setText(String.format("(%s)", DurationFormatter.toDurationForClockInFromCurrent(currentTimeReg.getRawClockInTime())));
                        holder3.binding.tvMessage.setText(String.format(i18n.get("_20_03_you_have_breaked_from"), CalenUtil.formatTime(currentTimeReg.getRawClockInTime())));
                    }
                }

                break;
            // Error rows get no data bound here.
            case TYPE_5:
                break;

        }
    }

    public void setClockClickHandler(ClockClickHandler clockClickHandler) {
        this.clockClickHandler = clockClickHandler;
    }

    public void setCurrentTimeReg(TimeReg_ViewModel timeReg_viewModel) {
        this.currentTimeReg = timeReg_viewModel;
        // Rebinds every row so the duration and message texts pick up the new registration;
        // passing null makes later binds skip those texts.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    @Override
    public int getItemViewType(int position) {
        ClockState clockState = this.states.get(position);

        // CLOCK_IN maps to TYPE_1, START_BREAK and CLOCK_OUT to TYPE_2, END_BREAK to TYPE_3, and
        // ERROR to TYPE_5.
        if (clockState == ClockState.CLOCK_IN) {
            return TYPE_1;
        } else if (clockState == ClockState.START_BREAK || clockState == ClockState.CLOCK_OUT) {
            return TYPE_2;
        } else if (clockState == ClockState.END_BREAK) {
            return TYPE_3;
        }else if (clockState == ClockState.ERROR) {
            return TYPE_5;
        }
        // Any other state gets the base adapter's view type, 0.
        return super.getItemViewType(position);
    }

    public void setIsNotShowBreak(boolean notShowBreak) {
        // Unlike setCurrentTimeReg, this does not notify, so the change shows only on rows bound
        // afterwards.
        this.showBreak = !notShowBreak;
    }

    /**
     * Each holder keeps its generated binding so onBindViewHolder can reach the buttons and text
     * views directly.
     */
    static class ClockStateHolder1 extends RecyclerView.ViewHolder {

        ItemClockState1Binding binding;

        public ClockStateHolder1(ItemClockState1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ClockStateHolder2 extends RecyclerView.ViewHolder {

        ItemClockState2Binding binding;

        public ClockStateHolder2(ItemClockState2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ClockStateHolder3 extends RecyclerView.ViewHolder {

        ItemClockState3Binding binding;

        public ClockStateHolder3(ItemClockState3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ClockStateLoading extends RecyclerView.ViewHolder {

        ItemClockLoadingBinding binding;

        public ClockStateLoading(ItemClockLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class ClockStateError extends RecyclerView.ViewHolder {

        ItemClockErrorBinding binding;

        public ClockStateError(ItemClockErrorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
