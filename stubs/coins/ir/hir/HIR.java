// Stand-in for COINS: an HIR node.
package coins.ir.hir;

import java.util.ArrayList;
import java.util.List;

public class HIR {
  private String op;
  private List<HIR> children = new ArrayList<>();

  public HIR(String op, HIR... children) {
    this.op = op;
    for (HIR child : children) add(child);
  }

  /** Adds child unless it is null (left out); returns this. */
  public HIR add(HIR child) {
    if (child != null) children.add(child);
    return this;
  }

  @Override public String toString() {
    String s = op;
    for (HIR child : children) s += " " + child;
    return children.isEmpty() ? s : "(" + s + ")";
  }
}
