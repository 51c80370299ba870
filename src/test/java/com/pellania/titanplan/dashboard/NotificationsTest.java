/*
 * Robolectric tests that sign in through the shared Screens and Ui helpers, drive the notification
 * screens, and check the results both on screen and in the stubbed backend's records. Most tests
 * start from Screens.signIn and move between activities with Screens.follow, which picks up the
 * activity the previous one started. The push tests build a RemoteMessage from a Bundle, hand it
 * straight to the messaging service, and read back what was posted through Robolectric's
 * notification manager shadow. receive searches every notification posted so far by title, so
 * pushes within one test carry distinct titles.
 */
package com.pellania.titanplan.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.firebase.messaging.RemoteMessage;
import com.pellania.titanplan.App;
import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.messenger.Ui;
import com.pellania.titanplan.model.entity.enums.NOTI_STATUS;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.fcm_service.MyFirebaseMessagingService;
import com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingActivity;
import com.pellania.titanplan.view.screen.list_notification.ListNotificationActivity;
import com.pellania.titanplan.view.screen.list_notification.ListNotificationFragment;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewActivity;
import com.pellania.titanplan.view.screen.messenger.MessengerViewFragment;
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity;
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingActivity;
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingFragment;
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity;
import com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterFragment;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

/**
 * Job 15, notifications: the list, the dashboard's counter, mark all read, the settings, and a
 * pushed message turned into a notification that opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class NotificationsTest {

    /**
     * Opens the list from the dashboard's notification icon. The wait on the other employee's
     * time-off text is the sign that the list has loaded, so callers can read its texts right
     * away.
     */
    private static Activity openList(Activity main) {
        Screens.tap(main.findViewById(R.id.ivNoti));
        Activity list = Screens.follow(main);
        assertTrue(list.getClass().getName(), list instanceof ListNotificationActivity);
        Screens.waitFor(() -> Screens.texts(list).contains("Ben Carter asked for time off"));
        return list;
    }

    @Test
    public void listShowsMyNotificationsAndATapOpensItsScreen() throws Exception {
        // The signed-in account sees only its own notifications: the open-shift note must show,
        // and the shift-update note, which belongs to the other employee, must not.
        Activity list = openList(Screens.signIn("anna.berg@example.com", "anna1234"));
        List<String> texts = Screens.texts(list);
        assertTrue(texts.toString(), texts.contains("A new open shift is available"));
        assertFalse(texts.toString(), texts.contains("Your shift was updated"));   // Ben's

        // tapAround taps the view carrying the text, and the open-shift notification is expected
        // to start the day view of shifts.
        Screens.tapAround(Views.withText(Views.root(list), "A new open shift is available"));
        Activity screen = Screens.follow(list);
        assertTrue(screen.getClass().getName(), screen instanceof ListShiftDayViewActivity);
    }

    /** The dashboard's counter: what the backend keeps in the realtime database, where it listens. */
    private static int counter(Activity main) {
        // Reads the count from the fragment's view model rather than from the badge, so
        // Screens.waitFor can poll the number without depending on how the badge text is drawn.
        return Screens.fragment(main, NotiCounterFragment.class).getViewModel().getNotiCounter().get();
    }

    @Test
    public void counterShowsTheUnreadCountAndOpensTheList() throws Exception {
        // Anna's two unread notifications.
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        View counter = main.findViewById(R.id.section_notification);
        // The test waits for the badge text and then asserts it, so a failure message lists what
        // the section actually showed.
        Screens.waitFor(() -> Screens.texts(counter).contains("2"));
        assertTrue(Screens.texts(counter).toString(), Screens.texts(counter).contains("2"));

        Screens.tap(counter.findViewById(R.id.ivNoti));
        Activity list = Screens.follow(main);
        assertTrue(list.getClass().getName(), list instanceof ListNotificationActivity);
        // Opening the list from the counter is what resets it: the assert polls until the view
        // model's count drops from 2 to 0.
        assertTrue(Screens.waitFor(() -> counter(main) == 0));
    }

    @Test
    public void markAllReadLeavesNothingUnread() throws Exception {
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        // Opened as the app opens it, but not through the counter, whose tap already resets.
        Activity list = Screens.open(ListNotificationActivity.createIntent(App.getInstance()));
        Screens.waitFor(() -> Screens.texts(list).contains("Ben Carter asked for time off"));
        // The list is open but nothing is marked yet, so the count must still be the two unread
        // notifications; this shows that opening the list this way left the counter alone.
        assertEquals(2, counter(main));

        // The more icon opens a dialog, and Views.latestDialog gives its root so the "Mark all as
        // read" entry can be found by text. Each settle lets the looper run, first so the dialog
        // appears and then so the update finishes before the view models are read.
        Screens.tap(list.findViewById(R.id.ivMore));
        Screens.settle();
        Screens.tapAround(Views.withText(Views.latestDialog(), "Mark all as read"));
        Screens.settle();
        ListNotificationFragment fragment = (ListNotificationFragment) ((FragmentActivity) list)
                .getSupportFragmentManager().findFragmentById(R.id.container);
        // Every notification in the fragment's list must now be READ. Each failure message is that
        // notification's display text, which names the one left unread.
        for (Noti_ViewModel n : fragment.getViewModel().notis) assertEquals(n.textDisplay, NOTI_STATUS.READ, n.status.get());
        assertTrue(Screens.waitFor(() -> counter(main) == 0));
    }

    @Test
    public void mutingForAnHourIsSavedToTheBackend() throws Exception {
        Screens.signIn("anna.berg@example.com", "anna1234");
        Activity settings = Screens.open(NotiSettingActivity.newIntent(App.getInstance()));
        NotiSettingFragment fragment = (NotiSettingFragment) ((FragmentActivity) settings)
                .getSupportFragmentManager().findFragmentById(R.id.container);
        // Taps are held back until the mute setting has loaded from the backend.
        Screens.waitFor(() -> fragment.getViewModel().getMuteNotiSetting() != null);
        // Tapping a setting row starts the edit screen, which Screens.follow confirms. The mute
        // section tapped next belongs to the settings fragment's own binding.
        Screens.tapAround(Views.withText(Views.root(settings), "Shift change"));
        assertTrue(Screens.follow(settings) instanceof EditNotiSettingActivity);
        Screens.tap(fragment.getBinding().sectionMuteNoti);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Robolectric does not run a popup item from a tap, so the test takes the latest PopupMenu
        // and calls its click listener with the item whose id is 1.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(1));
        Screens.settle();
        // The result is checked in the backend's stored profile: once the save has settled,
        // notificationSetting.data.mute_notification.is_off must be true.
        assertTrue(StandIn.get("user/getUserProfile").getAsJsonObject().getAsJsonObject("notificationSetting")
                .getAsJsonObject("data").getAsJsonObject("mute_notification").get("is_off").getAsBoolean());
    }

    /**
     * Builds the messaging service through Robolectric and hands it the push. It then returns the
     * first posted notification whose title equals the push's title, or null if none matches. A
     * push must therefore carry a title that no earlier notification in the test used.
     */
    private static Notification receive(Bundle push) {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(push));
        List<Notification> all = shadowOf((NotificationManager) App.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        for (Notification n : all) if (push.getString("gcm.notification.title").equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
        return null;
    }

    /**
     * The body is empty, and the payload goes in the content extra as a JSON string that each test
     * writes by hand.
     */
    private static Bundle push(String title, String content) {
        Bundle b = new Bundle();
        b.putString("gcm.notification.title", title);
        b.putString("gcm.notification.body", "");
        b.putString("content", content);
        return b;
    }

    @Test
    public void pushedMessagesBecomeNotificationsThatOpenTheirScreens() throws Exception {
        Screens.signIn("anna.berg@example.com", "anna1234");
        // Payload times are in seconds. start is one day (86400 s) from now, and the shift ends
        // 3600 s, one hour, later. For example, a now of 1,000,000 s gives a start of 1,086,400
        // and an end of 1,090,000.
        long start = System.currentTimeMillis() / 1000 + 86400;
        Notification open = receive(push("New open shift",
                "{\"type\":\"1.3\",\"created_at\":\"" + start + "\",\"start_time\":" + start + ",\"end_time\":" + (start + 3600) + "}"));
        assertEquals("New open shift", open.extras.getString(Notification.EXTRA_TITLE));
        // A notification's contentIntent is a PendingIntent, and its Robolectric shadow returns
        // the Intent it wraps. The target activity can then be checked and opened with
        // Screens.open.
        Intent opens = shadowOf(open.contentIntent).getSavedIntent();
        assertEquals(ListShiftDayViewActivity.class.getName(), opens.getComponent().getClassName());
        assertTrue(Screens.open(opens) instanceof ListShiftDayViewActivity);

        // A request note for a manager who approves requests opens all requests, not her own.
        Notification request = receive(push("New request", "{\"type\":\"8.0\",\"created_at\":\"" + (start + 1) + "\"}"));
        // The second push has its own title and a created_at one second after the first, so
        // receive finds its notification and not the earlier one.
        opens = shadowOf(request.contentIntent).getSavedIntent();
        assertEquals(ListUserRequestActivity.class.getName(), opens.getComponent().getClassName());
        // getBooleanExtra defaults to true here, so the assert fails both when the extra is true
        // and when it is missing.
        assertFalse(opens.getBooleanExtra(ListUserRequestActivity.Companion.getKEY_IS_MY_REQUEST(), true));
    }

    @Test
    public void aChatMessageIsNotifiedAfterTheUserHasLeftAChatRoom() throws Exception {
        // Anna opens a chat with Ben from the messenger and leaves it again.
        Ui.stopServices();
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        // The messenger tab is found by its translated label. The wait on getAllEmployees keeps
        // the add button from being tapped before the employee list has loaded.
        Ui.tap(main, i18n.get("_20_99_nav_messenger"));
        Ui.until(main, a -> Screens.fragment(a, MessengerViewFragment.class).getAllEmployees() != null);
        Screens.tap(main.findViewById(R.id.ivAdd));
        Activity newChat = Ui.untilShown(main, "Ben Carter");
        Ui.tap(newChat, "Ben Carter");
        // The wait needs both the chat room activity and its remote room, because the room's id is
        // read again after the room has closed.
        ChatRoomActivity room = (ChatRoomActivity) Ui.until(newChat, a -> a instanceof ChatRoomActivity
                && ((ChatRoomActivity) a).getViewModel().getRoomRemote() != null);
        Screens.tap(room.binding.ivBack);
        // The back icon finishes the room, and waitFor polls until isFinishing turns true.
        assertTrue(Screens.waitFor(room::isFinishing));
        // The system pauses the screen it closes (Robolectric leaves that to the test).
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(room);

        // Then Ben writes in that room.
        Bundle message = push("Ben Carter", "{\"type\":\"messenger\"}");
        // The push names the room that was left by its id. The test asserts only that a
        // notification with the push's title was posted.
        message.putString("room_id", room.getViewModel().getRoomRemote().id);
        assertNotNull(receive(message));
    }
}
