package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The tool kit's ad revenue (eCPM) service, an ARouter provider at route /toolecpm/ecpm.
 */
public class EcpmService implements IProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
