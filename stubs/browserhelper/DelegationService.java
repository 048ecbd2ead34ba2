// Stand-in for a newer browser helper delegation service, which takes extra-command handlers.
package browserhelper;

import java.util.ArrayList;
import java.util.List;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  public final List<Object> handlers = new ArrayList<>();

  /**
   * Accepts any Object and only appends it to handlers, while the library method takes an
   * ExtraCommandHandler.
   */
  public void registerExtraCommandHandler(Object handler) {
    handlers.add(handler);
  }
}
