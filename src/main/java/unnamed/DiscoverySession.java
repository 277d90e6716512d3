/*
 * Holds one discovery run's UDP socket together with the list of computers that answered it.
 */
package unnamed;

import java.net.DatagramSocket;
import java.util.ArrayList;

import serialisation.Ordinateur;

/**
 * État d'une découverte : la socket UDP et les ordinateurs qui ont répondu.
 */
public class DiscoverySession {
    public DatagramSocket socket;
    public final ArrayList<Ordinateur> ordinateurs = new ArrayList<>();
}
