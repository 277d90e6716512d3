/*
 * Runs one accept loop shared through the Holder singleton. Each accepted socket is handed to a
 * new IncomingMessageTask thread, together with whichever activity the volatile field holds at
 * that moment.
 */
package unnamed;

import android.app.Activity;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Serveur de réception : écoute le port TCP 4321 et traite chaque connexion dans son propre thread.
 */
public class StartupTask implements Runnable {
    /**
     * Volatile because activities write it on the main thread while the accept loop reads it on
     * its own thread.
     */
    public volatile Activity activity;

    public static class Holder {
        public static final StartupTask INSTANCE = new StartupTask();
    }

    @Override
    public void run() {
        try (ServerSocket serverSocket = new ServerSocket(4321)) {
            while (true) {
                Socket socket = serverSocket.accept();
                // L’activité est relue à chaque connexion : la dernière créée reçoit le message
                new Thread(new IncomingMessageTask(this.activity, socket)).start();
            }
        } catch (IOException e) {
            // Port déjà utilisé (serveur déjà lancé) : fin silencieuse
        }
    }
}
