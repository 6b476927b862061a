package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The tool kit's configuration service, an ARouter provider at route /toolconfig/config.
 */
public class ToolConfigService implements IProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
