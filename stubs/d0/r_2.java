// Stand-in for the browser helper library's extra-command handler.
package d0;

import android.content.Context;

public class r_2 {
  public final Context context;

  public r_2(Context context) {
    this.context = context;
  }
}
