/*
 * Static data-binding adapters that map custom XML attributes onto calls on View, TextView,
 * ImageView, RecyclerView, ViewPager and several app views. The methods are independent and hold
 * no state. The binding framework calls each one with the view and the evaluated expression
 * whenever that expression changes. Some attribute names are declared twice for different view or
 * value types: bind_rv_adapter, bind_spinner_adapter, bind_trgv_color and image_sv. For these, the
 * binding compiler picks the overload whose parameter types match. The setters that parse colour
 * strings swallow any failure, so the view keeps its previous colour.
 */
package com.pellania.titanplan.view.custombinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.pellania.titanplan.R;
import com.pellania.titanplan.util.FontManager;
import com.pellania.titanplan.util.ImageDisplayer;
import com.pellania.titanplan.util.ResourceUtilKt;
import com.pellania.titanplan.view.customview.CircleView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.MySimpleSpinner;
import com.pellania.titanplan.view.customview.MySpinner;
import com.pellania.titanplan.view.customview.RoundedCornerView;
import com.pellania.titanplan.view.customview.TriangleView;
import com.pellania.titanplan.view.customview.animation.AnimationUtilKt;
import com.pellania.titanplan.view.ui_lib.glide_module.GlideApp;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;

import org.sufficientlysecure.htmltextview.HtmlFormatter;
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder;

public class CommonBindingAdapter {
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        // false maps to GONE, so the view gives up its layout space; viewVisible is the variant
        // that keeps the space with INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visibleAnimate")
    public static void setVisibleAnimate(View view, boolean visible) {
        // The view is made VISIBLE first and then handed to delayAppear. Hiding skips any
        // animation and goes straight to GONE.
        if (visible) {
            view.setVisibility(View.VISIBLE);
            AnimationUtilKt.delayAppear(view);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("invi")
    public static void setInvi(View view, boolean invisible) {
        // The sense is inverted: true hides the view with INVISIBLE, which keeps its layout space,
        // and false shows it.
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    @BindingAdapter("viewVisible")
    public static void setViewVisible(View view, boolean visible) {
        // false gives INVISIBLE rather than GONE, so surrounding views don't shift when this one
        // hides.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter("active")
    public static void setActive(View view, boolean isActive) {
        // Inactive views are dimmed to 40% opacity but keep their enabled and clickable state,
        // since only alpha changes.
        view.setAlpha(isActive ? 1.0f : 0.4f);
    }

    @BindingAdapter("active2")
    public static void setActive2(View view, boolean isActive) {
        // Same mapping as active: full opacity when active, 0.4 otherwise.
        view.setAlpha(isActive ? 1.0f : 0.4f);
    }

    @BindingAdapter("imageActive")
    public static void setImageActive(ImageView view, boolean isActive) {
        // The colour resource is resolved through ContextCompat and applied as a colour filter,
        // tinting the whole image with the primary colour when active and with grey otherwise.
        view.setColorFilter(ContextCompat.getColor(view.getContext(), isActive ? R.color.colorPrimary : R.color.gray_icon_4));
    }

    @BindingAdapter("bind_al_isLoading")
    public static void setAlphaLoading(View v, boolean isLoading) {
        // While loading, the view drops to 54% opacity; it returns to full opacity when the value
        // turns false.
        v.setAlpha(isLoading ? 0.54f : 1.0f);
        v.setFocusable(isLoading);
        v.setFocusableInTouchMode(isLoading);
    }

    @BindingAdapter("bind_rv_adapter")
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Overload of bind_rv_adapter chosen when the bound view is a RecyclerViewPager rather than a
     * plain RecyclerView.
     */
    @BindingAdapter("bind_rv_adapter")
    public static void setAdapterPager(RecyclerViewPager recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter("bind_spinner_adapter")
    public static void setAdapterSpinner(MySpinner mySpinner, ArrayAdapter adapter) {
        // A null adapter is ignored, so the spinner keeps whatever adapter it had; this binding
        // cannot clear it.
        if (adapter != null)
            mySpinner.setAdapter(adapter);
    }

    @BindingAdapter("bind_spinner_adapter")
    public static void setAdapterSpinner(MySimpleSpinner mySpinner, ArrayAdapter adapter) {
        // Same null-skipping rule for MySimpleSpinner, picked by view type.
        if (adapter != null)
            mySpinner.setAdapter(adapter);
    }

    @BindingAdapter("bind_vp_adapter")
    public static void setViewPagerAdapter(ViewPager viewPager, FragmentStatePagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    @BindingAdapter("bind_drawable_tint")
    public static void setColorTint(MyFont mFont, int color) {
        // Tints each non-null entry returned by getCompoundDrawables with the given colour int;
        // empty slots are skipped.
        for (int i = 0; i < mFont.getCompoundDrawables().length; i++) {
            Drawable drawable = mFont.getCompoundDrawables()[i];
            if (drawable != null) {
                // Wrapping through DrawableCompat lets setTint work on older API levels as well as
                // current ones.
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, color);
            }
        }
    }

    @BindingAdapter("bind_et_focusChangeHandler")
    public static void setFocusChangedHandler(EditText et, View.OnFocusChangeListener listener) {
        et.setOnFocusChangeListener(listener);
    }

    @BindingAdapter("bind_available")
    public static void setEnable(View target, boolean condition) {
        // Disabling also dims the view to 60% opacity, so state and look change together; true
        // restores both.
        target.setEnabled(condition);
        target.setAlpha(condition ? 1.0f : 0.6f);
    }

    @BindingAdapter("bind_ro_tint_color")
    public static void setTintColor(CircleView roundedCornerView, String colorCode) {
        // Color.parseColor takes hex forms such as #RRGGBB and #AARRGGBB. A null or malformed
        // string throws here and is swallowed, leaving the circle's colour as it was.
        try {
            roundedCornerView.setColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_tv_color")
    public static void setTextColorByString(TextView textView, String colorCode) {
        try {
            // Same swallow-on-failure rule as the other string colour setters.
            textView.setTextColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_bg_color")
    public static void setBgColorByString(View background, String colorCode) {
        try {
            // Inserting 26 after the hash turns a six-digit code into an eight-digit one with
            // alpha 0x26, which is 38 of 255 or about 15% opacity: "#FF0000" becomes "#26FF0000".
            // An eight-digit input grows to ten digits, fails to parse and leaves the background
            // unchanged. A null code fails inside replace and is swallowed as well.
            background.setBackgroundColor(Color.parseColor(colorCode.replace("#", "#26")));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_bg_fill_color")
    public static void setBgFillColorByString(View background, String colorCode) {
        try {
            // Unlike bind_bg_color, the colour is applied as given, with no alpha prefix.
            background.setBackgroundColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_rcv_color")
    public static void setRoundedCorner(RoundedCornerView roundedCornerView, String colorCode) {
        try {
            // The string is parsed here and an int goes to the view;
            // RoundCornerViewBindingAdapter's bindColor instead passes the raw string to the view.
            roundedCornerView.setColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_trgv_color")
    public static void setTriangleFillColor(TriangleView triangle, String colorCode) {
        try {
            triangle.setColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_trgv_color")
    public static void setTriangleFillColor(RoundedCornerView triangle, String colorCode) {
        // Overload of bind_trgv_color for RoundedCornerView, chosen by view type.
        try {
            triangle.setColor(Color.parseColor(colorCode));
        } catch (Exception e) {
        }
    }

    @BindingAdapter("bind_tint")
    public static void setTintImageView(ImageView imageView, int colorRes) {
        // colorRes is applied directly as a colour value and is not looked up as a resource, so
        // the expression must yield an ARGB int. bindingAdapterImageTint is the variant that
        // resolves a resource id.
        imageView.setColorFilter(colorRes);
    }

    @BindingAdapter("image_sv")
    public static void loadImage(ImageView imageView, String imageUrl, String style) {
        // The style is matched by substring in this order, and the first match wins: a style
        // containing both "circle" and "chat" loads as a circle. A style matching no keyword
        // leaves the image untouched. The Glide branches skip the memory cache, so each rebind
        // reloads from the disk cache or from the source.
        if (style.contains("circle")) {
            GlideApp.with(imageView.getContext()).load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .circleCrop()
                    .error(R.mipmap.no_avatar)
                    .dontAnimate()
                    .into(imageView);
        } else if (style.contains("gray")) {
            // This is a circle crop like the branch above, but it also shows no_avatar while
            // loading; greyscale rendering is the black_white branch.
            GlideApp.with(imageView.getContext()).load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .skipMemoryCache(true)
                    .placeholder(R.mipmap.no_avatar)
                    .dontAnimate()
                    .error(R.mipmap.no_avatar)
                    .into(imageView);
        } else if (style.contains("file")) {
            // imageUrl is treated as a local file path and decoded synchronously on the calling
            // thread. If decoding fails, the bitmap is null and the previous image stays.
            Bitmap bitmap = BitmapFactory.decodeFile(imageUrl);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } else if (style.contains("chat")) {
            GlideApp.with(imageView.getContext()).load(imageUrl)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .dontTransform()
                    .dontAnimate()
                    .placeholder(R.mipmap.no_avatar)
                    .error(R.mipmap.no_avatar)
                    .into(imageView);
        } else if (style.contains("black_white")) {
            // GrayscaleTransformation renders the centre-cropped image in shades of grey, with
            // no_avatar as placeholder and error image.
            GlideApp.with(imageView.getContext()).load(imageUrl)
                    .centerCrop()
                    .transform(new GrayscaleTransformation())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .placeholder(R.mipmap.no_avatar)
                    .error(R.mipmap.no_avatar)
                    .into(imageView);
        } else if (style.contains("logo")) {
            // Delegates to ImageDisplayer.showRoundedCorner instead of building a Glide request
            // here.
            ImageDisplayer.showRoundedCorner(imageView, imageUrl);
        }
    }

    /**
     * No longer in use, use image_sv with a style string instead
     */
    @Deprecated
    @BindingAdapter("image_sv")
    public static void loadImage(ImageView imageView, String imageUrl, int roleId) {
        // roleId picks the placeholder and error image: 1 gives the male default, 2 the female
        // default, and any other value, for example 0, the neutral one.
        int resId = R.mipmap.ic_neutral_default;
        switch (roleId) {
            case 1:
                resId = R.mipmap.ic_male_default;
                break;
            case 2:
                resId = R.mipmap.ic_female_default;
                break;
        }
        GlideApp.with(imageView.getContext()).load(imageUrl)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .placeholder(resId)
                .dontAnimate()
                .error(resId)
                .into(imageView);
    }

    @BindingAdapter("mh_setHtmlText")
    public static void setHtml(TextView textView, String html) {
        // A null html leaves the current text in place rather than clearing it.
        if (html != null) {
            HtmlFormatterBuilder html1 = new HtmlFormatterBuilder().setHtml(html);
            textView.setText(HtmlFormatter.formatHtml(html1));
            // With the movement method cleared, the formatted text does not react to taps on link
            // spans and does not scroll within the view.
            textView.setMovementMethod(null);
        }
    }

    @BindingAdapter("mh_isScrollToUnreadMarker")
    public static void recyclerViewScrollTo(RecyclerView recyclerView, int position) {
        // Jumps straight to the given adapter position, with no smooth scrolling.
        recyclerView.scrollToPosition(position);
    }

    @BindingAdapter({"mh_isCapWord"})
    public static void capWord(TextView textView, boolean isCapWord) {
        // Works on the text the view already holds when called, so it only has an effect if the
        // text was set earlier; false leaves the text as it is.
        if (!TextUtils.isEmpty(textView.getText())) {
            if (isCapWord) {
                // Splitting on single spaces keeps empty pieces for runs of spaces, and join puts
                // them back, so spacing survives: "hello  big world" becomes "Hello  Big World".
                String[] strings = textView.getText().toString().split(" ");

                for (int i = 0; i < strings.length; i++) {
                    if (strings[i].length() <= 1) {
                        strings[i] = strings[i].toUpperCase();
                    } else {
                        // Only the first character is raised and the rest keep their case, so
                        // "abc" becomes "Abc" and "eBOOK" becomes "EBOOK".
                        strings[i] = strings[i].substring(0, 1).toUpperCase() + strings[i].substring(1, strings[i].length());
                    }
                }
                textView.setText(TextUtils.join(" ", strings));
            }
        }
    }

    @BindingAdapter({"bindTopMargin"})
    public static void setTopMargin(View v, float topMargin) {
        // The layout params must be MarginLayoutParams or the cast throws ClassCastException. The
        // other margins are copied unchanged, and the float is rounded, so 12.6 becomes 13.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.setMargins(params.leftMargin, Math.round(topMargin), params.rightMargin, params.bottomMargin);
        // Setting the params again makes the view request a new layout with the changed margin.
        v.setLayoutParams(params);
    }

    @BindingAdapter({"bindRightMargin"})
    public static void setRightMargin(View v, float rightMargin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        // Same pattern as bindTopMargin, applied to the right margin and rounded the same way.
        params.setMargins(params.leftMargin, params.topMargin, Math.round(rightMargin), params.bottomMargin);
        v.setLayoutParams(params);
    }

    @BindingAdapter({"bindLayoutGoneMarginStart"})
    public static void setLayoutGoneMarginStart(View v, float width) {
        // Needs ConstraintLayout params. goneStartMargin is the start margin used when the view's
        // start constraint target is GONE.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) v.getLayoutParams();
        params.goneStartMargin = Math.round(width);
        v.setLayoutParams(params);
    }

    @BindingAdapter({"bindWidth"})
    public static void setResize(View v, float width) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // Unlike the margin setters, intValue truncates, so 12.6 gives 12 pixels. Negative values
        // pass straight through, so -1 and -2 act as MATCH_PARENT and WRAP_CONTENT.
        params.width = (Float.valueOf(width).intValue());
        v.setLayoutParams(params);
    }

    @BindingAdapter({"bindAc"})
    public static void enableAnimaton(RecyclerView recycler, boolean isEnable) {
        // Only false has an effect: it turns off change animations on the item animator, which
        // must be a SimpleItemAnimator. true does not turn them back on.
        if (!isEnable)
            ((SimpleItemAnimator) recycler.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @BindingAdapter({"bindFont"})
    public static void changeFont(TextView tv, String fontName) {
        // Keywords are checked in the order Medium, Regular, Bold, so a name containing several
        // keywords takes the first one that matches. An unmatched name keeps the current typeface.
        if (fontName.contains("Medium")) {
            Typeface t = FontManager.getFont(tv.getContext(), "sf_protext_medium.ttf");
            tv.setTypeface(t);
        } else if (fontName.contains("Regular")) {
            Typeface t = FontManager.getFont(tv.getContext(), "sf_protext_regular.ttf");
            tv.setTypeface(t);
        } else if (fontName.contains("Bold")) {
            Typeface t = FontManager.getFont(tv.getContext(), "sf_protext_bold.ttf");
            tv.setTypeface(t);
        }
    }

    @BindingAdapter("bindIcon")
    public static void bindIcon(ImageView image, int id) {
        image.setImageResource(id);
    }

    @BindingAdapter("setCurrentIndex")
    public static void setCurrentIndexInPager(ViewPager view, int index) {
        view.setCurrentItem(index);
    }

    @BindingAdapter("bindingAdapterImageResource")
    public static void setImageResource(ImageView imageView, int resource){
        imageView.setImageResource(resource);
    }
    @BindingAdapter("bindingAdapterImageTint")
    public static void setImageTint(ImageView imageView, int resource){
        // The int is a colour resource id resolved through ContextCompat, unlike bind_tint, which
        // takes a colour value.
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), resource));
    }

    @BindingAdapter("bindingAdapterTextColorAttr")
    public static void setTextColorAttr(TextView textView, int color){
        // The int is a theme attribute id, which textColorFromAttrValue turns into a colour
        // against the view's context.
        textView.setTextColor(ResourceUtilKt.textColorFromAttrValue(textView.getContext(),color));
    }

    @BindingAdapter("bindingAdapterBackgroundColor")
    public static void setTextColorResource(View view, int color){
        // The int is a colour resource id resolved against the view's context, then used as the
        // background.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), color));
    }
}
