/*
 * Stand-in for the host platform's ResManager: no language pack ships here, so the default text
 * is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
