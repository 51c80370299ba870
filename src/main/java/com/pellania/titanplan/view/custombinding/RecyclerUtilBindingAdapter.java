/*
 * Binding adapters that dress a RecyclerView with item decorations: themed dividers, transparent
 * spacers of fixed or dp-based size, and OffsetDeco insets, plus an adapter setter and a
 * nested-scrolling setter. Every decoration adapter calls addItemDecoration, and none removes an
 * earlier decoration. Each one therefore expects to run once per RecyclerView; a second call
 * stacks another decoration on top. VerticalDividerItemDecoration draws vertical lines between
 * side-by-side items, and HorizontalDividerItemDecoration draws horizontal lines between stacked
 * items.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.ResourceUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.ui_lib.titan_item_decoration.OffsetDeco;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

public class RecyclerUtilBindingAdapter {
    /**
     * set RecycleView to hozitontal item decoration
     */
    @BindingAdapter({"bindItemDecoratorH"})
    public static void setItemHozitontalDecorator(RecyclerView recyclerView, boolean isSet) {
        // A horizontal list is separated by vertical dividers, hence the vertical builder. The
        // colour comes from the theme's listDivider attribute and the thickness from
        // divider_height.
        VerticalDividerItemDecoration horizontalDecoratorItem =
                new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                        .color(ResourceUtilKt.textColorFromAttrValue(recyclerView.getContext(), R.attr.listDivider))
                        .sizeResId(R.dimen.divider_height)
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter(value = {"bindItemDecoratorV"})
    public static void setItemVerticalDecorator(RecyclerView recyclerView, boolean isSet) {
        // Vertical lists get horizontal dividers with the same colour and thickness as the
        // horizontal-list case.
        HorizontalDividerItemDecoration horizontalDecoratorItem =
                new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                        .color(ResourceUtilKt.textColorFromAttrValue(recyclerView.getContext(), R.attr.listDivider))
                        .sizeResId(R.dimen.divider_height)
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter(value = {"bindItemDecoratorVOffset"})
    public static void setItemVerticalOffsetDecorator(RecyclerView recyclerView, boolean hasAvatar) {
        // hasAvatar chooses between OffsetDeco's default insets and its full insets.
        recyclerView.addItemDecoration(hasAvatar ?
                OffsetDeco.defaultDeco(recyclerView.getContext()) :
                OffsetDeco.fullDeco(recyclerView.getContext()));
    }

    @BindingAdapter(value = {"bindItemDecoratorVOffset56"})
    public static void setItemVerticalOffsetDecorator56(RecyclerView recyclerView, boolean hasAvatar) {
        // Adds OffsetDeco's offset56 insets.
        recyclerView.addItemDecoration(
                OffsetDeco.offset56(recyclerView.getContext()));
    }

    @BindingAdapter(value = {"bindItemDecoratorVOffsetXX"})
    public static void setItemVerticalOffsetDecoratorXX(RecyclerView recyclerView, float offset) {
        // The float offset is handed unchanged to OffsetDeco.offsetXX.
        recyclerView.addItemDecoration(
                OffsetDeco.offsetXX(recyclerView.getContext(), offset));
    }

    /**
     * use for set space between RecycleView item
     */
    @BindingAdapter({"bindItemSpace"})
    public static void setSpaceBetweenItem(RecyclerView recyclerView, boolean isSet) {
        // A divider drawn in the no_color resource with margin_8dp thickness serves as a gap
        // between stacked items.
        HorizontalDividerItemDecoration horizontalDecoratorItem =
                new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .sizeResId(R.dimen.margin_8dp)
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter({"bindItemSpaceV3"})
    public static void setSpaceBetweenItemV3(RecyclerView recyclerView, boolean isSet) {
        // Same gap approach, sized by the space_item_list dimension.
        HorizontalDividerItemDecoration horizontalDecoratorItem =
                new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .sizeResId(R.dimen.space_item_list)
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter({"bindItemSpaceValue"})
    public static void setSpaceBetweenItemXX(RecyclerView recyclerView, int spaceXX) {
        // spaceXX is in dp. ViewUtil.dpToPx converts it and the int cast truncates, so a result of
        // 10.5 px becomes 10.
        HorizontalDividerItemDecoration horizontalDecoratorItem =
                new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .size((int) ViewUtil.dpToPx(spaceXX))
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    //space hoz
    @BindingAdapter({"bindItemSpaceHoz"})
    public static void setSpaceHozBetweenItem(RecyclerView recyclerView, boolean isSet) {
        // Gap between side-by-side items, built from vertical dividers of margin_8dp.
        VerticalDividerItemDecoration horizontalDecoratorItem =
                new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .sizeResId(R.dimen.margin_8dp)
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter({"bindItemSpaceHozValue"})
    public static void setSpaceHozBetweenItemValue(RecyclerView recyclerView, int spaceXX) {
        // Horizontal-list counterpart of bindItemSpaceValue, with the same dp conversion and
        // truncation.
        VerticalDividerItemDecoration horizontalDecoratorItem =
                new VerticalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .size((int) ViewUtil.dpToPx(spaceXX))
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter({"bindItemSpaceVerValue"})
    public static void setSpaceVerBetweenItemValue(RecyclerView recyclerView, int spaceXX) {
        // Builds the same stacked-item gap as bindItemSpaceValue under a separate attribute name.
        HorizontalDividerItemDecoration horizontalDecoratorItem =
                new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                        .colorResId(R.color.no_color)
                        .size((int) ViewUtil.dpToPx(spaceXX))
                        .build();
        recyclerView.addItemDecoration(horizontalDecoratorItem);
    }

    @BindingAdapter({"bindItemAdapterObject"})
    public static void setAdapterForRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Plain adapter setter; a null adapter detaches the current one.
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter("android:layout_gravity")
    public static void setEnableNestedScrollFling(RecyclerView recyclerView,boolean enable){
        // Switches nested scrolling off, so the RecyclerView does not pass its scrolls and flings
        // to a nested-scrolling parent.
        ViewCompat.setNestedScrollingEnabled(recyclerView,false);
    }
}
