/*
 * Robolectric tests of the messenger that sign in through Screens and drive each screen with Ui,
 * which runs the looper, opens every activity and service the app starts, and returns the newest
 * screen that meets a condition. messenger opens the tab, chatWith opens a one-to-one room, and
 * send types and sends a message; the tests chain them to check that sent text reaches both rooms
 * and room lists. They also cover group and room info and contact search.
 */
package com.pellania.titanplan.messenger;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.view.screen.messenger.MessengerViewFragment;
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity;
import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity;
import com.pellania.titanplan.view.screen.room_info.RoomInfoActivity;
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity;
import com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 12, the messenger, on the in-memory Firebase database: room lists, a chat room, new chats,
 * room and person info, contact search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class MessengerTest {

    /** Signs in and opens the messenger tab, its room lists built. */
    static Activity messenger(String email, String password) throws Exception {
        // Services left by an earlier sign-in in the same test are destroyed first, so the next
        // user starts with none running.
        Ui.stopServices();
        Activity main = Screens.signIn(email, password);
        Ui.tap(main, i18n.get("_20_99_nav_messenger"));
        // The tab counts as ready only once its fragment exists and has loaded the employee list.
        return Ui.until(main, a -> {
            MessengerViewFragment f = Screens.fragment(a, MessengerViewFragment.class);
            return f != null && f.getAllEmployees() != null;
        });
    }

    /** From the messenger's + button: a chat with the person tapped. */
    static Activity chatWith(Activity main, String name) {
        // The + button opens the new-chat list, which shows the person's name once loaded.
        Screens.tap(main.findViewById(R.id.ivAdd));
        Activity newChat = Ui.untilShown(main, name);
        assertTrue(newChat instanceof NewChatActivity);
        Ui.tap(newChat, name);
        // A room whose remote record is still null does not exist yet, so sending would have
        // nowhere to go.
        return Ui.until(newChat, a -> a instanceof ChatRoomActivity
                && ((ChatRoomActivity) a).getViewModel().getRoomRemote() != null);
    }

    /**
     * The room must be a ChatRoomActivity; the message field and send button come from its
     * binding.
     */
    static void send(Activity room, String text) {
        ChatRoomActivity chat = (ChatRoomActivity) room;
        Screens.type(chat.binding.etMessage, text);
        Screens.tap(chat.binding.ivSend);
    }

    @Test
    public void aSentMessageShowsInTheRoomAndReachesTheOtherPersonsRoomList() throws Exception {
        // Anna sends the message, and Ben later checks that it reached him.
        Activity main = messenger("anna.berg@example.com", "anna1234");
        Activity room = chatWith(main, "Ben Carter");
        send(room, "Lunch at noon?");
        Ui.untilShown(room, "Lunch at noon?");
        // Back finishes the room, and the main screen's room list then names the chat's other
        // person.
        Screens.tap(((ChatRoomActivity) room).binding.ivBack);
        assertTrue(Screens.waitFor(room::isFinishing));
        Ui.untilShown(main, "Ben Carter");

        // Ben signs in within the same test; his room list must show Anna's last message.
        Activity bens = messenger("ben.carter@example.com", "ben1234");
        Ui.untilShown(bens, "Lunch at noon?");
        Ui.tap(bens, "Lunch at noon?");
        // Tapping that message opens the room, which shows it too.
        Ui.until(bens, a -> a instanceof ChatRoomActivity && Screens.texts(a).contains("Lunch at noon?"));
    }

    @Test
    public void aGroupChatTakesItsNameAndItsInfoListsTheMembers() throws Exception {
        Activity main = messenger("anna.berg@example.com", "anna1234");
        Screens.tap(main.findViewById(R.id.ivAdd));
        NewChatActivity newChat = (NewChatActivity) Ui.untilShown(main, "Ben Carter");
        // This row starts a group chat, which first asks for the group's name.
        Screens.tap(newChat.binding.sectionNewGroupChat);
        Activity name = Ui.until(newChat, a -> a instanceof NewGroupChatActivity);
        // The name goes into the screen's first text field.
        Screens.type(Screens.fields(name).get(0), "Kitchen crew");
        Screens.tap(name.findViewById(R.id.btnApply));
        // Applying the name opens a second people picker, told apart from the first by identity
        // and by listing Clara Diaz.
        Activity people = Ui.until(name, a -> a instanceof NewChatActivity && a != newChat
                && Screens.texts(a).contains("Clara Diaz"));
        // Two members are picked before applying, so the room is created with both.
        Ui.tap(people, "Ben Carter");
        Ui.tap(people, "Clara Diaz");
        Screens.tap(people.findViewById(R.id.btnApply));
        // The new room is known by its title, the group name.
        Activity room = Ui.until(people, a -> a instanceof ChatRoomActivity
                && Screens.texts(a).contains("Kitchen crew"));
        send(room, "Welcome, crew");
        Ui.untilShown(room, "Welcome, crew");

        // Tapping the title opens the room info, which labels the room a group chat.
        Screens.tap(((ChatRoomActivity) room).binding.sectionTitle);
        Activity info = Ui.until(room, a -> a instanceof RoomInfoActivity
                && Screens.texts(a).contains("Group chat"));
        // The members list must name both people picked, and tapping one opens that person's info.
        Screens.tap(info.findViewById(R.id.section_members));
        Activity members = Ui.untilShown(info, "Clara Diaz");
        assertTrue(Screens.texts(members).toString(), Screens.texts(members).contains("Ben Carter"));
        Ui.tap(members, "Ben Carter");
        Ui.until(members, a -> a instanceof ViewEmployeeInfoActivity);
    }

    @Test
    public void theContactSearchFindsAPersonAndOpensAChatWhoseInfoShowsThem() throws Exception {
        Activity main = messenger("ben.carter@example.com", "ben1234");
        Screens.tap(main.findViewById(R.id.ivSearch));
        Activity search = Ui.untilShown(main, "Emma Fischer");
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("Dav", false);
        // Emma Fischer gone from the list shows the filter has been applied.
        Ui.until(search, a -> !Screens.texts(a).contains("Emma Fischer"));
        Ui.tap(search, "David Evans");
        // Tapping a found person opens a room with them, ready once its remote record is loaded.
        Activity room = Ui.until(search, a -> a instanceof ChatRoomActivity
                && ((ChatRoomActivity) a).getViewModel().getRoomRemote() != null);

        Screens.tap(((ChatRoomActivity) room).binding.sectionTitle);
        Activity info = Ui.until(room, a -> a instanceof RoomInfoActivity
                && Screens.texts(a).contains("David Evans"));
        // A room with one other person is labelled a private chat in its info.
        assertTrue(Screens.texts(info).toString(), Screens.texts(info).contains("Private chat"));
    }
}
