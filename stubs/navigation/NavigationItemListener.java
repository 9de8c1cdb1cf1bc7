// Stand-in for Material's NavigationView.OnNavigationItemSelectedListener: the listener type a
// NavigationView keeps (no method is called on it here).
package navigation;

/**
 * Declares no method, unlike Material's, which declares onNavigationItemSelected.
 */
public interface NavigationItemListener {
}
