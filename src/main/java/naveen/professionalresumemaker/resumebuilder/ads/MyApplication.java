package naveen.professionalresumemaker.resumebuilder.ads;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's Application. It opens the default shared preferences, where the chosen resume
 * template is kept as an int under "user_theme".
 */
public class MyApplication extends Application
{
    public static SharedPreferences sharedPreferences;

    @Override
    public void onCreate()
    {
        super.onCreate();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
    }

    public static void saveUserTheme(int theme) {
        sharedPreferences.edit().putInt("user_theme", theme).apply();
    }
}
