package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app: starts ARouter, which finds the route tables and opens the routes.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any route or provider lookup, with super.onCreate called first.
        ARouter.init(this);
    }
}
