// Stand-in for COINS: the HIR root.
package coins;

public class HirRoot {
  public Object programRoot;
}
