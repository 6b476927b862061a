package unnamed;

/**
 * The web view module's service, an ARouter provider at route /toolwebview/provider/webviewService.
 */
public class WebViewService extends BaseProvider {
}
