/*
 * Shows the same kind of sheet item list in a material bottom sheet as MyBottomSheetDialog. Here
 * each row receives this dialog itself as a binding extra besides the click handler, and the
 * handler's click is given the dialog as well. Each constructor numbers the items, copies them
 * into the view model, then inflates the v2 layout and binds the model and handler to it.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.MyBottomSheetDialogv2Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class MyBottomSheetDialogV2 extends BottomSheetDialog {

    public MyBottomSheetDialogV2(Context context, MySheetClickHandlerV2 sheetClickHandler, List<SheetItem> sheetItems) {
        super(context);
        // Mutates the caller's items. A list holding the same item twice leaves it with the later
        // index: for [a, b, a], a ends with index 2.
        for (int i = 0; i < sheetItems.size(); i++) {
            sheetItems.get(i).index = i;
        }
        viewModel.sheets.addAll(sheetItems);
        config(context, sheetClickHandler);
    }

    public MyBottomSheetDialogV2(Context context, MySheetClickHandlerV2 sheetClickHandler, SheetItem... sheetItems) {
        super(context);
        for (int i = 0; i < sheetItems.length; i++) {
            sheetItems[i].index = i;
        }
        viewModel.sheets.addAll(Arrays.asList(sheetItems));
        config(context, sheetClickHandler);
    }

    private void config(Context context, MySheetClickHandlerV2 sheetClickHandler) {
        MyBottomSheetDialogv2Binding myBottomSheetDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.my_bottom_sheet_dialogv2, null, false);
        setContentView(myBottomSheetDialogBinding.getRoot());
        myBottomSheetDialogBinding.setViewModel(viewModel);
        viewModel.setSheetClickHandler(sheetClickHandler);
    }

    /**
     * Created by the field initializer right after super(context), so both constructor bodies can
     * use it.
     */
    MyBottomSheetViewModel viewModel = new MyBottomSheetViewModel();

    /**
     * Non-static so the item binding can reach the enclosing dialog through
     * MyBottomSheetDialogV2.this. An instance can therefore only exist inside a dialog.
     */
    public class MyBottomSheetViewModel {


        public ArrayList<SheetItem> sheets = new ArrayList<>();
        /**
         * Maps SheetItem to the v2 row layout. On each bind the handler field is read anew, and
         * both it and the dialog are attached as extras.
         */
        public OnItemBind<SheetItem> itemBind = new OnItemBindClass<SheetItem>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, SheetItem item) {
                super.onItemBind(itemBinding, position, item);
                itemBinding.set(BR.sheet, R.layout.item_sheetv2)
                        .bindExtra(BR.handler, sheetClickHandler)
                        .bindExtra(BR.dialog, MyBottomSheetDialogV2.this);
            }
        }.map(SheetItem.class, BR.sheet, R.layout.item_sheetv2);

        public void setSheetClickHandler(MySheetClickHandlerV2 sheetClickHandlerV2) {
            this.sheetClickHandler = sheetClickHandlerV2;
        }

        MySheetClickHandlerV2 sheetClickHandler;

    }

    public static class SheetItem {
        /**
         * The dialog constructors write index. id is 0 unless it is passed in, and enable defaults
         * to true.
         */
        public int index;
        public int id;
        public int icon;
        public String title;
        public int tintColor;
        public boolean enable = true;

        public SheetItem(int icon, String title, int tintColor) {
            this.icon = icon;
            this.title = title;
            this.tintColor = tintColor;
        }

        public SheetItem(int icon, String title, int tintColor, boolean enable) {
            this.icon = icon;
            this.title = title;
            this.tintColor = tintColor;
            this.enable = enable;
        }

        public SheetItem(int id, int icon, String title, int tintColor, boolean enable) {
            this(icon, title, tintColor, enable);
            this.id = id;
        }
    }

    public interface MySheetClickHandlerV2 {
        /**
         * dialog is the one hosting the clicked row.
         */
        void click(MyBottomSheetDialogV2 dialog, View v, SheetItem item);
    }

}
