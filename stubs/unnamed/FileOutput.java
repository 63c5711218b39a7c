// Stands in for CameraX's ImageCapture.OutputFileOptions: the file a capture is written to.
package unnamed;

import java.io.File;

public final class FileOutput {
    public final File file;

    public FileOutput(File file) {
        this.file = file;
    }
}
