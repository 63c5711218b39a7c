package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.db.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The call/{contactId} and groupCall/{chatId} routes in their plainest form (their screens are not in
 * the first commit): the call's ring layout (ServicesScreen stage 0) over a GroupCallState; for a
 * group chat's call the people in it (PeopleListContent state 1) and, once "Add people" is pressed,
 * the add-people sheet (ScreenContentLambda2 kind 0). A call to a contact is the graph's call session,
 * placed when the route opens (or the one coming in, answered from the panel); its panel mutes, turns the
 * camera on or off and hangs up.
 */
final class CallScreen {
    private CallScreen() {
    }

    /** call/{contactId}?video={video}: places the call to the contact (named as the contacts table names them). */
    static void call(AppNavigator nav, String contactId, String video, Composer composer) {
        ConfigStore graph = RouteState.graph(composer);
        CallSession calls = graph.calls;
        String name = (String) RouteState.remember(composer, contactId, () -> contactName(graph.database, contactId));
        RouteState.remember(composer, contactId, () -> {
            calls.setOnMovedToGroup(groupId -> {
                new Handler(Looper.getMainLooper()).post(() -> AppNavigator.navigateTo(nav, "groupCall/" + groupId + "?video=" + video));
                return Unit.INSTANCE;
            });
            if (!calls.getState().getValue().isInCall()) {
                calls.startCall(new Peer(contactId, name), Boolean.parseBoolean(video));
            }
            return contactId;
        });
        CallState state = (CallState) s1i.c(calls.getState(), composer).getValue();
        GroupCallState call = GroupCallState.forContact(contactId, name, state);
        tc6 hangUp = () -> {
            calls.hangUp("ended", null, false);
            ((Navigator) nav).popBackStack();
            return Unit.INSTANCE;
        };
        tc6 mute = () -> {
            calls.toggleMute();
            return Unit.INSTANCE;
        };
        tc6 camera = () -> {
            calls.setVideo(calls.getState().getValue().getCameraOff());
            return Unit.INSTANCE;
        };
        // A call coming in rings until it is answered (the session asks for the permissions it lacks).
        tc6 answer = state.getIncoming() && state.getStatus() == CallStatus.Ringing ? () -> {
            calls.answer();
            return Unit.INSTANCE;
        } : null;
        String subtitle = state.getEndMessage() != null ? state.getEndMessage() : state.getStatus().name();
        ring(nav, call, self(graph, composer), name, subtitle, mute, camera, answer, null, hangUp, composer);
    }

    /** groupCall/{chatId}?video={video}: a call of the chat's members (the senders of its stored messages). */
    static void groupCall(AppNavigator nav, String chatId, String video, Composer composer) {
        ConfigStore graph = RouteState.graph(composer);
        HaFaDatabase database = graph.database;
        String selfId = graph.accountId();
        MutableState callState = (MutableState) RouteState.remember(composer, chatId,
                () -> qnh.h(GroupCallState.forChat(members(database, chatId, selfId), Boolean.parseBoolean(video))));
        GroupCallState call = (GroupCallState) callState.getValue();
        MutableState sheetOpen = RouteState.state(composer, false);
        Chat chat = database.chats().find(chatId, null);
        String title = chat != null && chat.title != null ? chat.title : chatId;
        tc6 addPeople = () -> {
            sheetOpen.setValue(true);
            return Unit.INSTANCE;
        };
        tc6 hangUp = () -> {
            callState.setValue(((GroupCallState) callState.getValue()).ended());
            ((Navigator) nav).popBackStack();
            return Unit.INSTANCE;
        };
        Participant self = self(graph, composer);
        ring(nav, call, self, title, call.status.name(), null, null, null, addPeople, hangUp, composer);

        List<Participant> everyone = new ArrayList<>();
        everyone.add(self);
        everyone.addAll(call.participants);
        List<String> ids = new ArrayList<>();
        for (Participant participant : everyone) {
            ids.add(participant.id);
        }
        PeopleSelectionState selection = (PeopleSelectionState) RouteState.remember(composer, chatId, PeopleSelectionState::new);
        Function1 onSelect = id -> {
            if (!selection.selectedIds.remove(id)) {
                selection.selectedIds.add((String) id);
            }
            return Unit.INSTANCE;
        };
        RouteState.column(composer, new PeopleListContent(true, true, everyone, addPeople, ids, false,
                (iy6) composer.k(brf.a), call.participants, selfId, selection, onSelect, (t3a) RouteState.state(composer, false)));

        if ((Boolean) sheetOpen.getValue()) {
            MutableState query = RouteState.state(composer, "");
            MutableState picked = RouteState.state(composer, new ArrayList<>());
            Map<String, Contact> contactsById = new LinkedHashMap<>();
            for (Contact contact : database.contacts().all()) {
                contactsById.put(contact.id, contact);
            }
            Function1 onAdd = selected -> {
                callState.setValue(((GroupCallState) callState.getValue()).add((List<?>) selected));
                picked.setValue(new ArrayList<>());
                sheetOpen.setValue(false);
                return Unit.INSTANCE;
            };
            RouteState.column(composer, new ScreenContentLambda2((ItemState) composer.consume(LocalDimens.current), title,
                    call.status.name(), call.freeSlots(), call.candidates((String) query.getValue()),
                    new java.util.HashSet<>(ids(call.members)), contactsById, onAdd, (t3a) query, (t3a) picked));
        }
    }

    /** The ring layout over call, in the space the activity's window gives it; the panel holds the given controls. */
    private static void ring(AppNavigator nav, GroupCallState call, Participant self, String title, String subtitle,
            tc6 first, tc6 second, tc6 third, tc6 fourth, tc6 hangUp, Composer composer) {
        MutableState expanded = RouteState.state(composer, false);
        tc6 onBack = () -> {
            ((Navigator) nav).popBackStack();
            return Unit.INSTANCE;
        };
        Function1 onParticipantClick = participant -> Unit.INSTANCE;
        DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.LocalContext)).getResources().getDisplayMetrics();
        long constraints = (long) (metrics.heightPixels & 0xFFFF) << 16 | metrics.widthPixels & 0xFFFF;
        new ServicesScreen(call, self, onBack, new PanelState(), title, subtitle, onParticipantClick, (t3a) expanded,
                new CallController(), first, second, third, fourth, hangUp).invoke(new ma1(constraints), composer, 0);
    }

    /** This phone's user as the call shows them: the account and the profile's name. */
    private static Participant self(ConfigStore graph, Composer composer) {
        Profile profile = (Profile) s1i.c(uy6.a(composer).chats.profiles.current, composer).getValue();
        String id = graph.accountId();
        return new Participant(id, profile.displayName == null || profile.displayName.isEmpty() ? id : profile.displayName, 0.0F);
    }

    private static String contactName(HaFaDatabase database, String contactId) {
        for (Contact contact : database.contacts().all()) {
            if (contact.id.equals(contactId)) {
                return contact.displayName();
            }
        }
        return contactId;
    }

    /** The others who wrote in the chat, in the order they first did, named as the contacts table names them. */
    private static List<Participant> members(HaFaDatabase database, String chatId, String selfId) {
        List<Participant> members = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Message message : database.messages().forChat(chatId, null)) {
            String sender = message.senderId;
            if (!sender.equals("me") && !sender.equals(selfId) && !seen.contains(sender)) {
                seen.add(sender);
                members.add(new Participant(sender, contactName(database, sender), 0.0F));
            }
        }
        return members;
    }

    private static List<String> ids(List<Participant> participants) {
        List<String> ids = new ArrayList<>();
        for (Participant participant : participants) {
            ids.add(participant.id);
        }
        return ids;
    }
}
