/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package ir.cyrodor.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
