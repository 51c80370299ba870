package com.pellania.titanplan.util;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellania.titanplan.R;

public class FragmentUtil {

    public static void showDialog(FragmentManager fm, DialogFragment dialogFragment, String tag) {
        FragmentTransaction mFragmentTransaction = fm.beginTransaction();
        // show() commits the transaction it is given, so no separate commit is needed.
        dialogFragment.show(mFragmentTransaction, tag);
    }

    /**
     * Replaces the content of the container with the fragment, optionally adding the
     * transaction to the back stack so the user can go back to the previous fragment.
     */
    public static void showFragment(int containerId, FragmentManager fragmentManager, Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (addToBackStack) {
            // A null name means the entry can only be popped in order, not by name.
            ft.addToBackStack(null);
        }
        ft.replace(containerId, fragment, tag)
                .commit();
    }

    public static void showAnimateFragment(int containerId, FragmentManager fragmentManager, Fragment fragment) {

        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit,
                R.anim.fragment_open_enter, R.anim.fragment_open_exit);
        // The class name is the tag, so a later lookup by tag finds the last fragment of that
        // class shown here.
        ft.replace(containerId, fragment, fragment.getClass().getName())
                .commit();

    }

    /**
     * use to pop backStack until reach active fragment
     */
    public static void popBackToSpecifiedFragment(String tag, FragmentManager fragmentManager, int containerId) {
        // The entry count is read once and each pop runs at once, so the current top is
        // compared on every pass; a fragment without a tag throws here.
        for (int i = 0, count = fragmentManager.getBackStackEntryCount(); i < count; i++) {
            Fragment compare = fragmentManager.findFragmentById(containerId);
            if (!compare.getTag().equals(tag)) {
                fragmentManager.popBackStackImmediate();
            }
        }
    }
}
