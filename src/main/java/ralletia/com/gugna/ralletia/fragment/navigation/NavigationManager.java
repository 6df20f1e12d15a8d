/*
 * Declares five callbacks that each take a title string. Implementers decide which fragment each
 * one shows.
 */
package ralletia.com.gugna.ralletia.fragment.navigation;

public interface NavigationManager
{
    void showFragmentAction(String title);

    void showFragmentComedy(String title);

    void showFragmentDrama(String title);

    void showFragmentMusical(String title);

    void showFragmentThriller(String title);
}
