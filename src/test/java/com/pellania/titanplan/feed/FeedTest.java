/*
 * Robolectric tests of the news feed screens, driven through the shared Screens and Ui helpers:
 * each test signs in, opens the feed list and moves from screen to screen by tapping texts and
 * waiting for the next activity. New or edited posts go through EditFeedActivity and are saved by
 * save(), which confirms the push dialog and waits for the form to finish. Results are checked
 * twice: on screen, and in the JSON that ApiStandIn keeps in its static db field, which held()
 * reads by reflection. page() recovers the text a WebView was handed, so a post's details can be
 * compared with exactly what was typed.
 */
package com.pellania.titanplan.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.util.Base64;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Switch;

import android.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.messenger.Ui;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.stub.ApiStandIn;
import com.pellania.titanplan.view.screen.edit_feed.EditFeedActivity;
import com.pellania.titanplan.view.screen.edit_feed.EditFeedFragment;
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailActivity;
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigActivity;
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Activity;
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM;
import com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2Fragment;
import com.pellania.titanplan.view.screen.who_can_see.WhoCanSeeActivity;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWebView;

/** Job 13, the news feed: list, details, a new post with its publish settings and audience, an edit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class FeedTest {

    /**
     * Each test starts here, so every test begins from a fresh sign-in rather than from state left
     * by another test.
     */
    static Activity feed(String email, String password) throws Exception {
        Activity main = Screens.signIn(email, password);
        // untilShown waits until the text Welcome appears, so callers get a list that has finished
        // loading rather than an empty one.
        return Ui.untilShown(Screens.open(ListFeedV2Activity.newIntent(main)), "Welcome");
    }

    /** Saves the post from the toolbar's save item, answering the push question with yes. */
    static void save(Activity edit) {
        // getLatestAlertDialog returns the newest dialog, so it has to be read right after the
        // click, before anything else opens a dialog.
        shadowOf(edit).clickMenuItem(R.id.mniSave);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Waiting for the form to finish means the save has gone through before the caller looks
        // at the list or at the held data.
        Ui.until(edit, Activity::isFinishing);
    }

    /** The post of that title that the backend stand-in holds. */
    static JsonObject held(String title) throws ReflectiveOperationException {
        // db is a private static field, hence getDeclaredField and setAccessible, and get(null)
        // reads it without an instance.
        Field db = ApiStandIn.class.getDeclaredField("db");
        db.setAccessible(true);
        // Returns the first entry whose title matches exactly; every entry in feeds must carry a
        // string title, or the lookup throws before reaching a later match.
        for (JsonElement feed : ((JsonObject) db.get(null)).getAsJsonArray("feeds")) {
            if (title.equals(feed.getAsJsonObject().get("title").getAsString())) {
                return feed.getAsJsonObject();
            }
        }
        // Reaching the end without a match fails the test and names the missing title.
        throw new AssertionError("no post " + title);
    }

    /**
     * The text the WebView shows: as on a device, loadData's data is a URL (cut at '#', %xx
     * decoded) unless it is base64; loadDataWithBaseURL's is taken as it is.
     */
    static String page(WebView web) {
        ShadowWebView shadow = shadowOf(web);
        // The shadow keeps the last call of each load method apart, so if both were ever used the
        // base-URL data wins, whichever came later.
        if (shadow.getLastLoadDataWithBaseURL() != null) {
            return shadow.getLastLoadDataWithBaseURL().data;
        }
        ShadowWebView.LoadData load = shadow.getLastLoadData();
        // Base64 data is decoded and read as UTF-8 text.
        if ("base64".equals(load.encoding)) {
            return new String(Base64.decode(load.data, Base64.DEFAULT), StandardCharsets.UTF_8);
        }
        // Otherwise the data is treated as a URL: split with limit 2 keeps only the part before
        // the first '#', then Uri.decode turns %xx back into characters. For example, "Shift #2"
        // gives "Shift ", while "Shift %232" gives "Shift #2".
        return Uri.decode(load.data.split("#", 2)[0]);
    }

    @Test
    public void theListShowsThePostsAndATapOpensOne() throws Exception {
        Activity list = feed("ben.carter@example.com", "ben1234");
        // The list shows posts other than Welcome as well, so the check is made on a second title.
        assertTrue(Screens.texts(list).contains("New dishwasher"));
        Ui.tap(list, "Welcome");
        Activity details = Ui.until(list, a -> a instanceof FeedDetailActivity);
        // On failure the message lists every text on the details screen.
        assertTrue(Screens.texts(details).toString(), Screens.texts(details).contains("Welcome"));
    }

    @Test
    public void aNewPostIsSavedPinnedForTheWaitersAndShowsInTheList() throws Exception {
        Activity list = feed("anna.berg@example.com", "anna1234");
        // A null feed gives an empty form, which this test fills in as a new post.
        Activity edit = Screens.open(EditFeedActivity.newIntent(list, null));
        EditFeedFragment form = Screens.fragment(edit, EditFeedFragment.class);
        Screens.type(form.getBinding().etTitle, "Terrace opens");
        Screens.type(form.getBinding().etContent, "The terrace opens on Friday.");

        // The publish row is found by its translated label, so the test follows the app's current
        // strings.
        Ui.tap(edit, i18n.get("_20_00_publish"));
        Activity publish = Ui.until(edit, a -> a instanceof FeedPublishConfigActivity);
        // Taps the second Switch on the publish settings; the assertion after the return checks
        // that this is the pin switch.
        Screens.tap(Ui.views(publish, Switch.class).get(1));
        // Going back carries the settings to the form; the wait below lets the form come back to
        // the front before its view model is read.
        publish.onBackPressed();
        Ui.until(publish, a -> a == edit);
        assertTrue(form.getViewModel().getPublishConfig().isPin());

        // The audience is picked in three steps: the who-can-see screen, its Select roles entry,
        // then the Waiters row applied with btnApply, after which control returns to the form.
        Ui.tap(edit, i18n.get("_20_96_who_can_see"));
        Activity whoCanSee = Ui.untilShown(edit, "Select roles");
        assertTrue(whoCanSee instanceof WhoCanSeeActivity);
        Ui.tap(whoCanSee, "Select roles");
        Activity groups = Ui.untilShown(whoCanSee, "Waiters");
        Ui.tap(groups, "Waiters");
        Screens.tap(groups.findViewById(R.id.btnApply));
        Ui.until(groups, a -> a == edit);

        save(edit);
        // The new title has to show in the original list, which also means the list refreshed
        // after the form closed.
        Ui.untilShown(list, "Terrace opens");
        JsonObject held = held("Terrace opens");
        assertTrue(held.get("is_pin").getAsBoolean());
        // The JSON text is compared as a whole, so the ids must be stored in exactly this order
        // and form.
        assertEquals("[1,3,5]", held.get("employee_ids").toString());
    }

    @Test
    public void aNewPostWithAHashShowsItsWholeTextInItsDetails() throws Exception {
        Activity list = feed("anna.berg@example.com", "anna1234");
        Activity edit = Screens.open(EditFeedActivity.newIntent(list, null));
        EditFeedFragment form = Screens.fragment(edit, EditFeedFragment.class);
        // The text holds a '#' and a '%', which the URL reading of plain loadData would cut or
        // decode, so an exact match shows the whole text reached the page.
        String text = "Shift #2 starts at 9; 50% of the tips go to the kitchen.";
        Screens.type(form.getBinding().etTitle, "Late shift");
        Screens.type(form.getBinding().etContent, text);
        save(edit);

        Ui.tap(Ui.untilShown(list, "Late shift"), "Late shift");
        Activity details = Ui.until(list, a -> a instanceof FeedDetailActivity);
        assertEquals(text, page(Ui.view(details, WebView.class)));
    }

    @Test
    public void anEditedPostShowsItsNewTitle() throws Exception {
        Activity list = feed("anna.berg@example.com", "anna1234");
        Feed post = null;
        // The Feed object comes from the list's view model rather than from the screen, so the
        // form gets the same entity the list holds; if several items match, the last one wins, and
        // if none do, post stays null.
        for (ItemFeedInListVM item : Screens.fragment(list, ListFeedV2Fragment.class).getViewModel().getItems()) {
            if (item.getFeed().title.equals("New dishwasher")) {
                post = item.getFeed();
            }
        }
        Activity edit = Screens.open(EditFeedActivity.newIntent(list, post));
        EditFeedFragment form = Screens.fragment(edit, EditFeedFragment.class);
        // Waits until the employees have loaded and the old title has been filled in, so the new
        // title is typed after the form has filled itself and is not replaced.
        Ui.until(edit, a -> form.getViewModel().getSelectedEmps() != null
                && form.getBinding().etTitle.getText().toString().equals("New dishwasher"));
        Screens.type(form.getBinding().etTitle, "New dishwasher: training on Monday");

        save(edit);
        Ui.untilShown(list, "New dishwasher: training on Monday");
    }

    @Test
    public void aManagerUnpublishesAPostFromTheMoreMenuOfItsDetails() throws Exception {
        Activity list = feed("anna.berg@example.com", "anna1234");
        Ui.tap(list, "New dishwasher");
        Activity details = Ui.until(list, a -> a instanceof FeedDetailActivity);
        // ivMore opens a PopupMenu, which ShadowPopupMenu then returns as the latest one.
        Screens.tap(details.findViewById(R.id.ivMore));
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // The item with id 2 must carry the unpublish title, which ties that id to this action.
        assertEquals(details.getString(R.string._20_00_unpublish), menu.findItem(2).getTitle().toString());
        // performIdentifierAction returns true only if the item was carried out, so a disabled
        // item fails here.
        assertTrue("Unpublish is enabled", menu.performIdentifierAction(2, 0));
        // After unpublishing, the details screen closes and the list is in front again; only then
        // is the held post checked.
        Ui.until(details, a -> a == list);
        assertFalse(held("New dishwasher").get("is_published").getAsBoolean());
    }
}
