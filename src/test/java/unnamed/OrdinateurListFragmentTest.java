/*
 * Robolectric UI tests for the computer list and send screens. Each test seeds the SQLite store
 * through the DB helper, opens a drawer item in a real activity, drives the dialogs through
 * ShadowAlertDialog, and then checks table rows, toasts and the stored data. Network paths use
 * loopback sockets: a TCP server that reads the sealed message, a freed port for a refused
 * connection, and a UDP responder for discovery. Results from background work reach the UI only
 * through posts to the paused main looper, so the helpers sleep and idle that looper until the
 * expected toast shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ObjectInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

import javax.crypto.SealedObject;

import fr.dravidex.minorityscreenagent.MinorityScreenAgentActivity;
import fr.dravidex.minorityscreenagent.R;
import serialisation.Message;
import serialisation.Ordinateur;

@RunWith(RobolectricTestRunner.class)
public class OrdinateurListFragmentTest {
    /**
     * Shared by the DB helpers and by the string lookups that build expected toast texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); the connect test reads the current fragment from it after the menu switches
     * screens.
     */
    private MinorityScreenAgentActivity activity;

    /**
     * Each call opens its own helper and closes it again, so computers saved before open() are
     * already present on first display.
     */
    private void save(final String name, final String ip, final int port) {
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(app);
        dbHelper.open();
        dbHelper.insert(new Ordinateur(name, ip, port));
        dbHelper.database.close();
    }

    /**
     * Reads the store independently of the UI, showing that an edit or delete reached the database
     * and not just the table. The tests index it by insertion order: get(1) is the second computer
     * saved.
     */
    private ArrayList<Ordinateur> saved() {
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(app);
        dbHelper.open();
        final ArrayList<Ordinateur> ordinateurs = dbHelper.getAll();
        dbHelper.database.close();
        return ordinateurs;
    }

    /** Opens a drawer item once the credentials are saved; returns the fragment's view. */
    private View open(final int item) {
        new AdConsentManager(app).save("login", "secret", false);
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MinorityScreenAgentActivity.class).setup().get();
        activity.showFragment(item);
        // Runs the pending fragment transaction so that the fragment's view exists before the
        // lookup.
        idle();
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container).getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Child 0 of the table is a header row, so the first computer is row 1; cell(view, 1, 0) is
     * its name.
     */
    private static String cell(final View view, final int row, final int column) {
        return ((TextView) ((TableRow) ((TableLayout) view.findViewById(R.id.lstOrdinateurs)).getChildAt(row)).getChildAt(column)).getText().toString();
    }

    private static int rows(final View view) {
        // For example, two computers give three children, so the count is 2.
        return ((TableLayout) view.findViewById(R.id.lstOrdinateurs)).getChildCount() - 1;
    }

    /** Long-presses a row and picks an item of the context menu (0 edit, 1 delete, 2 connect). */
    private static AlertDialog menu(final View view, final int row, final int item) {
        ((TableLayout) view.findViewById(R.id.lstOrdinateurs)).getChildAt(row).performLongClick();
        // Picks an item of the long-press menu dialog; after idling, the latest dialog is the one
        // that item opened (rename or delete confirmation), not the menu.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Values fill the dialog's EditTexts in layout order (name, address, port); fewer values leave
     * the remaining fields as they are.
     */
    private static void add(final View view, final String... values) {
        view.findViewById(R.id.btnAddOrdinateur).performClick();
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < values.length; i++) {
            ((EditText) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(i)).setText(values[i]);
        }
        click(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private static void click(final AlertDialog dialog, final int button) {
        dialog.getButton(button).performClick();
        // Idles so the work the listener posts, such as a toast or a table refresh, runs before
        // the caller asserts.
        idle();
    }

    @Test
    public void showsTheEmptyTextThenAddsAComputerThroughTheDialog() {
        // With an empty store the placeholder text shows and the table is hidden.
        final View view = open(R.id.nav_config);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_no_ordinateur).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.lstOrdinateurs).getVisibility());

        // Port 70000 is above 65535, so the computer is rejected with a toast and nothing is
        // saved.
        add(view, "Salon", "127.0.0.1", "70000");
        assertEquals(app.getString(R.string.ordinateurInvalide), ShadowToast.getTextOfLatestToast());
        assertTrue(saved().isEmpty());

        // The same entry with a valid port is stored and shown as the only data row.
        add(view, "Salon", "127.0.0.1", "4321");
        assertEquals(View.GONE, view.findViewById(R.id.tv_no_ordinateur).getVisibility());
        assertEquals(1, rows(view));
        assertEquals("Salon", cell(view, 1, 0));
        assertEquals("127.0.0.1", cell(view, 1, 1));
        assertEquals("4321", cell(view, 1, 2));
    }

    @Test
    public void renamesAndDeletesThroughTheContextMenu() {
        save("Salon", "127.0.0.1", 4321);
        save("Bureau", "127.0.0.2", 4322);
        final View view = open(R.id.nav_config);
        assertEquals(2, rows(view));

        // Confirming the rename without typing gives the empty-name toast and leaves Bureau
        // stored, so the rename field starts empty.
        AlertDialog dialog = menu(view, 2, 0);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(app.getString(R.string.nomVide), ShadowToast.getTextOfLatestToast());
        assertEquals("Bureau", saved().get(1).getName());
        // The menu is opened again to get a fresh rename dialog for the valid name.
        dialog = menu(view, 2, 0);
        ((EditText) dialog.findViewById(R.id.editTextOrdinateurName)).setText("Atelier");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Atelier", cell(view, 2, 0));
        assertEquals("Atelier", saved().get(1).getName());

        // Row 1 is Salon: cancelling the delete keeps both computers, while confirming it removes
        // Salon, so Atelier moves up to row 1.
        click(menu(view, 1, 1), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, saved().size());
        click(menu(view, 1, 1), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, rows(view));
        assertEquals("Atelier", cell(view, 1, 0));
        assertEquals(1, saved().size());
    }

    @Test
    public void connectOpensSendScreenThatDeliversTheText() throws Exception {
        // Port 0 picks a free port; the 10 s timeout makes accept() fail instead of hanging if no
        // connection arrives.
        try (ServerSocket server = new ServerSocket(0)) {
            server.setSoTimeout(10000);
            // Salon is saved first with port 1, so a selected Bureau shows that connect picks the
            // computer whose row was pressed, not the first one.
            save("Salon", "127.0.0.1", 1);
            save("Bureau", "127.0.0.1", server.getLocalPort());
            // Item 2 (connect) on Bureau's row replaces the list with the send screen.
            menu(open(R.id.nav_config), 2, 2);
            final View send = activity.getFragmentManager().findFragmentById(R.id.fragment_container).getView();
            assertEquals("Bureau", ((Ordinateur) ((Spinner) send.findViewById(R.id.spinnerEnvoiOrdinateur)).getSelectedItem()).getName());

            ((EditText) send.findViewById(R.id.editTextEnvoi)).setText("Bonjour");
            send.findViewById(R.id.buttonEnvoi).performClick();
            // Waits up to the 10 s timeout for the connection the click started.
            try (Socket socket = server.accept()) {
                // The connection carries one serialized SealedObject; MessageCipher.decrypt opens
                // it into a Message holding the protocol tag and the text.
                final Message message = MessageCipher.decrypt((SealedObject) new ObjectInputStream(socket.getInputStream()).readObject());
                assertEquals("#TXT", message.getProtocol());
                assertEquals("Bonjour", message.getMessage());
            }
            // The success toast is posted later, so it is polled for instead of read at once.
            waitForToast(R.string.envoiReussi);
        }
    }

    @Test
    public void sendScreenRefusesEmptyTextAndReportsARefusedConnection() throws Exception {
        int closedPort;
        // Binding and closing at once leaves a free port with no listener, so connecting to it is
        // refused.
        try (ServerSocket server = new ServerSocket(0)) {
            closedPort = server.getLocalPort();
        }
        save("Salon", "127.0.0.1", closedPort);
        final View send = open(R.id.nav_send);
        // An empty text is rejected with its own toast before anything is sent.
        send.findViewById(R.id.buttonEnvoi).performClick();
        assertEquals(app.getString(R.string.envoiTexteVide), ShadowToast.getTextOfLatestToast());

        ((EditText) send.findViewById(R.id.editTextEnvoi)).setText("Bonjour");
        send.findViewById(R.id.buttonEnvoi).performClick();
        // The refused connection shows the failure toast once the background attempt ends.
        waitForToast(R.string.envoiEchoue);
    }

    @Test
    public void sendScreenWithoutComputerSendsNothing() {
        // No computer is saved, so sending stops at the no-computer toast.
        final View send = open(R.id.nav_send);
        ((EditText) send.findViewById(R.id.editTextEnvoi)).setText("Bonjour");
        send.findViewById(R.id.buttonEnvoi).performClick();
        assertEquals(app.getString(R.string.aucunOrdinateur), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discoveryAddsTheAnsweringComputerOnce() throws Exception {
        // Bound on fixed port 43210: the discovery request must reach this port for the test to
        // pass.
        try (DatagramSocket responder = new DatagramSocket(43210)) {
            new Thread(() -> {
                try {
                    while (true) {
                        // Only the sender's address is used to reply; the request's content is not
                        // checked.
                        final DatagramPacket request = new DatagramPacket(new byte[100], 100);
                        responder.receive(request);
                        // The row name PC salon and the address and port asserted below come from
                        // this answer.
                        final byte[] answer = "DISCOVER_MINORITYSCREEN_REPONSEPC salon:127.0.0.1:4321".getBytes();
                        // deux réponses : l'ordinateur ne doit être ajouté qu'une fois
                        responder.send(new DatagramPacket(answer, answer.length, request.getSocketAddress()));
                        responder.send(new DatagramPacket(answer, answer.length, request.getSocketAddress()));
                    }
                } catch (Exception closed) {
                    // socket fermée en fin de test
                }
            }).start();
            final View view = open(R.id.nav_config);
            final View button = view.findViewById(R.id.btnDiscover);
            button.performClick();
            // The discover button is hidden while discovery runs and is shown again once it ends
            // (361).
            assertEquals(View.GONE, button.getVisibility());
            waitForToast(R.string.discover);

            // The final toast appends the count: one computer despite the two answers.
            assertEquals(app.getString(R.string.discover) + " (1 " + app.getString(R.string.ordinateursTrouves) + ")", ShadowToast.getTextOfLatestToast());
            assertEquals(1, rows(view));
            assertEquals("PC salon", cell(view, 1, 0));
            assertEquals(View.VISIBLE, button.getVisibility());
        }
    }

    @Test
    public void leavingDuringDiscoveryEndsQuietly() throws Exception {
        open(R.id.nav_config).findViewById(R.id.btnDiscover).performClick();
        // Leaves the list screen while discovery is still running.
        activity.replaceFragment(new AboutFragment());
        idle();
        // la découverte dure 5 s : son issue ne doit pas toucher au fragment détaché
        for (int i = 0; i < 140; i++) {
            // 140 × 50 ms gives about 7 s, longer than the 5 s discovery, so its end is sure to
            // have been processed.
            Thread.sleep(50);
            idle();
        }
        // Ending after the fragment is detached must show no toast at all.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** Idles the main looper until the latest toast starts with the given text (background work). */
    private void waitForToast(final int text) throws InterruptedException {
        // Polls for up to 200 × 50 ms, about 10 s; startsWith is used because the discovery toast
        // has a count suffix.
        for (int i = 0; i < 200 && (ShadowToast.getTextOfLatestToast() == null || !ShadowToast.getTextOfLatestToast().startsWith(app.getString(text))); i++) {
            Thread.sleep(50);
            idle();
        }
        // The failure message is the actual latest toast, which shows what arrived instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(app.getString(text)));
    }
}
