// Stand-in for the web-app library's service; k() keeps handlers.
package D0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

public class e_2 extends Service {
    public final ArrayList<Object> handlers = new ArrayList<>();

    public void k(Object h) {
        handlers.add(h);
    }

    @Override
    public IBinder onBind(Intent i) {
        return null;
    }
}
