// Stand-in for the program on the user's computer (not available here): answers discovery, receives and sends sealed messages.
package computer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.crypto.SealedObject;

import serialisation.Message;
import unnamed.MessageCipher;

/**
 * listen <port> <name> [<address>] : answers the UDP discovery on 43210 and prints/saves the messages received on <port>.
 * send <host> <port> TXT|URL|FILE <text or path> : sends one message to the phone.
 */
public class ComputerStandIn {

    public static void main(String[] args) throws IOException {
        if (args[0].equals("listen")) {
            listen(Integer.parseInt(args[1]), args[2], args.length > 3 ? args[3] : InetAddress.getLoopbackAddress().getHostAddress());
        } else {
            send(args[1], Integer.parseInt(args[2]), args[3], args[4]);
        }
    }

    static void listen(int port, String name, String address) throws IOException {
        final byte[] reponse = ("DISCOVER_MINORITYSCREEN_REPONSE" + name + ":" + address + ":" + port).getBytes();
        new Thread(() -> {
            try (DatagramSocket udp = new DatagramSocket(43210)) {
                while (true) {
                    DatagramPacket p = new DatagramPacket(new byte[5000], 5000);
                    udp.receive(p);
                    if (new String(p.getData(), 0, p.getLength()).trim().equals("DISCOVER_MINORITYSCREEN")) {
                        udp.send(new DatagramPacket(reponse, reponse.length, p.getSocketAddress()));
                    }
                }
            } catch (IOException e) {
                System.err.println(e);
            }
        }).start();
        try (ServerSocket server = new ServerSocket(port)) {
            while (true) {
                try (Socket s = server.accept()) {
                    Message m = MessageCipher.decrypt((SealedObject) new ObjectInputStream(s.getInputStream()).readObject());
                    System.out.println("protocole=" + m.getProtocol() + " texte=" + m.getMessage() + " fichier=" + m.getFileName());
                    m.saveFile("./");
                } catch (Exception e) {
                    System.err.println(e);
                }
            }
        }
    }

    static void send(String host, int port, String type, String content) throws IOException {
        Message m = new Message(type.equals("FILE") ? "" : "#" + type);
        if (type.equals("FILE")) {
            m.loadFile(content);
        } else {
            m.setMessage(content);
        }
        try (Socket s = new Socket(host, port); ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream())) {
            out.writeObject(MessageCipher.encrypt(m));
        }
    }
}
