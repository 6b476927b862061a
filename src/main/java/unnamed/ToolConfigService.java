package unnamed;

/**
 * The tool kit's configuration service, an ARouter provider at route /toolconfig/config.
 */
public class ToolConfigService extends BaseProvider {
}
