/*
 * Sends one message to a fixed list of computers. For each computer it opens a fresh socket and
 * writes the encrypted message as a single serialized object.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.ArrayList;

import serialisation.Message;
import serialisation.Ordinateur;

/**
 * Envoi d'un message chiffré à chaque ordinateur (une connexion TCP par ordinateur).
 */
public class RecipientList {
    public final ArrayList<Ordinateur> ordinateurs;

    public RecipientList(final ArrayList<Ordinateur> ordinateurs) {
        this.ordinateurs = ordinateurs;
    }

    public void send(final Message message) throws IOException {
        // Computers are reached in list order. An IOException on one ends the loop, so later
        // computers get nothing and the caller receives the exception.
        for (final Ordinateur ordinateur : ordinateurs) {
            // The stream and socket are closed after each write, so every computer gets its own
            // short connection.
            try (Socket socket = new Socket(ordinateur.getIp(), ordinateur.getPort());
                 ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream())) {
                out.writeObject(MessageCipher.encrypt(message));
            }
        }
    }
}
