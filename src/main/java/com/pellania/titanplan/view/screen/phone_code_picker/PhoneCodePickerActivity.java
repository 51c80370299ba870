/*
 * Lets the user pick a dial code from a list and returns it to the caller as an activity result.
 * Callers build the launch intent with createIntent and pass the code that is currently chosen.
 * onCreate reads that code back, hands it to the adapter and scrolls to its entry once
 * DialCode.get delivers the list. Tapping a row puts that DialCode under PHONE_SELECTED, sets
 * RESULT_OK and finishes.
 */
package com.pellania.titanplan.view.screen.phone_code_picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityPhoneCodePickerBinding;
import com.pellania.titanplan.model.entity.DialCode;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.adapter.DialCodeAdapter;

public class PhoneCodePickerActivity extends AppCompatActivity {

    public static final String PHONE_SELECTED = "PHONE_SELECTED";
    static final String SELECTED = "selected pos";
    DialCodeAdapter adapter;
    ActivityPhoneCodePickerBinding binding;

    public static Intent createIntent(Context context) {
        // Delegates with an empty string as the selected code.
        return createIntent(context, "");
    }

    public static Intent createIntent(Context context, String selectedCode) {
        Intent intent = new Intent(context, PhoneCodePickerActivity.class);
        // A null code becomes an empty string, so the SELECTED extra is always present and
        // non-null.
        if (selectedCode == null)
            selectedCode = "";
        intent.putExtra(SELECTED, selectedCode);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_code_picker);
        ViewUtil.configDefaultToolbar(this, binding.toolbar.toolbar);
        binding.toolbar.toolbar.setTitle("Select phone code");
        String selectedPos = getIntent().getStringExtra(SELECTED);
        DialCode.get(this).subscribe(dialCodes -> {
            adapter = new DialCodeAdapter(dialCodes, selectedPos);
            adapter.setSimpleItemClickHandler(position -> {
                Intent intent = new Intent();
                intent.putExtra(PHONE_SELECTED, dialCodes.get(position));
                setResult(Activity.RESULT_OK, intent);
                finish();
            });
            binding.setAdapter(adapter);
            // The scroll is posted 250 ms after the adapter is bound, so the list is populated
            // first. indexOf matches through DialCode.equals against a DialCode built from the
            // code string.
            new Handler().postDelayed(() -> {
                if(selectedPos != null) {
                    binding.rvPhoneCode.scrollToPosition(dialCodes.indexOf(new DialCode(selectedPos)));
                }
            }, 250);

        }, e -> LogUtils.e(e.getMessage()));
    }
}
