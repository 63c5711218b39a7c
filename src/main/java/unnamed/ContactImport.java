/*
 * Draws two contact screens through a passed composer. In show, the user gathers phone contacts
 * and chooses some to add; in newChat, the user opens a stored contact's chat or types in a new
 * contact. Both screens keep their state in remembered MutableState values and start
 * ChatActionCoroutine jobs on a remembered coroutine scope. Before each job they set a busy flag,
 * which disables the button that started it. picked reads one contact chosen in the phone's picker
 * from the contacts provider, and label wraps text as button content.
 */
package unnamed;

import android.Manifest;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * importContacts in its plainest form (its screen is not in the first commit): Pick a contact (the phone's picker,
 * CameraMediaHelper.rememberPickContact, the picked one chosen), the phone's contacts (the contacts reader's, once the
 * contacts permission is granted through CameraMediaHelper.rememberRequestPermissions), each pressed to choose it or
 * not, and Add, which runs
 * ChatActionCoroutine kind 28 (addSelectedContacts: the chosen ones join the contacts, then newChat
 * opens).
 */
final class ContactImport {
    private ContactImport() {
    }

    static void show(AppNavigator navController, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        AppViewModel viewModel = uy6.a(composer);
        // null means the phone's contacts are not loaded yet, and that state shows only the pick
        // and Allow contacts buttons.
        MutableState candidates = RouteState.state(composer, null);
        // Holds the ids (phone numbers) of the chosen candidates. The set is replaced by a new one
        // on each change, never changed in place, so the state always sees a new value.
        MutableState selected = RouteState.state(composer, Collections.emptySet());
        MutableState adding = RouteState.state(composer, false);
        kotlinx.coroutines.CoroutineScope scope =
                (kotlinx.coroutines.CoroutineScope) RouteState.remember(composer, null, () -> dze.k(composer));
        RequestPermissions permissions = CameraMediaHelper.rememberRequestPermissions(composer);
        // Handed to the permission request. Each candidate's id is the reader's international form
        // when it has one, else the raw number. A read failure is logged and leaves an empty list,
        // which still ends the not-loaded state.
        tc6 load = () -> {
            List<ContactCandidate> found = new ArrayList<>();
            try {
                for (PhoneContact contact : new Wrapper(context.getContentResolver()).loadPhoneContacts()) {
                    found.add(new ContactCandidate(contact.normalized != null ? contact.normalized : contact.phone, contact.name));
                }
            } catch (java.io.IOException e) {
                android.util.Log.w("HaFaContacts", "the phone's contacts could not be read", e);
            }
            candidates.setValue(found);
            return Unit.INSTANCE;
        };
        // A contact picked through the phone's picker (CameraMediaHelper.rememberPickContact) joins the list chosen.
        tc6 pick = CameraMediaHelper.rememberPickContact(uri -> {
            ContactCandidate picked = uri == null ? null : picked(context, (android.net.Uri) uri);
            if (picked != null) {
                // Starts from an empty list when nothing is loaded yet. So a picked contact alone
                // makes the list non-null and brings up the rows and the Add button.
                List<Object> list = new ArrayList<>(candidates.getValue() == null ? Collections.emptyList() : (List) candidates.getValue());
                // A candidate whose id is already listed is not added again, but its id is still
                // marked as chosen below.
                if (list.stream().noneMatch(item -> ((ContactCandidate) item).id.equals(picked.id))) {
                    list.add(picked);
                }
                candidates.setValue(list);
                Set<Object> next = new HashSet<>((Set) selected.getValue());
                next.add(picked.id);
                selected.setValue(next);
            }
            return Unit.INSTANCE;
        }, composer);
        Material3.Button(pick, null, true, label("Pick a contact"), composer);
        // Until a list exists, the method returns here, before drawing any rows or the Add button.
        if (candidates.getValue() == null) {
            Material3.Button(() -> {
                permissions.request(Collections.singletonList(Manifest.permission.READ_CONTACTS), load);
                return Unit.INSTANCE;
            }, null, true, label("Allow contacts"), composer);
            return;
        }
        for (Object item : (List) candidates.getValue()) {
            ContactCandidate candidate = (ContactCandidate) item;
            // Only drives the Chosen marker. The click reads selected afresh, so it toggles
            // against the current set.
            boolean chosen = ((Set) selected.getValue()).contains(candidate.id);
            Material3.Text(candidate.name, ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true, (Callback) () -> {
                Set<Object> next = new HashSet<>((Set) selected.getValue());
                // remove returns false when the id was not chosen, so one press adds the id and
                // the next press removes it.
                if (!next.remove(candidate.id)) {
                    next.add(candidate.id);
                }
                selected.setValue(next);
                return Unit.INSTANCE;
            }), 0L, null, composer);
            if (chosen) {
                Material3.Text("Chosen", null, 0L, null, composer);
            }
        }
        // Add is enabled only while at least one candidate is chosen and no add is running. adding
        // is set before the job is launched.
        Material3.Button(() -> {
            adding.setValue(true);
            vti.c(scope, null, null, new ChatActionCoroutine(viewModel, navController, candidates, selected, adding, null, 28), 3);
            return Unit.INSTANCE;
        }, null, !((Set) selected.getValue()).isEmpty() && !(Boolean) adding.getValue(), label("Add"), composer);
    }

    /**
     * newChat in its plainest form (its screen is not in the first commit): the stored contacts, each pressed to open
     * its chat (ChatActionCoroutine kind 13), and a new contact's Name and Number with Add contact, which saves it and
     * opens its chat (kind 14).
     */
    static void newChat(AppNavigator navController, Composer composer) {
        AppViewModel viewModel = uy6.a(composer);
        ConfigStore graph = RouteState.graph(composer);
        kotlinx.coroutines.CoroutineScope scope =
                (kotlinx.coroutines.CoroutineScope) RouteState.remember(composer, null, () -> dze.k(composer));
        // The stored contacts, collected again as the contacts table changes. The list is empty
        // until the first result arrives.
        List contacts = (List) RouteState.collect(composer, null, () -> graph.database.contacts().observeAll(),
                Collections.emptyList());
        for (Object item : contacts) {
            Contact contact = (Contact) item;
            Material3.Text(contact.displayName(), ModifierChain.clickable(androidx.compose.ui.Modifier.Companion, true,
                    (Callback) () -> {
                        vti.c(scope, null, null, new ChatActionCoroutine(null, null, navController, viewModel, contact, null, 13), 3);
                        return Unit.INSTANCE;
                    }), 0L, null, composer);
        }
        MutableState name = RouteState.state(composer, "");
        MutableState number = RouteState.state(composer, "");
        MutableState saving = RouteState.state(composer, false);
        String region = RouteState.country(composer);
        Material3.TextField((String) name.getValue(), text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        }, null, true, label("Name"), null, composer);
        Material3.TextField((String) number.getValue(), text -> {
            number.setValue(text);
            return Unit.INSTANCE;
        }, null, true, label("Number"), null, composer);
        // Add contact is enabled once any number is typed and no save is running; the name may be
        // empty.
        Material3.Button(() -> {
            saving.setValue(true);
            // A number typed without "+" is read in the user's country, as nextOfKin reads one.
            ValidationResult read = ContactValidator.validate((String) number.getValue(), region);
            // A number that passes validation is saved in E.164 form; for example, "0712345678"
            // read in region KE becomes "+254712345678". A number that fails is saved exactly as
            // typed.
            vti.c(scope, null, null, new ChatActionCoroutine(viewModel, name.getValue(), read.valid ? read.normalized : number.getValue(),
                    navController, saving, null, 14), 3);
            return Unit.INSTANCE;
        }, null, !((String) number.getValue()).isEmpty() && !(Boolean) saving.getValue(), label("Add contact"), composer);
    }

    /** The picked contact (its name, and its number in international form when the phone keeps one); null when unreadable. */
    private static ContactCandidate picked(Context context, android.net.Uri uri) {
        android.content.ContentResolver resolver = context.getContentResolver();
        // Queries the picked contact's row id and display name. Try-with-resources closes each
        // cursor and skips closing when the query returns null.
        try (android.database.Cursor contact = resolver.query(uri, new String[] {"_id", "display_name"}, null, null, null)) {
            if (contact == null || !contact.moveToFirst()) {
                return null;
            }
            // Looks up the contact's phone rows by its row id. Only the first row is read, so a
            // contact with several numbers yields whichever row the provider returns first. A
            // contact with no number yields null.
            try (android.database.Cursor phone = resolver.query(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[] {"data1", "data4"}, "contact_id = ?", new String[] {contact.getString(0)}, null)) {
                if (phone == null || !phone.moveToFirst()) {
                    return null;
                }
                // data4 is the provider's normalized number and is used when present; otherwise
                // data1, the number as stored, becomes the id.
                return new ContactCandidate(phone.getString(1) != null ? phone.getString(1) : phone.getString(0), contact.getString(1));
            }
        }
    }

    /**
     * Button content that draws the text with no modifier and an unspecified color.
     */
    private static id6 label(String text) {
        return (c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
