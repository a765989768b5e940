// Stand-in for Play billing: nothing is paid here.
package B0;

import android.content.Context;

public class r_2 {
    public r_2(Context c) {
    }
}
