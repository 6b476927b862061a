package unnamed;

/**
 * The tool kit's statistics service, an ARouter provider at route /toolstatistics/statistics.
 */
public class StatisticsService extends BaseProvider {
}
