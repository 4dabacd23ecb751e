/*
 * Checks HashUtils.md5 on files and folders. A folder's hash covers its files' bytes joined in the
 * order of their relative paths, and an empty folder or a missing path gives null.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class HashUtilsTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void aFolderHashesItsFilesInOrderOfTheirRelativePaths() throws Exception {
        File folder = temp.newFolder("resource");
        Files.write(new File(folder, "b.txt").toPath(), "world".getBytes());
        // The subfolder's file sorts ahead of b.txt by relative path even though it lies one level
        // deeper.
        new File(folder, "a").mkdirs();
        Files.write(new File(folder, "a/c.txt").toPath(), "hello ".getBytes());

        // md5("hello world"): a/c.txt comes before b.txt
        assertEquals("5eb63bbbe01eeed093cb22bb8f5acdc3", HashUtils.md5(folder));
        // A single file hashes to the MD5 of its own bytes, here "world".
        assertEquals("7d793037a0760186574b0282f2f435e7", HashUtils.md5(new File(folder, "b.txt")));
    }

    @Test
    public void nothingToReadHasNoHash() throws Exception {
        assertNull(HashUtils.md5(temp.newFolder("empty")));
        assertNull(HashUtils.md5(new File(temp.getRoot(), "missing")));
    }
}
