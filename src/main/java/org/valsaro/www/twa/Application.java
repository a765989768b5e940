/*
 * Android application subclass; onCreate only runs the platform's default startup.
 */
package org.valsaro.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
