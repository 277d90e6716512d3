/*
 * Generic over the context type, so each implementation chooses what accompanies the map.
 */
package unnamed;

import java.util.Map;

/**
 * Handles an event with a context and its string parameters.
 */
public interface ContextualEventSink<ContextT> {
  void handle(ContextT context, Map<String, String> data);
}
