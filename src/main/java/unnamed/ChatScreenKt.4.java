package unnamed;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Typed readers and a writer for state holders; each casts the held value and fails with
 * ClassCastException if it has another type.
 */
public abstract class ChatScreenKt {
    /**
     * Looks up msgId in the current message list and starts a jump task if found, otherwise shows
     * a notice. Both the index and msgId are passed on, so the task gets the position as it was at
     * this call.
     */
    public static final void launchForMessage(
            Callback cb, CoroutineScope2 scope, MutableState messages,
            ChatViewModel vm, MutableState statusMsg, String msgId) {
        // Position of the message with the given id in the current list, or -1
        int index = -1;
        // A null id skips the search, so it always ends in the "no longer in this chat" notice.
        if (msgId != null) {
            List list = (List) messages.getValue();
            int i = 0;
            Iterator iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    MessageEntity message = (MessageEntity) iterator.next();
                    // Stops at the first match, so with duplicate ids the earliest position wins;
                    // an empty list leaves index at -1.
                    if (!Objects2.areEqual(message.id, msgId)) {
                        i++;
                    } else {
                        index = i;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Any negative index means not found; no coroutine is launched in that case.
        if (index < 0) {
            Callback.showMessage(cb, "That message is no longer in this chat");
        } else {
            Builders.launch(scope, null, null, new JumpToMessageTask(vm, index, msgId, statusMsg, null), 3);
        }
    }

    public static final CacheState getSessionValue(MutableState mutableState) {
        return (CacheState) mutableState.getValue();
    }

    public static final String getTitleValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final List getListValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Unboxing throws on a null value, as do the Boolean getters below.
     */
    public static final int getCountValue(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final String getNameValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getEnabledValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getVisibleValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final MessageEntity getEntryValue(MutableState mutableState) {
        return (MessageEntity) mutableState.getValue();
    }

    public static final List getItemsValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final SafetySnapshot getDetailValue(MutableState mutableState) {
        return (SafetySnapshot) mutableState.getValue();
    }

    public static final boolean getFlagValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final Map getMapValue(MutableState mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final ChatStatus getStatusValue(MutableState mutableState) {
        return (ChatStatus) mutableState.getValue();
    }

    public static final ChatSettings getSettingsValue(MutableState mutableState) {
        return (ChatSettings) mutableState.getValue();
    }

    public static final MediaWork getProfileValue(MutableState mutableState) {
        return (MediaWork) mutableState.getValue();
    }

    public static final ChatUiState getStateValue(MutableState mutableState) {
        return (ChatUiState) mutableState.getValue();
    }

    public static final void setStateValue(MutableState mutableState, PendingState pendingState) {
        mutableState.setValue(pendingState);
    }

    public static final String getLabelValue(ReadOnlyState readOnlyState) {
        return (String) readOnlyState.getValue();
    }

    public static final MessageEntity getEntryCurrentValue(MutableState mutableState) {
        return (MessageEntity) mutableState.getValue();
    }

    public static final ContactEntry getAttachmentValue(MutableState mutableState) {
        return (ContactEntry) mutableState.getValue();
    }

    public static final List getHistoryValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final List getPendingValue(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final FlowCollector getSelectionValue(MutableState mutableState) {
        return (FlowCollector) mutableState.getValue();
    }

}
