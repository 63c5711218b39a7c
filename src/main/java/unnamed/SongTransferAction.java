/*
 * Runs a send or save action when invoked, with the action picked by kind. Kind 0 passes a
 * coroutine that saves selected cards to vti.c on the given scope. Kinds 1 and 2 send the title
 * either as a chat action on the view model or as a status through the status repository,
 * depending on isLocal, and kind 1 also carries a media uri and file. The scope, data and song
 * fields hold different types for each constructor, and invoke casts them back to match. Kinds 1
 * and 2 call onDone.e once that hand-off or the postText call returns.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.music.Song;

import java.io.File;

public final class SongTransferAction implements tc6 {
    /**
     * Holds 0, 1 or 2 from the constructor; invoke treats any value other than 0 or 1 as 2.
     */
    public final int kind;
    public final boolean isLocal;
    public final Object data;
    public final Object song;
    public final Object scope;
    public final t3a titleState;
    public final t3a flagState;
    public final x6a onDone;
    public final AppViewModel repo;

    public SongTransferAction(CoroutineScope scope, FetchResult fetchResult, AppViewModel viewModel, boolean isLocal, SongHolder songHolder, x6a onDone, t3a titleState, t3a flagState) {
        this.kind = 0;
        this.scope = scope;
        this.data = fetchResult;
        this.repo = viewModel;
        this.isLocal = isLocal;
        this.song = songHolder;
        this.onDone = onDone;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    /**
     * Kind 1 keeps the media in scope, the dispatcher in data and the song state in song.
     */
    public SongTransferAction(boolean isLocal, AppViewModel viewModel, SelectedMedia media, x6a onDone, t3a titleState, Dispatcher dispatcher, t3a flagState, t3a songState) {
        this.kind = 1;
        this.isLocal = isLocal;
        this.repo = viewModel;
        this.scope = media;
        this.onDone = onDone;
        this.titleState = titleState;
        this.data = dispatcher;
        this.flagState = flagState;
        this.song = songState;
    }

    /**
     * Kind 2 keeps the dispatcher in scope and the option state in data, and its flagState is read
     * as a number rather than a boolean.
     */
    public SongTransferAction(boolean isLocal, AppViewModel viewModel, x6a onDone, t3a titleState, Dispatcher dispatcher, t3a flagState, t3a optionState, t3a songState) {
        this.kind = 2;
        this.isLocal = isLocal;
        this.repo = viewModel;
        this.onDone = onDone;
        this.titleState = titleState;
        this.scope = dispatcher;
        this.flagState = flagState;
        this.data = optionState;
        this.song = songState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        xqe flagState1 = this.flagState;
        xqe titleState1 = this.titleState;
        x6a onDone = this.onDone;
        boolean isLocal = this.isLocal;
        Unit unit = dbg.a;
        Object songValue = this.song;
        Object dataValue = this.data;
        Object scopeValue = this.scope;

        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                FetchResult fetchResult = (FetchResult) dataValue;
                SongHolder songHolder = (SongHolder) songValue;
                // Only hands the save to vti.c; invoke returns without waiting for it to finish.
                vti.c(coroutineScope, null, null, new SaveSelectedCards(fetchResult, repo, isLocal, songHolder, onDone, titleState, flagState, null), 3);
                return unit;
            }
            case 1: {
                SelectedMedia media = (SelectedMedia) scopeValue;
                Callback callback = (Callback) dataValue;
                xqe songState = (t3a) songValue;
                AppViewModel viewModel = repo;
                if (isLocal) {
                    String value = (String) titleState1.getValue();
                    Uri uri = media.uri;
                    File file = media.file;
                    ResultCallback resultCallback = new ResultCallback(callback, 1);
                    viewModel.getClass();
                    // Throws NullPointerException on a null title before any work is handed off.
                    value.getClass();
                    vti.c(viewModel.scope, null, null, new ChatActionCoroutine(viewModel, value, uri, file, resultCallback, null, 22), 3);
                } else {
                    StatusRepository repository = viewModel.statusRepository;
                    Uri uri = media.uri;
                    boolean flag = media.flag;
                    String value = (String) titleState1.getValue();
                    File file = media.file;
                    // Unboxing throws NullPointerException if the flag state is null.
                    boolean booleanValue = (Boolean) flagState1.getValue();
                    Song selectedSong = (Song) songState.getValue();
                    ResultCallback resultCallback = new ResultCallback(callback, 2);
                    repository.getClass();
                    uri.getClass();
                    value.getClass();
                    vti.c(repository.scope, null, null, new StatusSender(repository, uri, flag, value, booleanValue, resultCallback, selectedSong, file, null), 3);
                }
                // Runs once the request has been handed off, whichever branch was taken.
                onDone.e();
                return unit;
            }
            default: {
                Callback callback = (Callback) scopeValue;
                xqe optionState = (t3a) dataValue;
                xqe songState = (t3a) songValue;
                AppViewModel viewModel = repo;
                if (isLocal) {
                    String value = (String) titleState1.getValue();
                    ResultCallback resultCallback = new ResultCallback(callback, 3);
                    value.getClass();
                    // Same chat action as in kind 1, but with no uri or file.
                    vti.c(viewModel.scope, null, null, new ChatActionCoroutine(viewModel, value, null, null, resultCallback, null, 22), 3);
                } else {
                    // The flag state is read as a Number and widened to long, so a stored Integer
                    // 30 is posted as 30L.
                    viewModel.statusRepository.postText((String) titleState1.getValue(), ((Number) flagState1.getValue()).longValue(), (Boolean) optionState.getValue(), (Song) songState.getValue());
                }
                onDone.e();
                return unit;
            }

        }
    }
}
