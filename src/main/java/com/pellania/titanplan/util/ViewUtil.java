/*
 * Static helpers for Android UI code: showing and hiding the soft keyboard, building confirm,
 * alert and loading dialogs, styling tabs, toolbars, search fields and the status bar, sizing
 * views and windows in pixels, and running short slide animations. Most methods act only on the
 * views and activities passed in, while the color and search-field helpers read resources through
 * the App singleton. The keyboard and finish helpers rely on timing: the keyboard is hidden after
 * 130 ms and the activity finishes after 230 ms, so the keyboard is gone before the screen closes.
 */
package com.pellania.titanplan.util;

import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;
import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.LayoutSearchInPickerBinding;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.view.ui_handlers.KeyBoardHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ViewUtil {

    /**
     * Hides the keyboard at once using the window token of focusContent, and a null context skips
     * the call. An Activity argument picks the delayed overload below instead, because Activity is
     * the more specific type.
     */
    public static void hideKeyBoard(Context context, View focusContent) {
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focusContent.getWindowToken(), 0);
        }
    }

    /**
     * The request is posted to the view's queue, so focus and the show request run after pending
     * work on that view. Any exception there is swallowed and the keyboard simply stays hidden.
     */
    public static void showKeyboard(final EditText ettext) {
        ettext.post(() -> {
            try {
                ettext.requestFocus();
                InputMethodManager imm = (InputMethodManager) ettext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(ettext, InputMethodManager.SHOW_IMPLICIT);
            } catch (Exception e) {
            }
        });
    }

    public static void hideKeyBoard(Activity context, View focusContent) {
        if (context != null) {
            // Hides the keyboard 130 ms later on the main looper. That is shorter than the 230 ms
            // finish delay in configDefaultToolbar and finishAndHideKeyboard, so the keyboard
            // closes first.
            new Handler(context.getMainLooper()).postDelayed(() -> {
                if (context != null) {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(focusContent.getWindowToken(), 0);
                }
            }, 130);
        }
    }

    /**
     * Add spacing to menu item
     */
    public static void addSpacingMenuItem(Menu menu) {
        // Add space for menu item
        for (int i = 0; i < menu.size(); i++) {
            // Prefixes two spaces to the current title, so calling this twice on one menu gives
            // four leading spaces.
            menu.getItem(i).setTitle("  " + menu.getItem(i).getTitle());
        }
    }

    /**
     * Null entries are skipped, so optional views can be passed in directly.
     */
    public static final void setEnableViews(boolean enable, View... viewList) {
        for (View view : viewList) {
            if (view != null) {
                view.setEnabled(enable);
            }
        }
    }

    /**
     * Walks the whole subtree depth first, enabling or disabling every descendant, but parentView
     * itself keeps its current state.
     */
    public static final void setEnableViews(boolean enable, ViewGroup parentView) {
        for (int idx = 0; idx < parentView.getChildCount(); idx++) {
            View v = parentView.getChildAt(idx);
            v.setEnabled(enable);
            if (v instanceof ViewGroup) {
                setEnableViews(enable, (ViewGroup) v);
            }
        }
    }

    public static AlertDialog initConfirmDialog(Context context, String msg,
                                                DialogInterface.OnClickListener yesClickListener,
                                                DialogInterface.OnClickListener noClickListener) {
        AlertDialog.Builder alertDialogBuilder;
        // API 21 and later use the Dialog1 theme, and older versions get the default dialog theme.
        if (isHigherAPI21())
            alertDialogBuilder = new AlertDialog.Builder(context, R.style.Dialog1);
        else
            alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(R.string._20_00_yes, yesClickListener);
        // With no no-listener, the second setPositiveButton call replaces the yes label with ok.
        // That leaves a single button that still calls yesClickListener.
        if (noClickListener != null) {
            alertDialogBuilder.setNegativeButton(R.string._20_00_no, noClickListener);
        } else {
            alertDialogBuilder.setPositiveButton(R.string._20_00_ok, yesClickListener);
        }
        // show() both creates and displays the dialog, so the caller receives a dialog that is
        // already visible.
        return alertDialogBuilder.show();

    }

    public static AlertDialog alert(Context context, String title, String msg) {

        AlertDialog.Builder alertDialogBuilder;
        if (isHigherAPI21())
            alertDialogBuilder = new AlertDialog.Builder(context, R.style.Dialog1);
        else
            alertDialogBuilder = new AlertDialog.Builder(context);
        // This dialog can be cancelled with back, and its only button just dismisses it.
        alertDialogBuilder.setMessage(msg)
                .setTitle(title)
                .setCancelable(true)
                .setPositiveButton(R.string._20_00_ok, (dialog, which) -> dialog.dismiss());
        return alertDialogBuilder.show();
    }


    /**
     * Returned unshown. This variant can be dismissed with back but not by touching outside.
     */
    public static ProgressDialog initLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Loading");
        return progressDialog;
    }
    /**
     * Unlike the overload above, this one cannot be cancelled by the user, so the caller has to
     * dismiss it.
     */
    public static ProgressDialog initLoadingDialog(Context context, String caption) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(caption);
        return progressDialog;
    }

    public static void toast(Context context, String message) {
        // A null context makes this a no-op.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sizes a ListView to show all rows without scrolling by measuring every adapter row and
     * adding the divider gaps. A null adapter leaves the view unchanged.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST);
        int totalHeight = 0;
        View view = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // The previous row view is passed back as the convert view, so the adapter can reuse
            // it across measurements.
            view = listAdapter.getView(i, view, listView);
            if (i == 0) {
                // Only the first row view gets layout params here, and later rows that reuse this
                // view keep them.
                view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Width is capped at the list width and height is unbounded, so each row reports its
            // full natural height.
            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows, so count - 1 of them are added. For example, three 40 px
        // rows with 2 px dividers give 120 + 2 * 2 = 124 px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /**
     * Makes toolbar the action bar with a back arrow. Tapping the arrow hides the keyboard and
     * finishes the activity 230 ms later.
     */
    public static void configDefaultToolbar(AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> {
            hideKeyBoard(activity, toolbar);
            new Handler().postDelayed(activity::finish, 230);
        });
    }

    /**
     * True on API 21 (Lollipop) and above, and isHigherAPI25 tests API 25 the same way.
     */
    public static boolean isHigherAPI21() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isHigherAPI25() {
        return Build.VERSION.SDK_INT >= 25;
    }

    /**
     * Works like the toolbar back action: it hides the keyboard through the 130 ms delayed
     * overload, then finishes after 230 ms. new Handler() binds to the calling thread's Looper, so
     * this must be called on a thread that has one.
     */
    public static void finishAndHideKeyboard(Activity activity, View view) {
        hideKeyBoard(activity, view);
        new Handler().postDelayed(activity::finish, 230);
    }

    /**
     * Sets clipChildren and clipToPadding on every ViewGroup above the view, up to the root.
     */
    public static void setAllParentsClip(View view, boolean enabled) {
        ViewParent parent = view.getParent();
        // Climbs until a parent is not a ViewGroup, which is the window root at the top or null
        // for a detached view.
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            group.setClipChildren(enabled);
            group.setClipToPadding(enabled);
            parent = group.getParent();
        }
    }

    /**
     * Converts with the system display metrics rather than a context's, so at density 2.0 a value
     * of 16 dp gives 32.0 px.
     */
    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }


    /**
     * A new LayoutTransition starts with appearing and disappearing animations on. true switches
     * the appearing kinds on, and false switches the disappearing kinds off so that only appearing
     * ones remain.
     */
    public static void enableViewTransition(LinearLayout v, boolean enableDisableChange) {
        LayoutTransition transition = new LayoutTransition();
        if (enableDisableChange) {
            transition.enableTransitionType(LayoutTransition.APPEARING);
            transition.enableTransitionType(LayoutTransition.CHANGE_APPEARING);
        } else {
            transition.disableTransitionType(LayoutTransition.DISAPPEARING);
            transition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        }
        v.setLayoutTransition(transition);
    }


    /**
     * Jumps to the top, pages in the given direction, then smooth-scrolls back to the top, so the
     * view ends at 0 whichever direction is passed. The overload below does the same for
     * NestedScrollView.
     */
    public static void forceScroll(ScrollView scrollView, int fOCUS_UP) {

        scrollView.scrollTo(0, 0);
        scrollView.pageScroll(fOCUS_UP);
        scrollView.smoothScrollTo(0, 0);
    }

    public static void forceScroll(NestedScrollView scrollView, int fOCUS_UP) {

        scrollView.scrollTo(0, 0);
        scrollView.pageScroll(fOCUS_UP);
        scrollView.smoothScrollTo(0, 0);
    }


    /**
     * colorId goes straight to Window.setStatusBarColor, which takes a resolved color value, not a
     * resource id. Below API 21 nothing changes.
     */
    public static void setStatusBarColor(AppCompatActivity activity, int colorId) {
        if (isHigherAPI21()) {
            Window window = activity.getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(colorId);
        }
    }


    /**
     * styleTab uses light text (white_trans1 normal, white selected) and styleTab2 uses dark text
     * (gray_1, black). Both use item_tab_layout.
     */
    public static void styleTab(TabLayout tabLayout) {
        styleTabCustom(tabLayout, R.layout.item_tab_layout, R.color.white_trans1, R.color.white);
    }

    public static void styleTab2(TabLayout tabLayout) {
        styleTabCustom(tabLayout, R.layout.item_tab_layout, R.color.gray_1, R.color.black);
    }


    /**
     * Only tabs present at call time get the custom layout and an initial color. After that, the
     * listener recolors any tab whose selection changes, and reselecting a tab does nothing.
     */
    public static void styleTabCustom(TabLayout tabLayout, int layoutId, int fontColorNormal, int fontColorSelected) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabColor(tab, fontColorSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabColor(tab, fontColorNormal);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(layoutId);
                // The selected tab starts in fontColorSelected, so it matches what the listener
                // sets on later changes.
                changeTabColor(tab, tab.isSelected() ? fontColorSelected : fontColorNormal);
            }
        }

    }

    /**
     * Expects the tab's custom view to contain a TextView with id android.R.id.text1. A tab
     * lacking a custom view or that TextView throws, which is caught and printed, and the color
     * stays as it was.
     */
    public static void changeTabColor(TabLayout.Tab tab, int colorId) {
        try {
            int color = ContextCompat.getColor(tab.getCustomView().getContext(), colorId);
            ((TextView) tab.getCustomView().findViewById(android.R.id.text1)).setTextColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives every tab's custom view the same pixel width and centers it. Each custom view must be
     * a RelativeLayout with LinearLayout params, otherwise the casts throw.
     */
    public static void autoFitTab(TabLayout tabLayout, int width) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                RelativeLayout relativeLayout = (RelativeLayout) tab.getCustomView();
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                params.width = width;
                params.gravity = Gravity.CENTER;
                relativeLayout.setLayoutParams(params);
                relativeLayout.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Builds a centered black 16 sp label that fills the parent width and is 32 dp tall, converted
     * to whole pixels by truncation.
     */
    public static TextView genText1(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(context, R.color.black));
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params;
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Float.valueOf(dpToPx(32)).intValue());
        params.gravity = Gravity.CENTER;
        tv.setLayoutParams(params);
        return tv;
    }

    /**
     * Returns the width in pixels of the default display, as reported by the activity's window
     * manager.
     */
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * true shows the approved icon tinted colorPrimary at full opacity. false shows the pending
     * icon tinted black at 0.54 alpha.
     */
    public static void switchStatus(ImageView imageView, boolean status) {
        // Apply the custom color to the image view
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), status ? R.color.colorPrimary : R.color.black), PorterDuff.Mode.SRC_ATOP);
        imageView.setAlpha(status ? 1f : 0.54f);
        imageView.setImageResource(status ? R.drawable.ic_approved : R.drawable.ic_pending);
    }

    /**
     * Moves the view's y coordinate from from to to over 300 ms.
     */
    public static void slideAndFadeIn(View view, float from, float to) {
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
        ObjectAnimator animationSliderIn = ObjectAnimator.ofFloat(view, "y", from, to);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animationSliderIn);

        animatorSet.setDuration(300);
        animatorSet.start();

    }

    /**
     * Runs the same 300 ms slide of y from from to to as slideAndFadeIn.
     */
    public static void slideAndFadeOut(View view, float from, float to) {
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(view, "alpha", 1, 0);

        ObjectAnimator animationSliderOut = ObjectAnimator.ofFloat(view, "y", from, to);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animationSliderOut);

        animatorSet.setDuration(300);
        animatorSet.start();
    }

    public static boolean isDevMode() {
        return false;
    }

    /**
     * The listener fires on every global layout pass, not only on keyboard changes, so
     * handler.onShow may be called many times with the same value.
     */
    public static void keyBoardListener(View view, Activity activity, KeyBoardHandler handler) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (activity != null) {
                Rect r = new Rect();
                View rootview = activity.getWindow().getDecorView();
                rootview.getWindowVisibleDisplayFrame(r);
                Log.d("kbdebug", "ViewUtil.keyBoardListener" + r.bottom);
                // The keyboard counts as shown when the visible frame ends more than 100 px above
                // the decor view's height. With a 2000 px decor view, bottom 1200 gives 1200 <
                // 1900 and so true, while bottom 1950 gives false.
                handler.onShow(r.bottom < rootview.getHeight() - 100);
            }
        });
    }
    /**
     * Looks up the platform's navigation_bar_height dimension by name. If the resource is missing
     * the id is 0, so the height stays 0.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int getWindowHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // For example, a 2000 px display height with a 96 px navigation bar gives 1904.
        return  displayMetrics.heightPixels - getNavigationBarHeight(activity);
    }

    /**
     * Gives the popup a dimmed background drawable and makes it focusable. It dismisses the popup
     * when its content view is clicked, but only if that content view has the id root.
     */
    public static void initPopupWindowBehavior(PopupWindow popupWindow, View popupLayout) {
        // fill in the grey background of the PopupWindow
        ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(popupLayout.getContext(), R.color.bg_dim));
        // The bounds use the layout's current size, which is 0 by 0 before the layout has been
        // measured.
        cd.setBounds(0, 0, popupLayout.getWidth(), popupLayout.getHeight());
        popupWindow.setBackgroundDrawable(cd);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.getContentView().setOnClickListener(e -> {
            if (e.getId() == R.id.root) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Works like initConfirmDialog but adds a title shown in a fixed dark color through an HTML
     * font tag. It returns the builder, so the caller decides when to create or show the dialog.
     */
    public static AlertDialog.Builder initConfirmDialogWithTitleBuilder(AppCompatActivity activity, String title, String msg, DialogInterface.OnClickListener yesClickListener,
                                                                        DialogInterface.OnClickListener noClickListener) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, R.style.Dialog1)
                .setTitle(Html.fromHtml(String.format("<font color='#333D42'>%s</font>", title)))
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(R.string._20_00_yes, yesClickListener);
        if (noClickListener != null) {
            alertDialogBuilder.setNegativeButton(R.string._20_00_no, noClickListener);
        } else {
            alertDialogBuilder.setPositiveButton(R.string._20_00_ok, yesClickListener);
        }

        return alertDialogBuilder;

    }

    /**
     * The buttons get null listeners here and real ones in the show listener, because a listener
     * set directly on a button does not close the dialog by itself. After a tap, the dialog then
     * closes only when cancelable is true.
     */
    public static androidx.appcompat.app.AlertDialog initConfirmDialogCancelable(Context context, String title, String message, boolean cancelable, DialogInterface.OnClickListener yesClickListener,
                                                                                 DialogInterface.OnClickListener noClickListener) {
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(R.string._20_00_yes, null);
        if (noClickListener != null) {
            alertDialogBuilder.setNegativeButton(R.string._20_00_no, null);
        } else {
            alertDialogBuilder.setPositiveButton(R.string._20_00_ok, null);
        }
        androidx.appcompat.app.AlertDialog _dialog = alertDialogBuilder.create();
        _dialog.setOnShowListener(dialog -> {
            // The dialog's buttons are built when it is shown, which is why they are fetched
            // inside the show listener.
            Button b = ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
            Button n = ((androidx.appcompat.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
            b.setOnClickListener(view -> {
                // Clicks pass 0 as the which argument rather than the BUTTON_POSITIVE or
                // BUTTON_NEGATIVE constants.
                yesClickListener.onClick(dialog, 0);
                if (cancelable) {
                    _dialog.dismiss();
                }
            });
            // With no no-listener, a tap on the negative button does nothing and the dialog stays
            // open.
            n.setOnClickListener(view -> {
                if (noClickListener != null) {
                    noClickListener.onClick(dialog, 0);
                    if (cancelable) {
                        _dialog.dismiss();
                    }
                }
            });
        });


        return _dialog;

    }

    /**
     * Reads the PopupMenu's private mPopup helper through reflection and calls
     * setForceShowIcon(true) on it so that menu icons appear. Any failure is printed and the menu
     * keeps its default look.
     */
    public static void forcePopupMenu(PopupMenu popupMenu) {
        try {
            Class<?> classPopupMenu = Class.forName(popupMenu.getClass().getName());
            Field fieldPopup = classPopupMenu.getDeclaredField("mPopup");
            fieldPopup.setAccessible(true);
            Object menuPopupHelper = fieldPopup.get(popupMenu);
            Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
            Method setForceShowIcon = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
            setForceShowIcon.invoke(menuPopupHelper, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * overridePendingTransition applies to the transition just started or finished, so call these
     * right after startActivity or finish. The open transition slides the new screen down in while
     * the old one stays still, and the exit transition slides the closing screen down out.
     */
    public static void setTransitionOpen(Activity activity){
        activity.overridePendingTransition(R.anim.slide_down_in, R.anim.no_animation);
    }

    public static void setTransitionExit(Activity activity){
            activity.overridePendingTransition(0,R.anim.slide_down_out);
    }

    /**
     * Posted to the view's queue, so the styling runs on a later pass of the message loop rather
     * than immediately.
     */
    public static void changeColorOfSearchView(SearchView searchView, int textStyle) {
        searchView.post(() -> {
            // searching for searchView EditText
            EditText et = searchView.findViewById(R.id.search_src_text);
            // setting colors to EditText view
            et.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.black));
            et.setHintTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.black_38));
            // changing font size
            et.setTextSize(14);
            // changing font
            et.setTypeface(FontManager.getFont(et.getContext(), "sf_protext_regular.ttf"));
        });
    }

    public static void changeColorOfSearchView(SearchView searchView, int textStyle, int iconId) {
        searchView.post(() -> {
            // The text color follows the app's dark mode flag, while the hint and the close icon
            // always use lightTextColorGray4.
            int textColor = Current.INSTANCE.isDarkMode() ? R.color.lightTextColorWhite : R.color.lightTextColorBlack;
            // searching for searchView EditText
            EditText et = searchView.findViewById(R.id.search_src_text);
            // setting colors to EditText view
            et.setTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), textColor));
            et.setHintTextColor(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.lightTextColorGray4));
            // changing font size
            et.setTextSize(16);
            // changing font
            et.setTypeface(FontManager.getFont(et.getContext(), "sf_protext_regular.ttf"));

            ImageView icon = searchView.findViewById(R.id.search_close_btn);
            // The close button lookup may return null, and in that case tinting is skipped.
            if (icon != null) {
                icon.setColorFilter(ContextCompat.getColor(App.getInstance().getApplicationContext(), R.color.lightTextColorGray4));
            }


        });
    }

    /**
     * Applies the same styling to the SearchView inside a picker layout binding.
     */
    public static void changeColorOfSearchView(LayoutSearchInPickerBinding binding, int textStyle, int iconId) {
        changeColorOfSearchView(binding.searchView, textStyle, iconId);
    }


    /**
     * ShortcutInfo.Builder exists only from API 25, which isHigherAPI25 checks. id must be unique
     * among the app's shortcuts, and insId is the drawable resource used as the icon.
     */
    public static ShortcutInfo makeShortcut(Context ctx, Intent intent, String shortLabel, int insId, String id) {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(ctx, id)
                .setShortLabel(shortLabel)
                .setLongLabel("Open the shift planning")
                .setIcon(Icon.createWithResource(ctx, insId))
                .setIntent(intent)
                .build();

        return shortcut;
    }

    /**
     * Resolves a color resource using the App singleton as the context, so no caller context is
     * needed.
     */
    public static int getColor(int colorId) {
        return ContextCompat.getColor(App.getInstance(), colorId);
    }

    /**
     * Returns the string resource with this id, also read through the App singleton.
     */
    public static String getColorString(int colorId) {
        return App.getInstance().getString(colorId);
    }

}
