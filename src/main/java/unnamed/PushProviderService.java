package unnamed;

/**
 * The push module's service, an ARouter provider at route /push/provider/PushProviderService.
 */
public class PushProviderService extends BaseProvider {
}
