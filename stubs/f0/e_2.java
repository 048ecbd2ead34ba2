// Stand-in for the browser helper library's delegation service; the browser side is not rebuilt.
package f0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends Service {
  public final List<Object> handlers = new ArrayList<>();

  public void k(Object handler) {
    handlers.add(handler);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
