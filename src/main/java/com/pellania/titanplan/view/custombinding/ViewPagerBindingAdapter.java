/*
 * Binding adapter that adds the bound listener to a ViewPager's page changes; each rebind adds it
 * again instead of replacing the earlier one.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerBindingAdapter {

  @BindingAdapter("onPageChangeEvent")
  public static void setPageChangeEvent(ViewPager viewPager, ViewPager.SimpleOnPageChangeListener simpleOnPageChangeListener) {
    viewPager.addOnPageChangeListener(simpleOnPageChangeListener);
  }

}
