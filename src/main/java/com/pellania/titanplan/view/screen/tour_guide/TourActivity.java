/*
 * Shows a swipeable introduction of three pages, each built from an icon, a title and a text
 * resource, with a page indicator linked to the pager. The pages are created by an inner adapter
 * from a fixed list, and devices that DeviceUtil reports as Oppo get a different page layout.
 * goToLogIn ends the tour: it stores IS_FIRST_OPEN as false, opens the login screen and closes
 * this activity.
 */
package com.pellania.titanplan.view.screen.tour_guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityTourBinding;
import com.pellania.titanplan.databinding.LayoutTourPageBinding;
import com.pellania.titanplan.databinding.LayoutTourPageOppoBinding;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.screen.login.LoginActivity;

import java.util.ArrayList;

public class TourActivity extends AppCompatActivity {
    /**
     * Takes no extras, so any caller that only has a Context can start the tour.
     */
    public static Intent createIntent(Context context){
        return new Intent(context, TourActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_tour, makes it the content view and returns its binding, from which
        // the pager and indicator views are read.
        ActivityTourBinding binding = DataBindingUtil.setContentView(this,R.layout.activity_tour);
        TourPager pagerAdapter = new TourPager();
        binding.pager.setAdapter(pagerAdapter);
        // The indicator is linked after the adapter is set, so it follows the pages of that
        // adapter.
        binding.indicator.setViewPager(binding.pager);
    }


    /**
     * Takes a View so the layout can bind it as a click handler; finish() removes the tour from
     * the back stack, so Back from login does not return here.
     */
    public void goToLogIn(View view) {
        Pref.save("IS_FIRST_OPEN",false);
        Intent intent = LoginActivity.createIntent(getBaseContext(),true);
        // Suppresses the transition animation when the login screen opens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * Holds Android resource ids, not text or images; they are resolved when a page is bound.
     */
    class TourItem{
        public int title ;
        public int content;
        public int icon;

        public TourItem(int title, int content, int icon) {
            this.title = title;
            this.content = content;
            this.icon = icon;
        }
    }

    /**
     * Creates one view per page on demand and removes it when the pager discards it; the view
     * itself is the key object the pager tracks.
     */
    class TourPager extends PagerAdapter {
        ArrayList<TourItem> items = new ArrayList<>();

        public TourPager() {
            // Page order is fixed as added here: shift planning, messenger, time clock, so
            // getCount is 3.
            items.add(new TourItem(R.string.get_organized,
                    R.string.always_up_to_date_with_your_shift_planning,
                    R.drawable.icon_module_shift_planning));

            items.add(new TourItem(R.string.keep_in_touch,
                    R.string.easily_communicate_with_your_staff_co_worker,
                    R.drawable.icon_module_messenger));

            items.add(new TourItem(R.string.right_on_time,
                    R.string.clock_in_and_register_you_hours_with_ease,
                    R.drawable.icon_module_time_clock));
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            TourItem item = items.get(position);
            // The Oppo layout binds only the icon; title and content are not set, so that layout
            // shows whatever its own XML holds.
            if (DeviceUtil.isOppo()){
                LayoutTourPageOppoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()),
                        R.layout.layout_tour_page_oppo,
                        container,
                        false);
                binding.ivIcon.setImageResource(item.icon);

                // A PagerAdapter must attach the view itself; the same root is returned so
                // isViewFromObject can match it.
                container.addView(binding.getRoot());
                return binding.getRoot();
            }else {
                LayoutTourPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()),
                        R.layout.layout_tour_page,
                        container,
                        false);
                binding.ivIcon.setImageResource(item.icon);
                binding.tvTitle.setText(item.title);
                binding.tvContent.setText(item.content);

                container.addView(binding.getRoot());
                return binding.getRoot();
            }

        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The cast holds because instantiateItem returns a binding root View in both branches.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
