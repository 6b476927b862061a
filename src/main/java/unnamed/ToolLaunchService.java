package unnamed;

/**
 * The launch module's service, an ARouter provider at route /toollaunch/provider/ToolLaunchService.
 */
public class ToolLaunchService extends BaseProvider {
}
