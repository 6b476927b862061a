package unnamed;

/**
 * The app module's service, an ARouter provider at route /app/IModuleAppService.
 */
public class AppModuleService extends BaseProvider {
}
