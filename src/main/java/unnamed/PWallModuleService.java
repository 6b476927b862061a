package unnamed;

/**
 * The wallpaper module's service, an ARouter provider at route /pwall/IModulePWallService.
 */
public class PWallModuleService extends BaseProvider {
}
