/*
 * Checks under Robolectric that a file written to the app's files directory gets a content URI
 * from androidx FileProvider under the authority com.mitenor.fretlg.fileprovider, and that reading
 * that URI back through the content resolver gives the bytes written. getUriForFile throws
 * IllegalArgumentException when no provider with that authority is declared or when the file lies
 * outside its configured roots.
 */
package storage.punt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {
    @Test
    public void sharesAFileOfTheAppUnderAContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "report.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("hello".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(context, "com.mitenor.fretlg.fileprovider", file);

        // The files segment is the name that the provider's path configuration gives the files
        // directory, followed by the file's path below it; renaming that entry changes the URI and
        // fails this assertion.
        assertEquals("content://com.mitenor.fretlg.fileprovider/files/report.txt", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("hello", new String(in.readAllBytes(), "UTF-8"));
        }
    }
}
