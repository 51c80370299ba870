/*
 * Shrinks and moves the child view as the AppBarLayout it depends on collapses. The app bar's
 * current height is mapped to a collapse percentage from 0 to 100, and the child's size and
 * position are interpolated between start and final values by that percentage. A LetterAvatarView
 * child also has its letter text size scaled. Final values come from XML attributes read in the
 * constructor. Start values are captured once, by initProperties, at the start of the first
 * onDependentViewChanged call.
 */
package com.pellania.titanplan.view.customview.coordinator_layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.customview.LetterAvatarView;

public class AvatarImageBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Becomes true after the first capture and is never reset, so later changes to the child's or
     * app bar's initial geometry are not picked up.
     */
    private boolean initialised = false;

    private float finalXPosition;
    private float finalYPosition;
    private float finalHeight;
    private float finalToolbarHeight;

    private int startXPositionImage;
    private int startYPositionImage;
    private int startHeight;

    private int startToolbarHeight;

    private float amountOfToolbarToMove;
    private float amountOfImageToReduce;

    private float amountToMoveXPosition;
    private float amountToMoveYPosition;

    private float startLetterTextSize;

    /**
     * Without attrs, or with an attribute unset, the final value stays 0, so the child shrinks
     * toward size 0 and moves toward x 0, y 0.
     */
    public AvatarImageBehavior(Context context, AttributeSet attrs) {
        super();

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarImageBehavior);
            // styleable indices: 0 final height, 1 final toolbar height, 2 final x, 3 final y
            finalXPosition = a.getDimension(2, 0);
            finalYPosition = a.getDimension(3, 0);
            finalHeight = a.getDimension(0, 0);
            finalToolbarHeight = a.getDimension(1, 0);
            a.recycle();
        }
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only an AppBarLayout dependency makes CoordinatorLayout call onDependentViewChanged for
        // this child.
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        initProperties(child, dependency);

        // A negative app bar Y reduces this height. It is clamped so it never falls below the
        // collapsed height, which caps the percentage at 100.
        float currentToolbarHeight = startToolbarHeight + dependency.getY();
        if (currentToolbarHeight < finalToolbarHeight) {
            currentToolbarHeight = finalToolbarHeight;
        }

        // Example: start 300 and final 100 give a range of 200. At app bar Y -100 the current
        // height is 200, so percentage = (300-200)*100/200 = 50. At Y -250 the clamp gives 100, so
        // the percentage stays 100.
        float percentage = (startToolbarHeight - currentToolbarHeight ) * 100 / amountOfToolbarToMove;


        //region update size image
        float heightToRemove = amountOfImageToReduce * percentage / 100;
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // Width and height get the same value, so the child stays square. Example: start 120 and
        // final 40 give 80 to remove. At 50% that removes 40, leaving 80, and the int cast
        // truncates any fraction.
        layoutParams.width = (int) (startHeight - heightToRemove);
        layoutParams.height = (int) (startHeight - heightToRemove);
        child.setLayoutParams(layoutParams);
        // end region

        //region update text size
        if(child instanceof LetterAvatarView){
            float rsize = 100 - percentage;
            LogUtils.d("textProgress="+rsize);
            TextView tvName = ((LetterAvatarView) child).binding.tvName;
           // At 33% remaining or more, the letter size scales with what is left; for example,
           // start 30 at 50% gives 15. Below 33% remaining, the size is fixed at 14.
           if(rsize >= 33){
               tvName.setTextSize(startLetterTextSize * rsize / 100);
           }
           else
               tvName.setTextSize(14);

        }
        // end region

        // update location image
        float ascentPositionX = percentage * amountToMoveXPosition / 100;
        float ascentPositionY = percentage * amountToMoveYPosition / 100;
        // At 100% the subtraction lands exactly on finalXPosition and finalYPosition. At 0% the
        // child stays at its truncated int start position.
        child.setX(startXPositionImage - ascentPositionX);
        child.setY(startYPositionImage - ascentPositionY);

        // Returning true tells CoordinatorLayout that this behavior changed the child's size or
        // position.
        return true;
    }

    private void initProperties(View child, View dependency) {
        if (!initialised) {
            // Start values come from the child's state at the first call. The X and Y positions
            // are truncated to int.
            startHeight = child.getHeight();
            startXPositionImage = (int) child.getX();
            startYPositionImage = (int) child.getY();

            startToolbarHeight = dependency.getHeight();

            amountOfToolbarToMove = startToolbarHeight - finalToolbarHeight;
            amountOfImageToReduce = startHeight - finalHeight;

            amountToMoveXPosition = startXPositionImage - finalXPosition;
            amountToMoveYPosition = startYPositionImage - finalYPosition;

            if(child instanceof LetterAvatarView){
                // Only a LetterAvatarView reads the integer resource; for any other child
                // startLetterTextSize stays 0.
                startLetterTextSize = child.getContext().getResources().getInteger(R.integer.letter_avatar_text_size);
            }
            initialised = true;
        }
    }

}
