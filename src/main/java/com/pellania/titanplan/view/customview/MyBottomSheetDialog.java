/*
 * Shows a list of sheet items in a material bottom sheet through data binding. Each constructor
 * numbers the items by position and copies them into the view model. It then inflates the dialog
 * layout, binds the view model to it and hands the click handler to the model. The model's item
 * binding inflates one row layout per item and passes the click handler to each row as a binding
 * extra.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.MyBottomSheetDialogBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

@Deprecated
public class MyBottomSheetDialog extends BottomSheetDialog {

    public MyBottomSheetDialog(Context context, MySheetClickHandler sheetClickHandler, List<SheetItem> sheetItems) {
        super(context);
        // Writes each item's position into the caller's own objects, so items a, b, c get 0, 1, 2.
        // An item reused in another dialog keeps the index from the dialog built last.
        for (int i = 0; i < sheetItems.size(); i++) {
            sheetItems.get(i).index = i;
        }
        // viewModel is already set here, because field initializers run right after super(context)
        // and before this body.
        viewModel.sheets.addAll(sheetItems);
        config(context, sheetClickHandler);
    }

    public MyBottomSheetDialog(Context context, MySheetClickHandler sheetClickHandler, SheetItem... sheetItems) {
        super(context);
        for (int i = 0; i < sheetItems.length; i++) {
            sheetItems[i].index = i;
        }
        viewModel.sheets.addAll(Arrays.asList(sheetItems));
        config(context, sheetClickHandler);
    }

    /**
     * The binding is inflated without a parent and becomes the dialog's whole content view, with
     * the view model and handler attached to it.
     */
    private void config(Context context, MySheetClickHandler sheetClickHandler) {
        MyBottomSheetDialogBinding myBottomSheetDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_bottom_sheet_dialog, null, false);
        setContentView(myBottomSheetDialogBinding.getRoot());
        myBottomSheetDialogBinding.setViewModel(viewModel);
        viewModel.setSheetClickHandler(sheetClickHandler);
    }

    MyBottomSheetViewModel viewModel = new MyBottomSheetViewModel();
    @Deprecated
    public static class MyBottomSheetViewModel {


        public ArrayList<SheetItem> sheets = new ArrayList<>();
        /**
         * The class map registers item_sheet for SheetItem, and the override sets the same
         * variable and layout again. It also adds the click handler as an extra, reading the field
         * each time a row is bound, so a handler set after construction still reaches rows bound
         * later.
         */
        public OnItemBind<SheetItem> itemBind = new OnItemBindClass<SheetItem>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, SheetItem item) {
                super.onItemBind(itemBinding, position, item);
                itemBinding.set(BR.sheet, R.layout.item_sheet)
                        .bindExtra(BR.handler, sheetClickHandler);
            }
        }.map(SheetItem.class, BR.sheet, R.layout.item_sheet);

        public void setSheetClickHandler(MySheetClickHandler sheetClickHandler) {
            this.sheetClickHandler = sheetClickHandler;
        }

        MySheetClickHandler sheetClickHandler;

    }


    @Deprecated
    public static class SheetItem {
        /**
         * The dialog constructors set this to the item's position. id stays 0 unless the
         * five-argument constructor is used, and enable starts true.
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

    @Deprecated
    public interface MySheetClickHandler {
        void click(View v, SheetItem item);
    }

}
