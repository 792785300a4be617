// Stand-in for the component runtime's class of the same name: appends text to a file. A path
// that starts with / lies under the external storage root, any other in the app's own files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public void AppendToFile(String text, String path) {
        java.io.File file = path.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), path)
                : new java.io.File(form.getFilesDir(), path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot write " + path + ": " + e.getMessage(), "File Error");
        }
    }
}
