package unnamed;

/**
 * The tool kit's utility service, an ARouter provider at route /toolark/arkutils.
 */
public class ArkUtilService extends BaseProvider {
}
