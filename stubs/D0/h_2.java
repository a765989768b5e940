// Stand-in for the web-app library's launcher: opens i() in the browser.
package D0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("URL"));
    }

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
