/*
 * Returns a new MessageDigest for an algorithm name, trying the lookup up to two times and
 * returning null if neither attempt succeeds.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility to get MessageDigests safely.
 */
public class MessageDigestUtil {

  /**
   * MessageDigest classes are not required to be thread safe. So, this creates a new MessageDigest
   * instance for use in the calling thread.
   *
   */
  @RecentlyNullable
  public static MessageDigest getMessageDigest(@RecentlyNonNull String algorithm) {
    // NoSuchAlgorithmException is swallowed on each pass, so an unknown name makes two attempts
    // and returns null instead of throwing.
    for (int i = 0; i < 2; i++) {
      try {
        MessageDigest instance = MessageDigest.getInstance(algorithm);
        if (instance != null) {
          return instance;
        }
      } catch (NoSuchAlgorithmException e) {

      }
    }
    return null;
  }
}
