/*
 * Slides a bottom sheet up from below the window and back down, fading the sheet and a dimming
 * background view together over 250 ms. The constructor parks the sheet at windowHeight, which is
 * the window height plus a 200 px margin. isPickerHide() treats exactly that translation as
 * hidden. showBottomSheet(true) moves the sheet up by its own height plus the margin, and false
 * reverses that move.
 */
package com.pellania.titanplan.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public class MyCustomBottomSheetUtil {
    /**
     * extra pushes the resting position 200 px past the window height so the sheet starts fully
     * off-screen.
     */
    int windowHeight, extra = 200;
    View bottomSheet, dimBg;

    public MyCustomBottomSheetUtil(View bottomSheet, View dimBg, Activity activity) {
        this.bottomSheet = bottomSheet;
        this.dimBg = dimBg;

        windowHeight = ViewUtil.getWindowHeight(activity) + extra;
        this.bottomSheet.setTranslationY(windowHeight);
    }

    public boolean isPickerHide() {
        // Exact float comparison: true only before the first show, or after a hide animation has
        // finished at windowHeight.
        return bottomSheet.getTranslationY() == windowHeight;
    }

    public void showBottomSheet(boolean isShow) {
        // Hiding a sheet that is already hidden does nothing. Show is not guarded, so each show
        // restarts from the parked position.
        if (!isShow && isPickerHide()) return;

        float endY, startY;
        endY = startY = windowHeight;
        // Example: window 1000 px gives windowHeight 1200. With a sheet 400 px tall, show animates
        // translationY from 1200 to 600, and hide animates from 600 to 1200.
        if (!isShow) startY -= bottomSheet.getHeight() + extra;
        if (isShow) endY -= bottomSheet.getHeight() + extra;

        float aEnd, aStart;
        aEnd = aStart = 0;
        if (!isShow) aStart = 1;
        if (isShow) aEnd = 1;

        ObjectAnimator animationBottomSheetY = ObjectAnimator.ofFloat(bottomSheet, "translationY", startY, endY);
        ObjectAnimator animationBottomSheetA = ObjectAnimator.ofFloat(bottomSheet, "alpha", aStart, aEnd);
        ObjectAnimator animationBg = ObjectAnimator.ofFloat(dimBg, "alpha", aStart, aEnd);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(250);
        animatorSet.playTogether(animationBottomSheetA, animationBottomSheetY, animationBg);
        animatorSet.setInterpolator(new FastOutLinearInInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The dim view becomes visible when an animation starts if it was GONE. It is only
                // faded to alpha 0 here, never set back to GONE.
                if (dimBg.getVisibility() == View.GONE) {
                    dimBg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After each animation the dim view is focusable and clickable only while the
                // sheet is shown, so it takes touches only while the sheet is up.
                dimBg.setFocusable(!isPickerHide());
                dimBg.setClickable(!isPickerHide());
            }
        });
        animatorSet.start();
    }
}
