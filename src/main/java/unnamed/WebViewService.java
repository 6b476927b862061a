package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The web view module's service, an ARouter provider at route /toolwebview/provider/webviewService.
 */
public class WebViewService implements IProvider {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
