/*
 * A ViewPager built in code whose adapter reports size pages, each backed by an empty string, and
 * matches no object to any view; getSize returns that page count.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class FakeViewPager extends ViewPager {

  ArrayList<String> dataset = new ArrayList<>();
  PagerAdapter pagerAdapter;

  public FakeViewPager(@NonNull Context context, int size) {
    super(context);
    for (int i = 0; i < size; i++) {
      dataset.add("");
    }
    pagerAdapter = new PagerAdapter() {
      @Override
      public int getCount() {
        return dataset.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object o) {
        return false;
      }
    };
    setAdapter(pagerAdapter);
  }

  public int getSize() {
    return dataset.size();
  }
}
