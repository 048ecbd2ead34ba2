// Stand-in for a newer browser helper delegation service, which takes extra-command handlers.
package f0;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends com.google.androidbrowserhelper.trusted.DelegationService {
  public final List<Object> handlers = new ArrayList<>();

  public void k(Object handler) {
    handlers.add(handler);
  }
}
