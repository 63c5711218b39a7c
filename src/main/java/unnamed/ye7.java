package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

/**
 * Merged body of the recipient section; case 27 is the send form's "To": a search field, the chosen
 * contact, and the contacts whose name, handle or number contains the search; a press chooses one.
 * Case 29 is the body of the secret chats' "Lock" section.
 */
public final class ye7 extends WalletSection {
    public final Contact contact;
    public final t3a recipientQuery;
    public final t3a selectedContactId;
    public final t3a contacts;
    public final int kind;
    /** Case 29, the body of the secret chats' "Lock" section (SettingsSectionContent). */
    public final SecretModel secretModel;
    public final AppNavigator navigator;
    public final kotlinx.coroutines.CoroutineScope host;
    public final xqe secretState;

    public ye7(Contact contact, t3a recipientQuery, t3a selectedContactId, t3a contacts, int kind) {
        this.contact = contact;
        this.recipientQuery = recipientQuery;
        this.selectedContactId = selectedContactId;
        this.contacts = contacts;
        this.kind = kind;
        this.secretModel = null;
        this.navigator = null;
        this.host = null;
        this.secretState = null;
    }

    public ye7(SecretModel secretModel, AppNavigator navigator, kotlinx.coroutines.CoroutineScope host, xqe secretState,
            int kind) {
        this.contact = null;
        this.recipientQuery = null;
        this.selectedContactId = null;
        this.contacts = null;
        this.kind = kind;
        this.secretModel = secretModel;
        this.navigator = navigator;
        this.host = host;
        this.secretState = secretState;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 29) {
            // The first commit does not hold the Lock section's body, so it draws nothing.
            return;
        }
        if (kind != 27) {
            throw new IllegalStateException("ye7 case " + kind);
        }
        field("Name, @handle or number", recipientQuery, text -> text, composer);
        composer.startReplaceGroup(-1606374839);
        if (contact != null) {
            Material3.Text("To " + contact.displayName(), null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
        String query = ((String) recipientQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Object item : (List) contacts.getValue()) {
            Contact candidate = (Contact) item;
            if (!query.isEmpty() && !matches(candidate, query)) {
                continue;
            }
            composer.startReplaceGroup(candidate.id.hashCode());
            Modifier pressable = ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
                selectedContactId.setValue(candidate.id);
                recipientQuery.setValue("");
                return kotlin.Unit.INSTANCE;
            });
            Material3.Text(candidate.displayName(), pressable, ComposeColor.UNSPECIFIED, null, composer);
            composer.endReplaceGroup();
        }
    }

    private static boolean matches(Contact candidate, String query) {
        return contains(candidate.displayName(), query) || contains(candidate.handle, query)
                || contains(candidate.id, query);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
