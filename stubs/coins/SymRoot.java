// Stand-in for COINS: the token kind of each name.
package coins;

import java.util.HashMap;

public class SymRoot extends HashMap<String, Integer> {}
