package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The databinding stand-in maps tagged views, binds on the next frame and rebinds on a field change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingStubTest {
    private static final int LABEL_ID = View.generateViewId();

    /** Written like a generated binding: root "layout/..._0", title "binding_1", label by id. */
    static class TitleBinding extends ViewDataBinding {
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(LABEL_ID, 2);
        }
        final TextView title;
        final TextView label;
        private ObservableField<String> mTitle;
        private long mDirtyFlags;

        TitleBinding(View root) {
            this(root, mapBindings(null, root, 3, null, sViewsWithIds));
        }

        private TitleBinding(View root, Object[] bindings) {
            super(null, root, 1);
            title = (TextView) bindings[1];
            label = (TextView) bindings[2];
            root.setTag(null);
            title.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        void setTitle(ObservableField<String> value) {
            updateRegistration(0, value);
            mTitle = value;
            mDirtyFlags |= 0x2L;
            requestRebind();
        }

        @Override
        public void invalidateAll() {
            mDirtyFlags = 0x4L;
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return mDirtyFlags != 0;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            mDirtyFlags |= 0x1L;
            return true;
        }

        @Override
        protected void executeBindings() {
            mDirtyFlags = 0;
            TextViewBindingAdapter.setText(title, mTitle == null ? null : mTitle.get());
        }
    }

    @Test
    public void bindsOnNextFrameAndRebindsWhenFieldChanges() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        root.setTag("layout/test_title_0");
        TextView title = new TextView(context);
        title.setTag("binding_1");
        root.addView(title);
        TextView label = new TextView(context);
        label.setId(LABEL_ID);
        root.addView(label);

        TitleBinding binding = new TitleBinding(root);
        assertSame(title, binding.title);
        assertSame(label, binding.label);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(binding, DataBindingUtil.findBinding(title));

        ObservableField<String> field = new ObservableField<>("first");
        binding.setTitle(field);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first", title.getText().toString());

        field.set("second");
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", title.getText().toString());
    }
}
