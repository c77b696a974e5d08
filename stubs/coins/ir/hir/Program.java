// Stand-in for COINS: a program's HIR.
package coins.ir.hir;

public class Program extends HIR {
  public boolean finished;

  public Program() {
    super("program");
  }

  public void finishHir() {
    finished = true;
  }
}
