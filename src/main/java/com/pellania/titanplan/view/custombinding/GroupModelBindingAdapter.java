/*
 * Binding adapters that turn a list of Group entities into one summary line on a TextView or a
 * MultipleLineChevronView. A null or empty list always yields an empty string. The three overloads
 * differ in how they summarise several groups and in where the text goes. The two-attribute
 * versions need both attributes set, because requireAll defaults to true.
 */
package com.pellania.titanplan.view.custombinding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;

import java.util.ArrayList;

public class GroupModelBindingAdapter {
    @BindingAdapter("bindingGroup")
    public static void recyclerViewScrollTo(TextView textView, ArrayList<Group> groups) {
        // At most two names are shown. One group gives its name and two give "A & B". Three or
        // more fall back to the first name alone, since only size 2 has its own format.
        String string = "";
        if (groups != null && groups.size() > 0) {
            string = groups.get(0).name;
            if (groups.size() == 2) {
                string = String.format("%s & %s", groups.get(0).name, groups.get(1).name);
            }
        }
        textView.setText(string);
    }

    @BindingAdapter(value = {"bindingGroup", "bindingAllRole"})
    public static void recyclerViewScrollTo(MultipleLineChevronView textView, ArrayList<Group> groups, boolean isSelectAllRole) {
        String string = "";
        if (groups != null && groups.size() > 0) {
            string = groups.get(0).name;
            if (groups.size() > 1) {
                // More than one group becomes the first name plus a count of the rest: three
                // groups "A", "B" and "C" give "A + 2".
                string = String.format("%s + %d", groups.get(0).name, groups.size() - 1);
            }

            // The all-roles label replaces the summary, but only inside the non-empty branch, so
            // an empty list stays blank even when isSelectAllRole is true.
            if (isSelectAllRole)
                string = i18n.get("_20_12_all_roles");
        }
        // Writes to the chevron view's subtitle rather than setting plain text.
        textView.setSubTitle(string);
    }

    @BindingAdapter(value = {"bindingGroup", "bindingAllRole"})
    public static void recyclerViewScrollTo(TextView textView, ArrayList<Group> groups, boolean isSelectAllRole) {
        String string = "";
        if (groups != null && groups.size() > 0) {
            string = groups.get(0).name;
            if (groups.size() > 1) {
                string = String.format("%s + %d", groups.get(0).name, groups.size() - 1);
            }

            // Same override rule as the chevron overload; the result goes to setText.
            if (isSelectAllRole)
                string = i18n.get("_20_12_all_roles");
        }
        textView.setText(string);
    }
}
