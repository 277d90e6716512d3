/*
 * Tests the receiving side. Each test starts the shared StartupTask server on port 4321, writes
 * bytes to it over loopback as a remote computer would, and waits for the app to ask for
 * ReceptionMessageActivity. That activity is then built from the captured intent, whose Type extra
 * is 1 for text, 2 for URL and 3 for file. Its OK button is clicked to check the clipboard or the
 * Downloads folder. Undecodable input is checked through the error toast, which names the
 * exception type.
 */
package fr.dravidex.minorityscreenagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SealedObject;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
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
import unnamed.StartupTask;

@RunWith(RobolectricTestRunner.class)
public class ReceptionMessageActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() {
        // Comme l’application : le serveur partagé reçoit l’activité courante (il tourne peut-être déjà)
        StartupTask.Holder.INSTANCE.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Later tests start another thread too; its bind fails and it exits, leaving the first
        // loop serving with the activity set just above.
        new Thread(StartupTask.Holder.INSTANCE).start();
    }

    /** Writes the object on a new connection to the phone's server and returns that open connection. */
    private static Socket write(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A byte array is sent raw, so a test can send bytes that are not an object stream;
        // anything else is serialized first.
        if (object instanceof byte[]) {
            bytes.write((byte[]) object);
        } else {
            new ObjectOutputStream(bytes).writeObject(object);
        }
        // Retries refused connections every 50 ms for up to ten seconds, since the server thread
        // may not have bound the port yet.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(50)) {
            try {
                Socket socket = new Socket("127.0.0.1", 4321);
                socket.getOutputStream().write(bytes.toByteArray());
                // The socket is returned open so a caller can check how the server ends the
                // connection.
                return socket;
            } catch (ConnectException e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        }
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private ReceptionMessageActivity receive(Message message, int type) throws Exception {
        write(MessageCipher.encrypt(message)).close();
        Intent intent = null;
        // Waits for the server's thread to post the activity start, draining the main looper
        // between checks.
        for (long end = System.currentTimeMillis() + 10000; intent == null && System.currentTimeMillis() < end; idle()) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        assertEquals(type, intent.getIntExtra("Type", 0));
        return Robolectric.buildActivity(ReceptionMessageActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String clipboard() {
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void assertErrorToast(String type) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end; ) {
            idle();
        }
        assertEquals(app.getString(R.string.communication_recue_petite_erreur_info) + " (Type : " + type + ")", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textFromUnknownComputerShowsItsIpAndCopies() throws Exception {
        // The padded lower-case protocol still counts as text, which shows the tag is normalized
        // before the type is chosen.
        Message message = new Message(" #txt ");
        message.setMessage("Bonjour");
        ReceptionMessageActivity activity = receive(message, 1);
        // No computer is saved, so the sender is shown by its IP address.
        assertEquals(app.getString(R.string.txt_from) + " 127.0.0.1", ShadowToast.getTextOfLatestToast());
        assertEquals("Bonjour", text(activity, R.id.editTextMessage));
        assertEquals("127.0.0.1", text(activity, R.id.textSender));
        activity.findViewById(R.id.buttonOK).performClick();
        assertEquals("Bonjour", clipboard());
        assertEquals(app.getString(R.string.reply_text_copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void urlFromSavedComputerShowsItsNameAndCopies() throws Exception {
        OrdinateurDbHelper db = new OrdinateurDbHelper(app);
        db.open();
        db.insert(new Ordinateur("Bureau", "127.0.0.1", 4321));
        db.database.close();
        Message message = new Message("#URL");
        message.setMessage("https://example.org");
        ReceptionMessageActivity activity = receive(message, 2);
        assertEquals("Bureau", text(activity, R.id.textSender));
        activity.findViewById(R.id.buttonOK).performClick();
        assertEquals("https://example.org", clipboard());
    }

    @Test
    public void fileIsSavedInDownloads() throws Exception {
        File file = tmp.newFile("rapport.txt");
        Files.write(file.toPath(), "contenu".getBytes(StandardCharsets.UTF_8));
        Message message = new Message("");
        message.loadFile(file.getPath());
        ReceptionMessageActivity activity = receive(message, 3);
        // For a file, the message field shows the file name, not its contents.
        assertEquals("rapport.txt", text(activity, R.id.editTextMessage));
        activity.findViewById(R.id.buttonOK).performClick();
        File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "rapport.txt");
        assertTrue(Arrays.equals("contenu".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath())));
        assertEquals(app.getString(R.string.reply_file_saved), ShadowToast.getTextOfLatestToast());

        // a folder of the same name stands in the way: the failure is told, not a save
        assertTrue(saved.delete() && saved.mkdir());
        activity.findViewById(R.id.buttonOK).performClick();
        assertEquals(app.getString(R.string.reply_file_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void garbageGivesTheErrorToastAndClosesTheConnection() throws Exception {
        try (Socket socket = write("pas un message".getBytes(StandardCharsets.UTF_8))) {
            // Plain bytes make the object stream read fail with an IOException, which the toast
            // names.
            assertErrorToast("IOException");
            socket.setSoTimeout(10000);
            // A read of -1 means the server closed its side after the failure; the timeout stops
            // the test from hanging if it does not.
            assertEquals(-1, socket.getInputStream().read());
        }
    }

    @Test
    public void messageSealedWithAnotherKeyGivesTheErrorToast() throws Exception {
        Cipher cipher = Cipher.getInstance("Blowfish");
        // A Blowfish seal made with another key makes unsealing fail on the padding, which is why
        // the toast names BadPaddingException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("UNE_AUTRE_CLE".getBytes(StandardCharsets.UTF_8), "Blowfish"));
        Message message = new Message("#TXT");
        message.setMessage("Bonjour");
        write(new SealedObject(message, cipher)).close();
        assertErrorToast("BadPaddingException");
    }
}
