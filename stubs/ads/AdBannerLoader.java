// Stand-in for the app's ad banner service, which is not rebuilt here: it loads no ad and leaves both
// containers as they are.
package ads;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class AdBannerLoader
{
    public static void loadBanner(Activity activity, RelativeLayout bannerFrame, LinearLayout bannerContainer) {
    }
}
