/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package ralletia.com.gugna.ralletia;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "ralletia.com.gugna.ralletia.permission.C2D_MESSAGE";
    }
}
