// Stand-in for a newer browser helper extra-command handler.
package browserhelper;

import android.content.Context;

/**
 * Just keeps a context, while the library's ExtraCommandHandler is an interface.
 */
public class ExtraCommandHandler {
  public final Context context;

  public ExtraCommandHandler(Context context) {
    this.context = context;
  }
}
