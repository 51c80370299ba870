/*
 * Shows one day of the admin planning as a sticky-header list of groups and shifts, and must be
 * hosted by a parent fragment that implements ParentRemote. The page's day is the parent's base
 * date plus the DAY_INDEX argument, recomputed by loadPlans when the view is created and on
 * pull-to-refresh. Shift taps are routed by the clicked view's id, either to the parent to open
 * the shift or to the presenter to delete it or change its status. In landscape, the page the user
 * last touched posts its scroll deltas through busRepository, and the other pages, registered on
 * EventBus while started, scroll by the same amount.
 */
package com.pellania.titanplan.view.screen.planning_admin_dayview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentPlanningDayViewLayoutBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.presenter.PlanningAdminDayViewPresenter;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.adapter.PlanningGroupViewAdapter;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.eventbus.ESingplePageScrolled;
import com.pellania.titanplan.view.screen.planning_admin.ParentRemote;
import com.pellania.titanplan.view.ui_handlers.SimpleGroupClickListener;
import com.pellania.titanplan.view.ui_handlers.SimpleShiftClickListener;
import com.pellania.titanplan.viewmodel.PlanningAdminViewDay_ViewModel;

import java.util.Calendar;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

@RequiresPresenter(PlanningAdminDayViewPresenter.class)
public class PlanningAdminDayViewFragment extends BaseOldFragment<PlanningAdminDayViewPresenter> {
    /**
     * Bundle key for this page's day offset from the parent's base day.
     */
    public static final String DAY_INDEX = "day_index";
    /**
     * This page's date, a clone of the parent's base day moved forward by dayIndex days; scroll
     * events are matched against it.
     */
    Calendar cDay;
    int       dayIndex;

    FragmentPlanningDayViewLayoutBinding binding;
    ParentRemote parentRemote;
    PlanningAdminViewDay_ViewModel viewModel;
    BusRepository busRepository;
    /**
     * Dispatches on the clicked view's id: the row surface opens the shift, the bottom wrapper
     * deletes it, and the published icon updates its status. Any other id does nothing.
     */
    SimpleShiftClickListener shiftClickListener = (view, shift) -> {
        int id = view.getId();
        if (id == R.id.section_surface) {
            parentRemote.openShift(shift);
        } else if (id == R.id.bottom_wrapper) {
            getPresenter().deleteShift(shift);
        } else if (id == R.id.ivPublished) {
            getPresenter().updateShiftStatus(shift);
        }
    };
    /**
     * A group click asks the parent to open a shift with a null shift and this group.
     */
    SimpleGroupClickListener simpleGroupClickListener = (view, group) -> {
        parentRemote.openShift(null, group);
    };

    public static PlanningAdminDayViewFragment newInstance(int dayIndex) {
        PlanningAdminDayViewFragment startFragment = new PlanningAdminDayViewFragment();

        Bundle args = new Bundle();
        args.putInt(DAY_INDEX, dayIndex);
        startFragment.setArguments(args);
        return startFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs at creation, before anything uses parentRemote, so hosting this fragment
        // in an activity or in a parent without ParentRemote throws.
        if(!(getParentFragment() instanceof ParentRemote))
        {
            throw new RuntimeException("Please implement ParentRemote");
        }
        parentRemote = (ParentRemote) getParentFragment();
        viewModel = new PlanningAdminViewDay_ViewModel();
        busRepository = new BusRepository();
    }

    void configCDay() {
        // Cloning keeps the add below from changing the parent's Calendar. For example, a base day
        // of Monday with dayIndex 2 gives Wednesday.
        cDay = (Calendar) parentRemote.getcToday().clone();
        dayIndex = getArguments().getInt(DAY_INDEX);
        cDay.add(Calendar.DATE, dayIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planning_day_view_layout, container, false);
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initList();
        // Sets cDay and dayIndex, which the scroll listener and onEvent compare against.
        loadPlans();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration follows onStart and onStop, so only started pages receive scroll events
        // from other pages.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Only recomputes cDay and dayIndex from the parent's base day and this fragment's arguments.
     */
    void loadPlans() {
        configCDay();
    }

    public void loadConflictAndUnpublish(){
        getPresenter();
    }

    private boolean isLandscape() {
        return ViewUtil.isLandscape(getActivity());
    }

    private void initList() {
        // StickyHeaderLayoutManager pins each group header while that group's shifts scroll; the
        // adapter is built on viewModel.list.
        binding.rvPlanning.setLayoutManager(new StickyHeaderLayoutManager());
        PlanningGroupViewAdapter adapter = new PlanningGroupViewAdapter(viewModel.list);
        adapter.setListener(shiftClickListener);
        adapter.setSimpleGroupClickListener(simpleGroupClickListener);
        binding.setAdapter(adapter);

        binding.rvPlanning.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // In landscape, the focused day page broadcasts its scroll so the other pages follow
                if (ViewUtil.isLandscape(getActivity()) && parentRemote.getcurrentDayFocusedOn() != -1 && dayIndex == parentRemote.getcurrentDayFocusedOn()) {
                    // The day travels with dy so that receivers can ignore their own event. A
                    // focus value of -1 means no page has been touched yet, so nothing is sent.
                    busRepository.post(new ESingplePageScrolled(dy, cDay));
                }
            }
        });

        binding.rvPlanning.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Any touch marks this page as focused before the scroll starts, and returning
                // false leaves the gesture to the list.
                parentRemote.setCurrentDayFocusedOn(dayIndex);
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        // Pull-to-refresh recomputes the day and then clears the loading flag straight away,
        // because loadPlans returns synchronously.
        binding.setRefreshHandler(() -> {
            loadPlans();
            viewModel.isLoading.set(false);
        });
    }

    /**
     * POSTING runs this handler on whichever thread posted the event, so the scroll is applied
     * inside the sender's scroll callback.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ESingplePageScrolled event) {
        // Events for this page's own day are skipped. The scrollBy below triggers this page's
        // onScrolled, but the page is not the focused one, so it does not rebroadcast.
        if (event.cDay.compareTo(cDay) != 0) {
            binding.rvPlanning.scrollBy(0, event.dy);
        }
    }


}
