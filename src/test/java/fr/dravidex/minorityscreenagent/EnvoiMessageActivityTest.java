/*
 * Tests the share screen end to end. Rows are written to the computer database, the activity is
 * opened with a share intent and OK is clicked. A loopback ServerSocket plays the chosen computer:
 * it accepts the connection and decrypts the sealed Message. Images are shared as content URIs
 * served by a local provider whose DATA column is the URI path, so the activity resolves them to
 * files in a temporary folder. Sending happens on a background thread, so the waits poll the main
 * looper until the activity finishes or a toast appears, capped at ten seconds.
 */
package fr.dravidex.minorityscreenagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.crypto.SealedObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import serialisation.Message;
import serialisation.Ordinateur;
import unnamed.MessageCipher;
import unnamed.OrdinateurDbHelper;

@RunWith(RobolectricTestRunner.class)
public class EnvoiMessageActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test instance gets a fresh server on a free loopback port. Saved computers point at
     * that port, and closeServer releases it after each test.
     */
    private final ServerSocket computer = openServer();

    /** Sert la colonne DATA de MediaStore : le chemin de l’URI. */
    public static class ImageProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {uri.getPath()});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static ServerSocket openServer() {
        try {
            // Port 0 lets the system choose a free port. The 10-second accept timeout turns a
            // message that never arrives into a SocketTimeoutException instead of a hung test.
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            server.setSoTimeout(10000);
            return server;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @After
    public void closeServer() throws Exception {
        computer.close();
    }

    private void save(String name, int port) {
        OrdinateurDbHelper db = new OrdinateurDbHelper(app);
        db.open();
        db.insert(new Ordinateur(name, "127.0.0.1", port));
        // Each call opens, inserts and closes, so the rows are already stored when the activity is
        // built.
        db.database.close();
    }

    private static Intent shareText(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static EnvoiMessageActivity open(Intent intent) {
        return Robolectric.buildActivity(EnvoiMessageActivity.class, intent).setup().get();
    }

    private Message receive() throws Exception {
        try (Socket socket = computer.accept()) {
            // Reads exactly one serialized SealedObject per connection, matching RecipientList's
            // one object per socket, then decrypts it with the app's own cipher.
            return MessageCipher.decrypt((SealedObject) new ObjectInputStream(socket.getInputStream()).readObject());
        }
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls until the condition holds or ten seconds pass, without failing itself; the
        // caller's assertion reports a timeout.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void assertSentAndClosed(EnvoiMessageActivity activity) throws InterruptedException {
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.share_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharedTextGoesAsTxtToTheSelectedComputer() throws Exception {
        // The decoy saved first at port 1 sits before the real computer, so the message arrives
        // only if selection 1 is honoured.
        save("Autre", 1);
        save("Bureau", computer.getLocalPort());
        EnvoiMessageActivity activity = open(shareText("Bonjour à tous"));
        ((Spinner) activity.findViewById(R.id.spinnerOrdinateurs)).setSelection(1);
        activity.findViewById(R.id.buttonOK).performClick();
        Message message = receive();
        assertEquals("#TXT", message.getProtocol());
        assertEquals("Bonjour à tous", message.getMessage());
        assertSentAndClosed(activity);
    }

    @Test
    public void sharedUrlGoesAsUrl() throws Exception {
        save("Bureau", computer.getLocalPort());
        // The same text/plain share intent yields #URL here, so the activity decides the type from
        // the text itself.
        EnvoiMessageActivity activity = open(shareText("https://example.org/page"));
        activity.findViewById(R.id.buttonOK).performClick();
        Message message = receive();
        assertEquals("#URL", message.getProtocol());
        assertEquals("https://example.org/page", message.getMessage());
        assertSentAndClosed(activity);
    }

    @Test
    public void twoImagesGoAsOneFileMessageEach() throws Exception {
        save("Bureau", computer.getLocalPort());
        Robolectric.setupContentProvider(ImageProvider.class, "images.test");
        File first = tmp.newFile("a.png");
        File second = tmp.newFile("b.png");
        Files.write(first.toPath(), new byte[] {1, 2, 3});
        Files.write(second.toPath(), new byte[] {4, 5});
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(Uri.parse("content://images.test" + first.getPath()),
                Uri.parse("content://images.test" + second.getPath())));
        EnvoiMessageActivity activity = open(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        // The activity lists the resolved file paths in the message field, one per line.
        assertEquals(first.getPath() + "\n" + second.getPath(),
                ((EditText) activity.findViewById(R.id.editTextMessage)).getText().toString());
        activity.findViewById(R.id.buttonOK).performClick();
        File out = tmp.newFolder();
        // Messages are expected in the order the URIs were shared, one connection each, with an
        // empty protocol marking a file. Saving and then comparing bytes checks both the content
        // and the file name.
        for (File image : new File[] {first, second}) {
            Message message = receive();
            assertEquals("", message.getProtocol());
            message.saveFile(out.getPath() + "/");
            assertTrue(Arrays.equals(Files.readAllBytes(image.toPath()), Files.readAllBytes(new File(out, image.getName()).toPath())));
        }
        assertSentAndClosed(activity);
    }

    @Test
    public void imageWithoutPathIsLeftOutAndAMissingFileIsAFailure() throws Exception {
        save("Bureau", computer.getLocalPort());
        Robolectric.setupContentProvider(ImageProvider.class, "images.test");
        String missing = tmp.getRoot().getPath() + "/absente.png";
        // The first URI names an authority with no provider, so it yields no path and is dropped.
        // The second resolves to a path whose file was never created.
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(Uri.parse("content://sans.fournisseur/image"),
                Uri.parse("content://images.test" + missing)));
        EnvoiMessageActivity activity = open(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
        // Only the missing file's path remains in the field, which shows the unresolvable image
        // was left out.
        assertEquals(missing, ((EditText) activity.findViewById(R.id.editTextMessage)).getText().toString());
        activity.findViewById(R.id.buttonOK).performClick();
        // Loading the absent file fails in the worker, which reports the failure and keeps the
        // screen open.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noComputerSavedSendsNothing() {
        EnvoiMessageActivity activity = open(shareText("Bonjour"));
        activity.findViewById(R.id.buttonOK).performClick();
        // The toast is shown synchronously in the click handler, so no polling is needed.
        assertEquals(app.getString(R.string.share_no_computer), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unreachableComputerKeepsTheScreen() throws Exception {
        // Closing the server first leaves a saved port where nothing listens, so the connection is
        // refused.
        int port = computer.getLocalPort();
        computer.close();
        save("Bureau", port);
        EnvoiMessageActivity activity = open(shareText("Bonjour"));
        activity.findViewById(R.id.buttonOK).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelCloses() {
        EnvoiMessageActivity activity = open(shareText("Bonjour"));
        activity.findViewById(R.id.buttonCancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
