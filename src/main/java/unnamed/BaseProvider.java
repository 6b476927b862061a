package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * An ARouter provider: ARouter creates it once and hands it the app's context in init.
 */
public abstract class BaseProvider implements IProvider {
    private Context context;

    @Override
    public void init(Context context) {
        // Kept for getContext, which returns null until ARouter has called init.
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
