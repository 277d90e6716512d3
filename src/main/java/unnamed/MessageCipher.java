/*
 * Seals a serialisation Message into a SealedObject with Blowfish and opens it again, building a
 * new key spec and cipher on every call. Both methods are static and synchronized on the class, so
 * only one seal or unseal runs at a time. Most failures are printed to standard error and answered
 * with null, so callers must check for null; decrypt instead passes BadPaddingException to its
 * caller.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SealedObject;
import javax.crypto.spec.SecretKeySpec;

import serialisation.Message;

public class MessageCipher {

    /**
     * handles encryption
     */
    public static synchronized SealedObject encrypt(Message message){

        try {

            // Built from the same literal as in decrypt, and the two must stay equal or decrypt
            // cannot recover the message.
            SecretKeySpec k = new SecretKeySpec("YOUR_BLOWFISH_KEY".getBytes(StandardCharsets.UTF_8), "Blowfish");
            // A bare algorithm name takes the provider's default mode and padding, so both methods
            // must request the same string.
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.ENCRYPT_MODE, k);
            // SealedObject serializes the message before encrypting it, so a serialization failure
            // surfaces as the IOException caught below.
            return new SealedObject(message, cipher);

        } catch (NoSuchAlgorithmException|NoSuchPaddingException | InvalidKeyException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (UnsupportedEncodingException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (IOException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (IllegalBlockSizeException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        }

        // Reached only after one of the caught exceptions.
        return null;

    }

    /**
     * handles decryption
     */
    public static synchronized Message decrypt(SealedObject sObject) throws BadPaddingException {

        try {

            SecretKeySpec k = new SecretKeySpec("YOUR_BLOWFISH_KEY".getBytes(StandardCharsets.UTF_8), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, k);
            // getObject decrypts and then deserializes; content that is not a Message throws an
            // uncaught ClassCastException.
            return (Message) sObject.getObject(cipher);

        } catch (NoSuchAlgorithmException|NoSuchPaddingException | InvalidKeyException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (UnsupportedEncodingException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (IllegalBlockSizeException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (ClassNotFoundException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        } catch (IOException e) {

            System.err.println(e.getClass() + " : " + e.getMessage());

        }

        // Null means unsealing failed for a reason other than bad padding, and the cause has
        // already been printed.
        return null;

    }

}
