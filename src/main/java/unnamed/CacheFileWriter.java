/*
 * Runs one of two byte-writing jobs as a coroutine body, chosen by a mode fixed at construction.
 * Mode 0 hands the bytes to the repository's media cache under "faces" with a ".jpg" suffix and
 * returns that call's result. Any other mode writes the bytes to a new file in the app cache and
 * returns the file's absolute path. create copies the repository, bytes and mode into a fresh
 * instance for a continuation, and invoke runs that fresh instance's invokeSuspend.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.mirera.hafa.data.repo.Repository;

import java.io.File;
import java.util.Objects;

public final class CacheFileWriter extends saf implements id6 {
    public final int mode;
    public final byte[] bytes;
    public final Repository repository;

    public CacheFileWriter(Repository repository, byte[] data, Continuation continuation, int i) {
    super(2, continuation);
    this.mode = i;
    this.repository = repository;
    this.bytes = data;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
    int i = this.mode;
    byte[] data = this.bytes;
    Repository repository = this.repository;
    // Any mode other than 0 is copied as 1, which invokeSuspend handles the same way, so an
    // instance with mode 5 behaves the same as its copy.
    switch (i) {
        case 0:
            return new CacheFileWriter(repository, data, continuation, 0);
        default:
            return new CacheFileWriter(repository, data, continuation, 1);
    }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
    int i = this.mode;
    Unit unit = dbg.a;
    CoroutineScope scope = (CoroutineScope) scopeArg;
    Continuation continuation = (Continuation) continuationArg;
    switch (i) {
        case 0:
            // Each call builds a new instance, so values held by one run do not carry into the
            // next.
            return ((CacheFileWriter)create(scope, continuation)).invokeSuspend(unit);
        default:
            return ((CacheFileWriter)create(scope, continuation)).invokeSuspend(unit);
    }
    }

    @Override
    public final Object invokeSuspend(Object result) {
    int i = this.mode;
    byte[] data = this.bytes;
    Repository repository = this.repository;
    switch (i) {
        case 0:
            tch.d(result);
            return repository.mediaCache.save("faces", ".jpg", data);
        default:
            tch.d(result);
            // Writes the bytes to a randomly named file under the cache's "blobin" folder.
            File dir = new File(Objects.requireNonNull(repository.contextHolder.context.getCacheDir()), "blobin");
            // Creates the folder on first use; the boolean result is ignored, so a folder that
            // already exists is not an error.
            dir.mkdirs();
            String name = CryptoUtils.randomName();
            File file = new File(dir, name);

            ut5.d(file, data);
            return file.getAbsolutePath();
    }
    }
}
