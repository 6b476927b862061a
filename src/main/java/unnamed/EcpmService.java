package unnamed;

/**
 * The tool kit's ad revenue (eCPM) service, an ARouter provider at route /toolecpm/ecpm.
 */
public class EcpmService extends BaseProvider {
}
