/*
 * Slides a sheet down from above its resting place and back up, fading its alpha over 250 ms. The
 * constructor hides the view and, 100 ms later, reads its measured height and parks it at minus
 * twice that height. showBottomSheet(true) animates from the parked position to 0. false animates
 * back and sets the view to GONE when the animation ends.
 */
package com.pellania.titanplan.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class MyTopSheetUtil {
    /**
     * sheetHeight holds twice the measured height. It stays 0 until the delayed task runs, so
     * calls made in the first 100 ms see a parked position of 0.
     */
    int windowHeight, sheetHeight = 0;
    View sheet;

    public MyTopSheetUtil(View sheet, Activity activity) {
        this.sheet = sheet;

        windowHeight = ViewUtil.getWindowHeight(activity);
        sheet.setVisibility(View.INVISIBLE);
        // The delay gives the view time to be laid out, because getHeight() is 0 before layout. A
        // height of 150 gives sheetHeight 300 and parks the sheet at translationY -300.
        this.sheet.postDelayed(() -> {
            sheetHeight = sheet.getHeight() * 2;
            sheet.setTranslationY(-sheetHeight);
            sheet.setVisibility(View.VISIBLE);
        }, 100);
    }

    public boolean isPickerHide() {
        return sheet.getTranslationY() == -sheetHeight;
    }

    public void showBottomSheet(boolean isShow) {
        // Hiding a sheet that is already parked does nothing.
        if (!isShow && isPickerHide()) return;

        // Show always animates from -sheetHeight to 0, and hide from 0 to -sheetHeight, whatever
        // the current translation is.
        float deltaY = isShow ? -sheetHeight : 0;
        float deltaYEnd = isShow ? 0 : -sheetHeight;
        float aStart = isShow ? 0 : 1;
        float aEnd = isShow ? 1 : 0;

        ObjectAnimator animationBottomSheetY = ObjectAnimator.ofFloat(sheet, "translationY", deltaY, deltaYEnd);
        ObjectAnimator animationBottomSheetA = ObjectAnimator.ofFloat(sheet, "alpha", aStart, aEnd);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(250);
        animatorSet.playTogether(animationBottomSheetA, animationBottomSheetY);
        animatorSet.setInterpolator(new FastOutLinearInInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                sheet.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only hide sets GONE. The start callback makes the view VISIBLE again for the
                // next show.
                if (!isShow) {
                    sheet.setVisibility(View.GONE);
                }
            }
        });
        animatorSet.start();
    }
}
