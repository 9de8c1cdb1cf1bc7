// Stand-in for AndroidX Collection's ArrayMap: the map type ParcelWriter passes along.
package collection;

import java.util.HashMap;

public class ParcelSet extends HashMap<Object, Object> {
}
