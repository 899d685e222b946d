/*
 * Reports the current loader target as a constant; every call to getCurrentTarget returns fabric.
 */
package architectury_inject_cobblemon_additions_common_1251e359b223411cba451651f5c54e1c_3c778e94f874d0672cbc43edd710677fcf159ec8ba4c2064f3d2f03ebff078b0cobblemon_additionscommon111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
