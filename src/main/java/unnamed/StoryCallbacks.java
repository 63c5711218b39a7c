package unnamed;

/** What the status viewer does once the last status of an author's list has shown. */
public interface StoryCallbacks {
    void onFinished(String groupId);
}
